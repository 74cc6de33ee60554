package com.ixnera.cloudmedia.net

/**
 * Description:新签署添加标签
 */
data class RequestAddTag(
    val objectId: String,
    val objectType: Int,
    val tagNames: MutableList<String>,
): BaseRequestBody()
