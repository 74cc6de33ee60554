/*
 * Keeps at most one loading dialog in shared state. show() either builds the dialog or swaps new
 * content into the existing one. dismiss() hides it and forgets both the dialog and the context,
 * so the next show starts fresh.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.DialogLoadingBinding
import com.ixnera.cloudmedia.util.ext.setIfShow

/**
 * Shows a single shared loading dialog.
 */
object LoadingUtil {
    private var alertDialog: AlertDialog? = null
    private var dialogContext: Context? = null

    /**
     * Reuses one dialog. Its builder context only matters on the first show after a dismiss or
     * when the caller's context changes.
     */
    fun show(context: Context, message: String) {
        val builder = AlertDialog.Builder(context, R.style.AlertDialog)
        val bd = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        bd.tvMessage.text = message
        bd.tvMessage.setIfShow(message.isNotEmpty())
        logE("LoadingUtil","message:${message}")
        // !== compares identity, so any different Context object, even an equal one, gets a newly
        // built dialog.
        if (alertDialog==null || dialogContext !== context){
            alertDialog = builder.setView(bd.root).create()
            dialogContext = context
        }else{
            alertDialog?.setContentView(bd.root)
        }
        // An empty message gives a 50x50 dp square. With text, the dialog widens to 150x50 dp.
        if (message.isEmpty()) {
            alertDialog?.window?.setLayout(PixelUtil().dp2px(context, 50).toInt(), PixelUtil().dp2px(context, 50).toInt())
        } else {
            alertDialog?.window?.setLayout(PixelUtil().dp2px(context, 150).toInt(), PixelUtil().dp2px(context, 50).toInt())
        }

        alertDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog?.setCanceledOnTouchOutside(false)
        alertDialog?.show()
    }

    /**
     * Clearing both fields makes the next show() create a new dialog from its own context.
     */
    fun dismiss() {
        if (alertDialog?.isShowing==true){
            alertDialog?.dismiss()
        }

        alertDialog = null
        dialogContext = null
    }
}
