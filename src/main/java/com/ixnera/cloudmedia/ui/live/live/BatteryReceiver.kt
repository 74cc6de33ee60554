/*
 * Declares a broadcast receiver whose onReceive does nothing with the delivered intent.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
