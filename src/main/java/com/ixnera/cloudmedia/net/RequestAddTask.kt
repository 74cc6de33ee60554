package com.ixnera.cloudmedia.net

/**
 * Description:添加任务参数
 */
data class RequestAddTask(
    var ownerId: String = "",
    var subjectId: String = "",
    var title: String = "",
    var expireTime: String = ""
)
