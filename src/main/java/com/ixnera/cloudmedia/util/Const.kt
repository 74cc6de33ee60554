package com.ixnera.cloudmedia.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

object Const {

    /**
     * Every server address derives from one setting, the port of the server on this machine
     * (system property "cloudmedia.port", default 8088). The WebSocket listens on the next port.
     */
    private val port: Int = System.getProperty("cloudmedia.port", "8088")!!.toInt()

    /** No trailing slash: relative urls from the server (e.g. ProtocolResult.url) start with "/". */
    val BASE_URL = "http://127.0.0.1:$port"

    /** Retrofit base url, must end with "/". */
    val serviceUrl = "$BASE_URL/"

    /** Followed by "<userId>/<liveId>". */
    val BASE_WEB_SOCKET_URL = "ws://127.0.0.1:${port + 1}/live/websocket/"

    val HOW_TO_USER_PUSH_STREAM = "$BASE_URL/help/push-stream.html"

    /** Followed by "?liveId=..&tenantId=..". */
    val LIVE_SHARE_URL = "$BASE_URL/share/live"

    /** Followed by the material id. */
    val MATERIAL_SHARE_BASE_URL = "$BASE_URL/share/material/"

    const val PEOPLE_CHAIN_CLIENT_ID = "cloudmedia"

    val mediaTypeForm: MediaType? = "multipart/form-data".toMediaTypeOrNull()
    val mediaTypeFormStream: MediaType? = "application/octet-stream".toMediaTypeOrNull()
    val mediaTypeJson: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()

    /** Set by MyApplication.onCreate, in pixels. */
    var screenWidth = 0
    var screenHeight = 0
}
