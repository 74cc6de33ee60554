package com.ixnera.cloudmedia.ui.live.filter

/**
 * Receives the chosen filter when the user confirms.
 */
interface LiveFilterNav {

    /**
     * [status] 选择的直播状态
     * [state] 选择的状态
     * [liveStartTime] 直播开始时间（起）
     * [liveEndTime] 直播开始时间（止）
     * [updateStartTime] 上架时间（起）
     * [updateEndTime] 上架时间（止）
     */
    fun onChooseComplete(status:String,state:String,liveStartTime:String,liveEndTime:String,updateStartTime:String,updateEndTime:String)
}
