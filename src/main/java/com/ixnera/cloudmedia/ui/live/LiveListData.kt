/*
 * Holds one live-list entry as a value: identifiers, cover, the involved users, status numbers,
 * times, watch count and a nested set of action flags. Every property has a default, so both
 * classes can be built with no arguments.
 */
package com.ixnera.cloudmedia.ui.live

import com.ixnera.cloudmedia.ui.user.UserInfo

/**
 * Of the three UserInfo fields only anchor may be null. The var fields can change in place, and
 * equals still compares every field, including button.
 */
data class LiveListData(
        var button: Button = Button(),
        val liveId: String = "",
        val workflowCaseId:String="",
        val cover:String="",
        val creator: UserInfo = UserInfo(),
        var liveStatus:String="",
        var showStatus:Int=1,
        var nowStep:Int=1,
        val startTime:Long=0L,
        val title:String="",
        var updateTime: Long = 0L,
        var createTime: String = "",
        var anchor:UserInfo?=UserInfo(),
        var delayTime:Long=0L,
        val updater: UserInfo = UserInfo(),
        val watchNum:Int=0
) {
    /**
     * Every flag defaults to false, so a default Button has all actions off.
     */
    data class Button(
            val haveApprove:Boolean=false,
            val haveDelete:Boolean=false,
            val haveEdit:Boolean=false,
            val haveEndLive:Boolean=false,
            val haveLiveMonitor:Boolean=false,
            val havePushMonitor:Boolean=false,
            val haveManage:Boolean=false,
            val haveOnShow:Boolean=false,
            val haveUndo:Boolean=false,
            val haveShare:Boolean=false,
            val haveStartLive:Boolean=false,
            val haveStopLive:Boolean=false,
            val haveRestartLive:Boolean=false,
            val haveUnShow:Boolean=false,
    )
}
