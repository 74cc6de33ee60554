/*
 * Three required fields: article id, item type and publish status.
 */
package com.ixnera.cloudmedia.net

data class RequestCanOperateManuscript(
    val articleId: String,
    val itemType: Int,
    val publishStatus: String,
) : BaseRequestBody()
