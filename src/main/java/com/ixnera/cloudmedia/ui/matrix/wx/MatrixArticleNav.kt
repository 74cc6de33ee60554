/*
 * Navigation callbacks for opening a manuscript's detail, searching and filtering.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface MatrixArticleNav : BasePagesNavigator {
    fun goDetail(wxId: String, cacheId: String)
    fun search()
    fun filter()
}
