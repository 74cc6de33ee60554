/*
 * Holds one task record whose fields all default to empty; only status and updateTime can change
 * after construction.
 */
package com.ixnera.cloudmedia.ui.topic

data class TopicTask(
    val createTime: String = "",
    val creatorId: String = "",
    val expireTime: String? = "",
    val owner: Creator? = Creator(),
    var status: String = "",
    val subjectId: String = "",
    val taskId: String = "",
    val title: String = "",
    var updateTime: String = "",
    val updatorId: String = ""
)
