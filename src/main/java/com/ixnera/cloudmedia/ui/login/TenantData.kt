/*
 * Groups user and tenant identity strings; all six are non-null and default to empty.
 */
package com.ixnera.cloudmedia.ui.login

data class TenantData(
    val fullname: String = "",
    val imPwd: String = "",
    val tenantId: String = "",
    val tenantName: String = "",
    val userId: String = "",
    val username: String = ""
)
