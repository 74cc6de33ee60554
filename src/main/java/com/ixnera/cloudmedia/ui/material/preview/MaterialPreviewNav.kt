/*
 * Callbacks the material preview view provides, through which the view model drives image display,
 * player UI, closing and detail navigation.
 */
package com.ixnera.cloudmedia.ui.material.preview

interface MaterialPreviewNav {
    fun initPlayerView()

    fun loadImage(url: String)

    fun onPlayerLoading()

    fun onPlayerStartPlay()

    fun onPlayerPause()

    fun onPlayerEnd()

    fun onPlayerError()

    fun close()

    fun goDetail(sourceType: Int, id: String)
}
