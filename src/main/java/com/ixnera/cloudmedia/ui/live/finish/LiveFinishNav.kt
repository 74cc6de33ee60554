/*
 * Callback through which the view model asks its screen to close.
 */
package com.ixnera.cloudmedia.ui.live.finish

interface LiveFinishNav {
    fun close()
}
