/*
 * Immutable body of three required strings that inherits from BaseRequestBody.
 */
package com.ixnera.cloudmedia.net

data class RequestPeopleChainLoginBody(
    val imPwd: String,
    val tenantId: String,
    val userId: String
) : BaseRequestBody()
