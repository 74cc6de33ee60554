/*
 * Pairs per-date durations with a total, all kept as strings that default to empty.
 */
package com.ixnera.cloudmedia.ui.live

data class LiveTotalTime(
    val liveTimeCollection: List<LiveTimeCollection> = emptyList(),
    val liveTotalTime: String = ""
) {
    data class LiveTimeCollection(
        val liveDate: String = "",
        val liveTime: String = ""
    )
}
