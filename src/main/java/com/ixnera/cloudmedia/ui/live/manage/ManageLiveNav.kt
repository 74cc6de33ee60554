/*
 * Callbacks that ManageLiveAct implements as the view model's listener: copying text, opening
 * screens and dialogs, and returning approval results.
 */
package com.ixnera.cloudmedia.ui.live.manage

interface ManageLiveNav {
    fun copy(content: String)

    fun edit()

    fun start()

    fun startLive(streamUrl: String, streamName: String)

    fun share()

    fun viewMore(desc: String)

    fun showOperations()

    fun approve()

    fun goTutorial()

    fun notifyApproveResult(position: Int, liveData: String)
}
