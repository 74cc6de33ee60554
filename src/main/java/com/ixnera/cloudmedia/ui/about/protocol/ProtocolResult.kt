package com.ixnera.cloudmedia.ui.about.protocol

/**
 * url is relative to Const.BASE_URL.
 */
data class ProtocolResult(
    val url: String = ""
)
