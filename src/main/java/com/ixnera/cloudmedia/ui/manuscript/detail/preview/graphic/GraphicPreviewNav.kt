/*
 * Callbacks the screen implements to receive the view model's results.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic

interface GraphicPreviewNav {
    /**
     * 加载完成
     */
    fun loadComplete(content: String)

    /**
     * 阅读原文
     */
    fun readSource(url: String)
}
