/*
 * Forwards each broadcast it receives to a callback given at construction, logging the intent
 * first. onReceive does not check the action, so any delivered intent, possibly null, reaches the
 * callback.
 */
package com.ixnera.cloudmedia.ui.live.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixnera.cloudmedia.util.logE

class LiveStatusChangedReceiver(private val onLiveStatusChanged: (intent: Intent?) -> Unit) : BroadcastReceiver() {

    companion object {
        const val LIVE_STATUS_CHANGED = "com.ixnera.cloudmedia.ui.live.LIVE_STATUS_CHANGED"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        logE("LiveStatusChangedReceiver", "intent:$intent")
        onLiveStatusChanged(intent)
    }
}
