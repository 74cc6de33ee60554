package com.ixnera.cloudmedia.ui.matrix.wx.preview

/**
 * Callbacks from the preview view model: open a source link, or load fetched HTML.
 */
interface MatrixArticlePreviewNav {
    fun readSource(url: String)

    fun loadComplete(content: String)
}
