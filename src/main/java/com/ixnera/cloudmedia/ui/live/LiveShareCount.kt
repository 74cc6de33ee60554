/*
 * Holds per-date share counts as integers alongside a total kept as text, defaulting to "0".
 */
package com.ixnera.cloudmedia.ui.live

data class LiveShareCount(
    val shareCollection: List<ShareCollection> = emptyList(),
    val shareTotalNumber: String = "0"
) {
    data class ShareCollection(
        val liveDate: String = "",
        val shareNumber: Int = 0
    )
}
