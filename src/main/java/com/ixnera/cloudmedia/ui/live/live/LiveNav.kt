/*
 * Callback contract a live-broadcast screen implements for camera, streaming, sharing and exit
 * actions, and for events arriving from the server.
 */
package com.ixnera.cloudmedia.ui.live.live

interface LiveNav {
    fun comment()

    fun beauty()

    fun switchCamera()

    fun pause()

    fun resume()

    fun start()

    fun stop(realEnd: Boolean)

    fun share()

    fun exit()

    fun messageScrollToBottom()

    fun onStartClick()

    fun resumeFromServer()

    fun dropFromServer()

    fun endFromServer()

    fun forceEndByServer()

    fun coverFetched()
}
