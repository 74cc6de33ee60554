package com.ixnera.cloudmedia.ui.manuscript.platform

import com.ixnera.cloudmedia.ui.manuscript.ArticleThirdInfoVOS

/**
 * 平台 + 标题
 */
data class ManuscriptPlatform(
    val type: Int = 2,
    val title: String = "",
    val content: ArticleThirdInfoVOS = ArticleThirdInfoVOS()
)
