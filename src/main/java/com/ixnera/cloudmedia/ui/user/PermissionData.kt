/*
 * Links a permission id and permission string to a role, with empty defaults.
 */
package com.ixnera.cloudmedia.ui.user

data class PermissionData(
    val dataId: Any = Any(),
    val dataIds: List<String> = listOf(),
    val permId: String = "",
    val permission: String = "",
    val roleId: String = "",
    val roleIds: Any = Any()
)
