/*
 * A two-button confirm/cancel dialog. init(content, ...) only stores labels and callbacks. The
 * no-argument init() binds them into the layout's data-binding variables and wires both buttons.
 * onDismiss forwards every dismissal to the stored callback.
 */
package com.ixnera.cloudmedia.util.dialog

import android.content.DialogInterface
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.CommonTwoButtonDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

class TipsDialog : BaseDialogFragment<CommonTwoButtonDialogBinding>() {

    /**
     * This is lateinit, so binding in the no-argument init() throws if init(content, ...) has not
     * set it first.
     */
    private lateinit var content: String
    private var title: String = ""

    private var confirmText: String = "确定"

    private var cancelText: String = "取消"

    /**
     * One flag covers both buttons: when it is false, neither click closes the dialog and the
     * caller must call dismiss().
     */
    private var dismissAfterClick: Boolean = true

    fun init(
        content: String,
        confirmText: String = "确定",
        cancelText: String = "取消",
        title: String = "",
        onConfirm: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        dismissAfterClick: Boolean = true
    ) {
        this.confirmText = confirmText
        this.cancelText = cancelText
        this.content = content
        this.title = title
        this.onConfirm = onConfirm
        this.onCancel = onCancel
        this.onDismiss = onDismiss
        this.dismissAfterClick = dismissAfterClick
    }

    override fun bind(): Int = R.layout.common_two_button_dialog

    override fun init() {

        dialog?.setCanceledOnTouchOutside(false)
        logE("TipsDialog", "set text")
        binding.let {
            it.title = title
            it.content = content
            it.confirmText = confirmText
            it.cancelText = cancelText
        }

        binding.tvConfirm.avoidDoubleClick {
            onConfirm?.invoke()
            if (dismissAfterClick) {
                dismiss()
            }
        }
        // Cancel runs only onCancel. The stored onDismiss still follows through dismiss(), so a
        // cancel click with dismissAfterClick runs onCancel, then onDismiss.
        binding.tvCancel.avoidDoubleClick {
            onCancel?.invoke()
            if (dismissAfterClick) {
                dismiss()
            }
        }
    }

    private var onConfirm: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    var next: (() -> Unit)? = null


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.let { it1 -> it1() }
    }
}
