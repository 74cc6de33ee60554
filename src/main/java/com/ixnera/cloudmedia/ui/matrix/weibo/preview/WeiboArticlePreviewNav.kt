/*
 * Callback the preview view model uses to ask its screen to open a link.
 */
package com.ixnera.cloudmedia.ui.matrix.weibo.preview

interface WeiboArticlePreviewNav {
    fun openUrl(url: String)
}
