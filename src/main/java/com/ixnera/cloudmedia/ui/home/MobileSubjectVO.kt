/*
 * Holds finished, overtime and unfinished counts, each defaulting to zero.
 */
package com.ixnera.cloudmedia.ui.home

data class MobileSubjectVO(
    val finishedCount: Int=0,
    val overTimeCount: Int=0,
    val unFinishCount: Int=0
)
