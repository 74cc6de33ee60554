/*
 * Listens for Flutter's tokenOutOfDate call and logs every incoming method name. On that call it
 * hands control to TokenManager.tokenOufOfDate, then replies with a null success. Other methods
 * are logged but get no reply.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import android.content.Context
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.logE
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class TokenOutOfDateChannel(binaryMessenger: BinaryMessenger, private val context: Context) {
    private val methodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.TOKEN_OUT_OF_DATE")
    private val tokenOutOfDate = "tokenOutOfDate"

    init {
        methodChannel.setMethodCallHandler { call, result ->
            logE("TokenOutOfDateChannel", call.method)
            when(call.method) {
                tokenOutOfDate -> {
                    TokenManager.tokenOufOfDate()
                    result.success(null)
                }
            }
        }
    }
}
