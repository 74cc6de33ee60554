/*
 * Bundles the filters, keyword, tag ids and paging for a topic list request; every field defaults
 * to empty.
 */
package com.ixnera.cloudmedia.ui.topic

import com.ixnera.cloudmedia.net.Page

data class RequestTopicListBody(
    val ofmine: String = "",
    val begin: String = "",
    val end: String = "",
    val keyword: String = "",
    val page: Page= Page(),
    val status: String = "",
    val tagIds: List<String> = listOf()
)
