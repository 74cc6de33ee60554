/*
 * One material item with its creator; defaults are zero, empty strings and an empty Creator.
 */
package com.ixnera.cloudmedia.ui.topic

data class MaterialData(
	val childType: Int = 0,
	val createTime: String = "",
	val creator: Creator = Creator(),
	val creatorId: String = "",
	val itemId: String = "",
	val itemName: String = "",
	val coverImg: String = "",
	val size: Long = 0L,
	val useType: Int = 0
)
