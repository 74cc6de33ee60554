/*
 * Record entry with audit status, content, creator and ids, each field having a default.
 */
package com.ixnera.cloudmedia.ui.revelation

data class Record(
    val auditStatus: Int = 0,
    val content: String = "",
    val createTime: String = "",
    val creator: String = "",
    val creatorId: String = "",
    val id: String = "",
    val itemId: String = ""
)
