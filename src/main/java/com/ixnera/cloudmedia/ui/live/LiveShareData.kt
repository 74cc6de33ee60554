/*
 * Holds one live session's details; every property has a default, so a no-argument instance is
 * valid.
 */
package com.ixnera.cloudmedia.ui.live

data class LiveShareData(
    val cover: String = "",
    val liveId: String = "",
    val liveRoomLogo: String = "",
    val liveRoomName: String = "",
    val startTime: Long = 0,
    val tenantId: Int = 0,
    val title: String = "",
    val summary: String = ""
)
