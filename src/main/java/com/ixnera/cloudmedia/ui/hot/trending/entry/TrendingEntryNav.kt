/*
 * Callbacks the trending view model makes into its screen to end refresh states and open a ranking
 * board.
 */
package com.ixnera.cloudmedia.ui.hot.trending.entry

/**
 * 热搜-实时热搜
 */
interface TrendingEntryNav {

    fun finishRefresh(success: Boolean)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    /**
     * 前往热搜榜单
     */
    fun goRankingList(title: String, keyword: String)

}
