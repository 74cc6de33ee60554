/*
 * Sends calls from native code into Flutter over a named method channel. goManuscriptDetail logs
 * its string and asks the Dart side to run manuscriptDetail with it.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import com.ixnera.cloudmedia.util.logE
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class NativeInvokeFlutterChannel(binaryMessenger: BinaryMessenger) {
    private val methodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.NATIVE_INVOKE")
    private val manuscriptDetail = "manuscriptDetail"

    fun goManuscriptDetail(params:String) {
        logE("NativeInvokeFlutterChannel", params)
        // The reply comes back later. Success, error and not-implemented outcomes are only logged,
        // so the caller gets no result and nothing is retried.
        methodChannel.invokeMethod(manuscriptDetail, params, object :MethodChannel.Result{
            override fun success(result: Any?) {
                logE("NativeInvokeFlutterChannel", "success:${result}")
            }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
                logE("NativeInvokeFlutterChannel", "$errorCode-$errorMessage-$errorDetails")
            }
            override fun notImplemented() {
                logE("NativeInvokeFlutterChannel", "notImplemented")
            }
        })
    }
}
