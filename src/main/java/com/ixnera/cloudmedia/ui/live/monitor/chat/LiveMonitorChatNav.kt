/*
 * Callbacks the chat view model uses to reach its screen: image picking, scrolling the message
 * list and goods info.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import com.ixnera.cloudmedia.base.BasePagesNavigator
import com.ixnera.cloudmedia.ui.live.GoodsInfo

interface LiveMonitorChatNav : BasePagesNavigator {

    fun chooseFromAlbum()

    fun chooseFromMaterial()

    fun messageScrollToBottom()

    fun goGoodsDetail(productshow: String)

    fun onReceiveGoodsInfo(info: GoodsInfo)
}
