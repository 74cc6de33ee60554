/*
 * Publish request body pairing a cache id and comment type with a list of Category columns, empty
 * by default.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.ui.manuscript.Category

data class RequestManuscriptPublish(
    val cacheId: String = "",
    val commentType: String = "",
    val columns: List<Category> = listOf()
) : BaseRequestBody()
