/*
 * Shows messages through NBToast and keeps the latest one in mToast, so each new short or long
 * message cancels the previous one first.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    var mToast: NBToast? = null

    fun toast(context: Context, message: String) {
        logE("ToastUtil", "mToast:$mToast")
        mToast?.cancel()
        mToast = null
        mToast = NBToast(context).showToast(message)
    }

    fun toastLongMessage(context: Context, message: String){
        mToast?.cancel()
        mToast = null
        mToast = NBToast(context).showToast(message,Toast.LENGTH_LONG)
    }
}
