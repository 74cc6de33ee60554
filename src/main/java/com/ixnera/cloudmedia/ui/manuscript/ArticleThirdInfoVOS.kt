/*
 * Holds one third-party account's name, avatar, ids and token, plus a read-only published flag and
 * mutable isSelected and canSelect flags.
 */
package com.ixnera.cloudmedia.ui.manuscript

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class ArticleThirdInfoVOS(
    val headImg: String = "",//账号头像
    val name: String = "",//账号名字
    val tenantId: String = "",//租户id
    val thirdId: String = "",//第三方id
    val thirdType: Int = 0,//第三方类型
    val token: String = "",//第三方token
    val isPublished: Boolean = false,
    var isSelected: Boolean = false,
    var canSelect: Boolean = true
)
