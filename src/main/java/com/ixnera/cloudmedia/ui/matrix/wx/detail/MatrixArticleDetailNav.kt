/*
 * Declares the callbacks a detail screen implements to open previews and show the article status.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.detail

import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleStatus

/**
 * 微信文章详情 接口
 */
interface MatrixArticleDetailNav {
    fun localPreview(articleId: String, cacheId: String)
    fun wxPreview()
    fun setStatus(status: MatrixArticleStatus)
}
