/*
 * Pairs each date string with an integer count and keeps a total as text, defaulting to "0".
 */
package com.ixnera.cloudmedia.ui.live

data class LiveWatchHint(
    val watchNumberCollection: List<WatchNumberCollection> = emptyList(),
    val watchTotalNumber: String = "0",
) {
    data class WatchNumberCollection(
        val liveDate: String = "",
        val watchNumber: Int = 0,
    )
}
