/*
 * Holds one topic's details as an immutable value; every property has a default, so TopicDetail()
 * needs no arguments.
 */
package com.ixnera.cloudmedia.ui.topic

/**
 * The Any? properties default to a fresh Any() rather than null, so two TopicDetail() instances
 * are never equal.
 */
data class TopicDetail(
    val auditInfo: AuditInfo = AuditInfo(),
    val beginTime: Any? = Any(),
    val body: String = "",
    val createTime: String = "",
    val processInstanceId: String = "",
    val creator: Creator = Creator(),
    val creatorId: String = "",
    val expireTime: Any? = Any(),
    val groupId: Any? = Any(),
    val groupName: Any? = Any(),
    val participants: List<Participant> = listOf(),
    val priority: Any? = Any(),
    val references: List<Reference> = listOf(),
    val referenceGroups: List<ReferenceGroup> = listOf(),
    val status: String = "",
    val subjectId: String = "",
    val tags: List<String> = listOf(),
    val tasks: List<TopicTask> = listOf(),
    val title: String = "",
    val updateTime: String = "",
    val updatorId: String = ""
)
