/*
 * Four required fields, none defaulted: article id, item type, thirdId and publish type.
 */
package com.ixnera.cloudmedia.net

data class RequestCheckCanPublish(
    val articleId: String,
    val itemType: Int,
    val thirdId: String,
    val publishType: String
) : BaseRequestBody()
