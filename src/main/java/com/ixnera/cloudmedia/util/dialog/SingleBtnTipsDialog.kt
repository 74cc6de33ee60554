/*
 * A one-button alert dialog. init(content, ...) only stores the text and callbacks in fields. The
 * no-argument init() later copies those fields into the layout's data-binding variables and wires
 * the confirm button. Every dismissal ends in onDismiss, which forwards to the stored dismiss
 * callback.
 */
package com.ixnera.cloudmedia.util.dialog

import android.content.DialogInterface
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.CommonOneButtonDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

class SingleBtnTipsDialog : BaseDialogFragment<CommonOneButtonDialogBinding>() {

    /**
     * This is lateinit, so the no-argument init() throws UninitializedPropertyAccessException if
     * it runs before init(content, ...) has set it.
     */
    private lateinit var content: String
    private var title: String = ""

    private var confirmText: String = "确定"

    private var dismissAfterClick: Boolean = true

    fun init(
        content: String,
        confirmText: String = "确定",
        title: String = "",
        onConfirm: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        dismissAfterClick: Boolean = true
    ) {
        this.confirmText = confirmText
        this.content = content
        this.title = title
        this.onConfirm = onConfirm
        this.onDismiss = onDismiss
        this.dismissAfterClick = dismissAfterClick
    }

    override fun bind(): Int = R.layout.common_one_button_dialog

    override fun init() {

        // Outside taps are ignored, so the user has to answer through the button.
        dialog?.setCanceledOnTouchOutside(false)
        logE("TipsDialog", "set text")
        binding.let {
            it.title = title
            it.content = content
            it.confirmText = confirmText
        }

        // When dismissAfterClick is false, the dialog stays open after onConfirm and the caller
        // must call dismiss().
        binding.tvConfirm.avoidDoubleClick {
            onConfirm?.invoke()
            if (dismissAfterClick) {
                dismiss()
            }
        }
    }

    private var onConfirm: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    var next: (() -> Unit)? = null


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.let { it1 -> it1() }
    }
}
