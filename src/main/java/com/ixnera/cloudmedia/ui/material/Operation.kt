/*
 * Data record of one operation: its time, creator name, id and object, and description.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.ui.topic.Creator

data class Operation(
    val createTime: String = "",
    val creator: String = "",
    val creatorId: Any?= Any(),
    val operationDesc: String = "",
    val userVo: Creator? = Creator()
)
