package com.ixnera.cloudmedia.ui.hot.trending.list

/**
 * 热搜榜：榜单信息
 */
data class TrendingEntry(
    /**
     * 某榜单上的所有信息集合
     */
    val hotVos: List<HotVo> = listOf(),
    /**
     * 榜单的码值
     */
    val rankCode: String = "",
    /**
     * 热榜的名称
     */
    val rankName: String = "",
    /**
     * 榜单的图标
     */
    var icon: Int = -1,
    /**
     * 榜单的描述
     */
    var desc: String = "",
    /**
     * 榜单item上的背景
     */
    var background: Int = -1
) {
    /**
     * 热搜榜：具体条目信息
     */
    data class HotVo(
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
}
