/*
 * Lets the video preview screen receive player state changes: loading, playing, paused, ended or
 * failed.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.video

interface VideoPreviewNav {
    fun changeOrientation()
    fun onPlayerStartPlay()
    fun onPlayerPause()
    fun onPlayerLoading()
    fun onPlayerError()
    fun onPlayerEnd()
    fun readSource(url:String)
}
