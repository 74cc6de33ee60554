/*
 * Models one live session's record as plain values with defaults for every field, grouping each
 * kind of activity into its own four-counter class alongside a few mutable view-state flags.
 */
package com.ixnera.cloudmedia.ui.live

/**
 * The three var flags are mutable, yet as constructor properties they still count in the generated
 * equals and hashCode, so changing one changes equality.
 */
data class LiveSessionData(
    val comments: Comments = Comments(),
    val endTime: String = "",
    val humbsUps: HumbsUps = HumbsUps(),
    val id: String = "0",
    val pauseTime: String = "",
    val shares: Shares = Shares(),
    val startTime: String = "",
    val title: String = "",
    val watchNumber: WatchNumber = WatchNumber(),
    val watchPeople: WatchPeople = WatchPeople(),
    var collapsed: Boolean = true,
    var isGroup: Boolean = false,
    var currentSelect: Int = 0
)
{
    /**
     * totalNum is stored on its own and is not computed from the other three counters.
     */
    data class Comments(
        val otherNum: Int = 0,
        val totalNum: Int = 0,
        val wachatNum: Int = 0,
        val yunshiNum: Int = 0
    )

    data class HumbsUps(
        val otherNum: Int = 0,
        val totalNum: Int = 0,
        val wachatNum: Int = 0,
        val yunshiNum: Int = 0
    )

    data class Shares(
        val otherNum: Int = 0,
        val totalNum: Int = 0,
        val wachatNum: Int = 0,
        val yunshiNum: Int = 0
    )

    data class WatchNumber(
        val otherNum: Int = 0,
        val totalNum: Int = 0,
        val wachatNum: Int = 0,
        val yunshiNum: Int = 0
    )

    /**
     * It has the same shape as Comments, but the types are distinct, so equal values in different
     * types never compare equal.
     */
    data class WatchPeople(
        val otherNum: Int = 0,
        val totalNum: Int = 0,
        val wachatNum: Int = 0,
        val yunshiNum: Int = 0
    )
}
