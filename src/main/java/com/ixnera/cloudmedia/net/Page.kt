package com.ixnera.cloudmedia.net

/**
 * Paging part of a list request: page number (from 1) and page size, named as in BasePagesResult.
 */
data class Page(
    val current: Int = 1,
    val size: Int = 10
)
