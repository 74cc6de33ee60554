/*
 * Groups app and WeChat publish targets; both lists default to empty.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class PublishPlatform(
    val appList: List<AppPlatform> = listOf(),
    val wechatList: List<WechatPlatform> = listOf()
)
