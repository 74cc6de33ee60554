/*
 * Holds one tip-off as a data class, with its author, attachments, related subjects, audit record
 * and favorite state. Every property has a default, so an instance can be built with no arguments.
 */
package com.ixnera.cloudmedia.ui.revelation

import com.ixnera.cloudmedia.ui.topic.Creator

data class Revelation(
    val createTime: String = "",
    var isClueFavorited :Boolean= false,
    var clueFavoriteCount: Int = 0,
    val relationSubjectCount: Int=0,
    val pictureCount: Int=0,
    val tipoffId: String = "",
    val clueFavoriteId: String="",
    val location: String = "",
    val userVo: Creator? = Creator(),
    val tipoffAttachmentList: List<TipoffAttachment> = emptyList(),
    val clueFavoriteAvatarList :List<Creator> = emptyList(),
    val tipoffRelationSubjectList : List<RelationSubject> = emptyList(),
    val title: String = "",
    val body: String = ""  ,

    val phone: String = "",
    val source: String = "",
    val type: Int = 0,
    val auditStatus: Int = 0,
    val videoCount: Int = 0,
    val tipoffRecord: Record? = Record(),
)
