/*
 * Holds one topic record with its audit state, creator, collaborators, tags and time strings as
 * immutable data.
 */
package com.ixnera.cloudmedia.ui.home

import com.ixnera.cloudmedia.ui.topic.AuditInfo
import com.ixnera.cloudmedia.ui.topic.Creator
import com.ixnera.cloudmedia.ui.topic.Participant

/**
 * Every field has a default, so an empty instance can be built with no arguments. The nullable
 * times default to empty strings rather than null, the three Any? fields default to a bare Any()
 * instance, and status starts as "0".
 */
data class Subject(
    //主题审核信息
    val auditInfo: AuditInfo = AuditInfo(),
    //活动起始时间
    val beginTime: String? = "",
    //创建时间
    val createTime: String = "",
    //创建者信息
    val creator: Creator = Creator(),
    //创建者id
    val creatorId: String = "",
    //活动终止时间
    val expireTime: String? = "",
    //群组id
    val groupId: Any? = Any(),
    //群组名称
    val groupName: Any? = Any(),
    //协作者列表
    val participants: List<Participant> = listOf(),
    //优先级
    val priority: Any? = Any(),
    //状态
    val status: String = "0",
    //主题id
    val subjectId: String = "",
    //标签列表
    val tags: List<String> = listOf(),
    //主题内容
    val title: String = "",
    //更新时间
    val updateTime: String = "",
    //更新者id
    val updatorId: String = ""
)
