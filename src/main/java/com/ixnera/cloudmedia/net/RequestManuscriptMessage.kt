/*
 * Request body carrying an article id and record type, both defaulting to empty strings.
 */
package com.ixnera.cloudmedia.net

data class RequestManuscriptMessage(
    val articleId: String = "",
    val recordType: String = ""
) : BaseRequestBody()
