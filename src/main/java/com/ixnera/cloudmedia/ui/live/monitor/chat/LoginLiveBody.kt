/*
 * JSON request body that loginLive builds to join a live room; every field has a default, so any
 * field left unset holds an empty string or 0.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import com.ixnera.cloudmedia.net.BaseRequestBody

data class LoginLiveBody(
    val accessToken: String = "",
    val liveId: String = "",
    val loginUserHeader: String = "",
    val loginUserId: String = "",
    val loginUserName: String = "",
    val loginUserType: Int = 0,
    val refreshToken: String = "",
    val userId: String = ""
) : BaseRequestBody()
