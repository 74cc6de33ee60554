/*
 * Lets Flutter push a result map back to native code: a "setResult" call forwards its argument map
 * to the callback, then acknowledges with an empty-string success.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import com.ixnera.cloudmedia.util.logE
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * 将 Flutter 方法调用后的返回值通过此 Channel 返回给 Native 侧
 * @param binaryMessenger the binary messenger
 */
class FlutterResultToNativeChannel(
    binaryMessenger: BinaryMessenger,
    private val result: (Map<*, *>) -> Unit
) {
    private var methodChannel: MethodChannel =
        MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.FLUTTER_RESULT_TO_NATIVE")
    private val setResult = "setResult"

    init {
        methodChannel.setMethodCallHandler { call, r ->
            if (call.method == setResult) {
                // With null arguments neither the callback nor any reply happens; a non-map
                // argument makes the cast throw.
                call.arguments?.let {
                    val map = it as Map<*, *>
                    logE("FlutterResultToNativeChannel", map.toString())
                    result.invoke(map)
                    r.success("")
                }
            }
        }
    }
}
