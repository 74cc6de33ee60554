/*
 * Holds filters for a user list query; only page must be given, and ounitId defaults to "0".
 */
package com.ixnera.cloudmedia.net

data class RequestUserList(
    val lockFlag: Boolean = false,
    val orderColumn: String = "",
    val ounitId: String = "0",
    val permissions: List<String> = emptyList(),
    val roleIds: List<Any> = emptyList(),
    val tenantId: String = "",
    val username: String = "",
    val page: Page
): BaseRequestBody()
