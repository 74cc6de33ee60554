/*
 * Screen actions that LiveListAct implements: opening the filter, search and create-live screens.
 */
package com.ixnera.cloudmedia.ui.live.list

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface LiveListNav : BasePagesNavigator {

    /**
     * 筛选
     */
    fun filter()

    /**
     * 搜索
     */
    fun search()

    /**
     * 创建直播
     */
    fun createLive()
}
