/*
 * Holds one page of a paged response under a code and message; a page counts as having no more
 * data when it is past the last page, or is the last page with no records.
 */
package com.ixnera.cloudmedia.base

import java.util.ArrayList

data class BasePagesResult<T>(
    val code: Int,
    val message: String,
    val data: PagesData<T>
) {
    data class PagesData<T>(
        val records: ArrayList<T>,
        val pages: Int,
        val total: Int,
        val current: Int
    ) {
        /**翻到给定页时是否已没有更多数据*/
        fun ifNoMoreData(currentPage: Int) = currentPage > pages || (currentPage == pages && records.size == 0)
    }
}
