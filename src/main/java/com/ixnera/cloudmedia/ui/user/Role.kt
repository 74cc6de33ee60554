/*
 * Describes a role by code, name, description and tenant, and every field has a default.
 */
package com.ixnera.cloudmedia.ui.user

data class Role(
    val createTime: String = "",
    val delFlag: Any? = Any(),
    val roleCode: String = "",
    val roleDesc: String = "",
    val roleId: String = "",
    val roleName: String = "",
    val tenantId: Any? = Any(),
    val updateTime: Any? = Any(),
    val viewOrder: Any? = Any()
)
