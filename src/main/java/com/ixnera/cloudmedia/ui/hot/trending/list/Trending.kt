package com.ixnera.cloudmedia.ui.hot.trending.list

/**
 * 热搜榜：具体条目信息
 */
data class Trending(
    /**
     * 详情页跳转链接
     */
    val hotUrl: String = "",
    /**
     * 搜索量
     */
    val indexValue: String = "",
    /**
     * 话题（关键字）
     */
    val keyword: String = "",
    /**
     * 热搜榜名次，如：1、2等
     */
    val rank: Int = 0,
    /**
     * 热搜榜标识
     */
    val rankFlag: String = ""
)
