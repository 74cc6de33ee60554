package com.ixnera.cloudmedia.ui.chat.realtime

/**
 * 进入房间所需参数
 */
data class RoomParam(
        val roomId: String = "",
        val sdkAppId: String = "",
        val userSig: String = ""
)
