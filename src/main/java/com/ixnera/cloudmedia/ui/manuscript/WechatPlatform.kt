/*
 * Describes one WeChat publish target with its third-party identity, publish settings and push
 * outcome.
 */
package com.ixnera.cloudmedia.ui.manuscript

/**
 * All fields have defaults, giving a no-argument constructor.
 */
data class WechatPlatform(
    val appointPushId: Any? = Any(),
    val appointPushName: Any? = Any(),
    val messageType: Int = -1,
    val publishId: String? = "",
    val publishStatus: Int = 0,
    val publishType: Int = -1,
    val pushResult: Int = 0,
    val thirdId: String = "",
    val thirdName: String = "",
    val thirdType: Int = 0,
    val wrongReason: Any? = Any()
)
