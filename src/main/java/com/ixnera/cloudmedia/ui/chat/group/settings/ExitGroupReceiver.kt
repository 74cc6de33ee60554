/*
 * Runs the supplied callback only when a non-null intent with the EXIT_GROUP action arrives and
 * ignores every other broadcast.
 */
package com.ixnera.cloudmedia.ui.chat.group.settings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ExitGroupReceiver(private val action: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == EXIT_GROUP) action()
    }

    companion object {
        const val EXIT_GROUP = "com.ixnera.cloudmedia.EXIT_GROUP"
    }
}
