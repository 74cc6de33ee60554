package com.ixnera.cloudmedia.ui.flutter

/**
 * Screens MyFlutterVM opens on the native side.
 */
interface MyFlutterNav {
    fun goUploadList()
}
