/*
 * Callbacks the album preview view model uses to reach its screen.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.album

/**
 * @Desc : 投稿详情图集预览界面的自定义监听
 */
interface AlbumPreviewNav {
    fun loadComplete()
    fun save()
}
