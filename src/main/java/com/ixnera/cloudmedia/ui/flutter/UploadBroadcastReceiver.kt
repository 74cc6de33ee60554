/*
 * Receives upload-count broadcasts and hands each one to the callback as a JSON string; other
 * intent actions are ignored.
 */
package com.ixnera.cloudmedia.ui.flutter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.toJson

class UploadBroadcastReceiver(private val onUploadCountChange: (String) -> Unit) : BroadcastReceiver() {

    companion object {
        const val UPLOAD_COUNT_CHANGED = "com.ixnera.cloudmedia.UPLOAD_COUNT_CHANGED"
    }

    override fun onReceive(context: Context, intent: Intent?) {
        when (intent?.action) {
            UPLOAD_COUNT_CHANGED -> {
                // A missing "uploadingInfo" extra falls back to a default UploadCountChanged, so
                // the callback still receives JSON (all done, zero counts).
                onUploadCountChange.invoke(toJson(
                    intent!!.getExtra().getParcelable<UploadCountChanged>("uploadingInfo") ?: UploadCountChanged())
                )
            }
        }
    }
}
