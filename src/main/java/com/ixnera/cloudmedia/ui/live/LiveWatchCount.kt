/*
 * Holds per-date viewer counts as integers alongside a total kept as text, defaulting to "0".
 */
package com.ixnera.cloudmedia.ui.live

data class LiveWatchCount(
    val watchPeopleNumberCollection: List<WatchPeopleNumberCollection> = emptyList(),
    val watchTotalPeopleNumber: String = "0"
) {
    data class WatchPeopleNumberCollection(
        val liveDate: String = "",
        val peopleNumber: Int = 0
    )
}
