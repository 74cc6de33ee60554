/*
 * Dialog fragment at half width for finishing a broadcast: the end layout runs endLive and the
 * drop layout runs dropLive, each then dismissing. Its onDismiss override relays the close to the
 * host.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.content.DialogInterface
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.LiveEndDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class LiveEndDialog : BaseDialogFragment<LiveEndDialogBinding>() {
    override fun bind(): Int = R.layout.live_end_dialog
    override fun widthRadio(): Double = 0.5

    var endLive: (() -> Unit)? = null
    var dropLive: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var next: (() -> Unit)? = null

    override fun init() {
        binding.run {
            layEnd.avoidDoubleClick {
                endLive?.invoke()
                dismiss()
            }
            layDrop.avoidDoubleClick {
                dropLive?.invoke()
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so when a button closed the dialog it fires after endLive or
        // dropLive.
        onDismiss?.invoke()
    }
}
