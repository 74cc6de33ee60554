/*
 * Holds a total comment count, kept as a string defaulting to "0", alongside a list of per-date
 * integer counts.
 */
package com.ixnera.cloudmedia.ui.live

data class LiveCommentCount(
    val commentsCollection: List<CommentsCollection> = emptyList(),
    val commentsTotalNumber: String= "0"
) {
    data class CommentsCollection(
        val commentsNumber: Int = 0,
        val liveDate: String = ""
    )
}
