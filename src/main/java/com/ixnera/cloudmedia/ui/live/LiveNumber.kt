/*
 * Live room audience count: a cumulative total plus per-timestamp counts, defaulting to empty or
 * zero.
 */
package com.ixnera.cloudmedia.ui.live

/**
 * 直播间人数统计
 */
data class LiveNumber(
    val liveNumberCollection: List<LiveNumberCollection> = emptyList(),
    val liveTotalNumber: Int = 0 // 累计观看总人数
) {
    data class LiveNumberCollection(
        val date: String = "", // 时间
        val liveNumber: Int = 0 // 当前时刻人数
    )
}
