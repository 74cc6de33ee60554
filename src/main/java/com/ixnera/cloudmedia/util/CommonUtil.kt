package com.ixnera.cloudmedia.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object CommonUtil {

    /**
     * Puts text on the clipboard; false when no clipboard service exists.
     */
    fun copy(context: Context, text: String): Boolean {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager? ?: return false
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
        return true
    }
}
