/*
 * Request body whose three fields have no defaults, so every constructor call must set them.
 */
package com.ixnera.cloudmedia.net

data class RequestManuscriptPublishPlatform(
    val articleId: String,
    val itemType: Int,
    val havePublish: Boolean
) : BaseRequestBody()
