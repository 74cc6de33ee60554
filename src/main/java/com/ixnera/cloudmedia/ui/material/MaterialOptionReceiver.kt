/*
 * Passes broadcasts carrying the OPTIONS action to a callback, with an integer type and a name
 * taken from the intent extras.
 */
package com.ixnera.cloudmedia.ui.material

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class MaterialOptionReceiver(private val afterOption: (type: Int, name: String) -> Unit) : BroadcastReceiver() {
    companion object {
        const val OPTIONS = "com.ixnera.cloudmedia.ui.material.OPTIONS"
        /**
         * RENAME and DELETE are the integer codes defined for the type value passed to
         * afterOption.
         */
        const val RENAME = 0
        const val DELETE = 1
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action is ignored, so afterOption never runs for it.
        if (intent != null && intent.action == OPTIONS) {
            afterOption.invoke(intent.getExtra().getInt("type"), intent.getExtraStringProperty("name"))
        }
    }
}
