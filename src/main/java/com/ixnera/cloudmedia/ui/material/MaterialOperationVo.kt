/*
 * Describes one operation on a material: its time, creator, description text and a Creator object.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.ui.topic.Creator

data class MaterialOperationVo(
    val createTime: String = "",
    val creator: String = "",
    val creatorId: String = "",
    val operationDesc: String = "",
    val userVo: Creator = Creator()
)
