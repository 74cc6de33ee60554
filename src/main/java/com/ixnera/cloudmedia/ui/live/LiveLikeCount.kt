/*
 * Immutable holder pairing dated count entries with a string total; every field has a default.
 */
package com.ixnera.cloudmedia.ui.live

data class LiveLikeCount(
    val humbsUpCollection: List<HumbsUpCollection> = listOf(),
    val humbsUpTotalNumber: String = "0"
) {
    /**
     * One entry: an integer count tied to a date string.
     */
    data class HumbsUpCollection(
        val humbsUpNumber: Int = 0,
        val liveDate: String = ""
    )
}
