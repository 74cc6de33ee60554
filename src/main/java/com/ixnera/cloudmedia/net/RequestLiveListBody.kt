/*
 * Pairs a required page with string filters for a live list, each filter defaulting to an empty
 * string.
 */
package com.ixnera.cloudmedia.net

data class RequestLiveListBody(
    val page: Page,
    val liveStatus: String = "",
    val showStatus: String = "",
    val startFromTime: String = "",
    val startToTime: String = "",
    val title: String = "",
    val updateFromTime: String = "",
    val updateToTime: String = ""
) : BaseRequestBody()
