/*
 * Bottom-sheet dialog for typing a comment: init focuses the input and shows the keyboard, and the
 * send button hands the text to the confirm callback.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.CustomEdittextPopupBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.showKeyboard

class CommentInputDialog(context: Context) : BaseBottomSheetDialog<CustomEdittextPopupBinding>(context) {
    /**
     * Must be set before send is tapped, otherwise the typed text goes nowhere.
     */
    var confirm:((String) -> Unit)? = null

    override fun init() {
        binding.apply {
            etComment.isFocusable = true
            etComment.requestFocus()
            etComment.showKeyboard()
            tvSend.avoidDoubleClick {
                val msg = etComment.text.toString()
                confirm?.invoke(msg)
                // The callback runs even for empty text, but the dialog closes only when text was
                // entered.
                if (msg.isNotEmpty()) {
                    dismiss()
                }
            }
        }
    }

    override fun bind() = R.layout.custom_edittext_popup
}
