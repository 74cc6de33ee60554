/*
 * Callbacks a preview screen implements so its view model can drive it.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.html

interface HtmlPreviewNav {

    fun loadWeb(url: String)

    fun share()

    fun close()
}
