/*
 * Actions that the article list's view model asks its activity to perform.
 */
package com.ixnera.cloudmedia.ui.matrix.app

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface MatrixAppArticleNav : BasePagesNavigator {
    fun filter()
    fun search()
    fun scrollToTop()
    fun autoRefresh()
}
