/*
 * Callbacks that the view model uses to trigger screen actions.
 */
package com.ixnera.cloudmedia.ui.revelation.add.video

interface RevelationAddVideoNav {
    fun send()
    fun close()
    fun addLocation()
    fun addVideo()
    fun previewVideo()
}
