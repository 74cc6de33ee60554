/*
 * Holds comment, share and visit counts, each defaulting to zero.
 */
package com.ixnera.cloudmedia.ui.home

data class MobileStaticalVO(
    val commentsCount: Int=0,
    val shareCount: Int=0,
    val visitingCount: Int=0
)
