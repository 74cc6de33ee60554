/*
 * Bottom sheet with a text field that starts with a preset value and reports the typed text
 * through a callback. It closes on cancel or on a non-empty confirm, and stays open when the text
 * is empty.
 */
package com.ixnera.cloudmedia.util.popup

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.CommonInputPopUpBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class CommonInputPopup(context: Context) : BottomPopupView(context) {

    private lateinit var binding: CommonInputPopUpBinding
    var confirm: ((Boolean, String) -> Unit)? = null
    /**
     * Set this before the popup is shown to prefill the field; each confirm overwrites it with the
     * field's text.
     */
    var mComment: String = ""

    override fun onCreate() {
        super.onCreate()
        binding = CommonInputPopUpBinding.bind(popupImplView)
        binding.etComment.setText(mComment)
        binding.etComment.setSelection(mComment.length)

        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }

        binding.tvConfirm.avoidDoubleClick {
            mComment = binding.etComment.text.toString()

            // Only an empty string is rejected; text made only of whitespace is passed on as
            // valid.
            if (mComment.isEmpty()) {
                confirm?.invoke(false, "输入内容不能为空")
            } else {
                confirm?.invoke(true, mComment)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.common_input_pop_up
}
