package com.ixnera.cloudmedia.ui.chat.realtime

/**
 * 房间信息
 */
data class RoomInfo(
        val createTime: String = "",
        val roomId: Int = 0
)
