package com.ixnera.cloudmedia.net

/**
 * Description:添加主题的使用人
 */
data class RequestAddMember(
    var userIds: List<String>,
    var subjectId: String
)
