/*
 * Registers a Flutter event channel under a fixed name and hands each listen call's arguments and
 * event sink to the constructor's callback, which then owns sending events.
 */
package com.ixnera.cloudmedia.ui.flutter.event

import android.content.Context
import com.ixnera.cloudmedia.util.logE
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel

class UploadFileEvent(
    binaryMessenger: BinaryMessenger,
    context: Context,
    onListen: (Any?, EventChannel.EventSink) -> Unit
) {

    private val eventChannel: EventChannel =
        EventChannel(binaryMessenger, "com.ixnera.cloudmedia.UPLOAD_FILE_EVENT")

    init {
        eventChannel.setStreamHandler(object : EventChannel.StreamHandler {

            override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
                logE("UploadFileEvent", "onListen:$events")
                onListen.invoke(arguments, events)
            }

            // Cancel is only logged; the callback gets no signal, so any sink it kept stays held.
            override fun onCancel(arguments: Any?) {
                logE("UploadFileEvent", "onCancel")
            }
        })
    }

}
