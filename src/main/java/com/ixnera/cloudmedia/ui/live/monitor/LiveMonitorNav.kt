/*
 * Callbacks through which the live monitor screen receives goods info, chat messages, playback
 * start and replay requests, no-talking state, orientation changes, tab setup and entry or share
 * notices.
 */
package com.ixnera.cloudmedia.ui.live.monitor

import com.ixnera.cloudmedia.ui.live.GoodsInfo
import com.ixnera.cloudmedia.ui.live.LiveComments

/**
 * Callbacks to the live monitor screen.
 */
interface LiveMonitorNav {
    fun notifyGoodsInfoReceived(goodsInfo: GoodsInfo)

    fun notifyChatMessageAdded(comments: ArrayList<LiveComments>)

    fun startPlay(url: String, showThirdTab: Boolean)

    fun replay()

    fun notifyNoTalkingStateChanged(noTalking: Boolean)

    fun changeOrientation()

    fun initFragments(showThirdTab: Boolean)

    fun notifyEntryOrShareInfo(platform: String, action: String, username: String)

}
