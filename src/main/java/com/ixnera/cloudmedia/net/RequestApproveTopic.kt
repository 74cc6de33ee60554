/*
 * Has mutable fields and does not extend BaseRequestBody, so the toJson extension here does not
 * apply to it.
 */
package com.ixnera.cloudmedia.net

data class RequestApproveTopic(
    var itemId: String,
    var useType: String,
    var body: String
)
