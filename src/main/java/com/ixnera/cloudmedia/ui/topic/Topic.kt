/*
 * Topic record with a default on every field, so Kotlin also generates a no-argument constructor;
 * only auditInfo and status can be reassigned after construction.
 */
package com.ixnera.cloudmedia.ui.topic

data class Topic(
    var auditInfo: AuditInfo = AuditInfo(),
    val beginTime: String = "",
    val createTime: String = "",
    val creator: Creator = Creator(),
    val creatorId: String = "",
    val expireTime: String = "",
    val groupId: String = "",
    val groupName: String = "",
    val priority: String = "",
    var status: String = "",
    val subjectId: String = "",
    val processInstanceId: String = "",
    val tags: List<String> = emptyList(),
    val title: String = "",
    val updateTime: String = "",
    val updatorId: String = ""
)
