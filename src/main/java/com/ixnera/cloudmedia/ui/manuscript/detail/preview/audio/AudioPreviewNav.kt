/*
 * Callback from AudioPreviewVM to the audio preview screen.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio

interface AudioPreviewNav {
    fun readSource(url: String)
}
