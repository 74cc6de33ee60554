/*
 * Holds filters and paging for a manuscript list; every field has a default, including an empty
 * tag list and a fresh Page() per instance.
 */
package com.ixnera.cloudmedia.net

data class RequestManuscript(
    val auditStatus: String = "",
    val begin: String = "",
    val listType: String = "",
    val end: String = "",
    val categoryId: String = "",
    val itemType: String = "",
    val title: String = "",
    val tagIds: List<String> = emptyList<String>(),
    val page: Page = Page(),
    val publishStatus: String = ""
) : BaseRequestBody()
