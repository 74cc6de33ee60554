/*
 * Callbacks for ending refresh or load-more with a success flag, and for setting whether more data
 * remains.
 */
package com.ixnera.cloudmedia.base

interface BasePagesNavigator {

    fun finishRefresh(success: Boolean)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)
}
