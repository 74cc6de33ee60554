/*
 * Approval payload in which every field defaults to an empty string or zero.
 */
package com.ixnera.cloudmedia.net

data class RequestApproveBody(
    val liveId: String = "",
    val opinion: String = "",
    val status: Int = 0
) : BaseRequestBody()
