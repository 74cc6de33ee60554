/*
 * Pairs an item id with content; both fields are required and have no defaults.
 */
package com.ixnera.cloudmedia.net

data class RequestApproveRevelationFromCrow(
    val itemId: String,
    val content: String
) : BaseRequestBody()
