/*
 * Callbacks the live-parameter view model uses to trigger screen actions.
 */
package com.ixnera.cloudmedia.ui.live.parameter

import com.ixnera.cloudmedia.ui.live.LiveData

interface LiveParameterNav {

    fun startLive()

    fun copy(content: String)

    fun close(liveData: LiveData)

    fun goTutorial()
}
