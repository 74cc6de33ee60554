/*
 * Immutable record of an approval type, holding display fields, usage flags, start users and a
 * workflow definition id; every field has a default.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class ApproveType(
    val brief: String = "",
    val isUsed: Boolean = false,
    val logo: String = "",
    val name: String = "",
    val startUserNames: List<String> = emptyList(),
    val startUserType: Int = 0,
    val updateTime: String = "",
    val useType: Int = 0,
    val workflowDefineId: String = ""
)
