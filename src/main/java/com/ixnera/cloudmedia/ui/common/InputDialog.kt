/*
 * Shows a dialog with a text field and confirm and cancel buttons. configs stores the texts and
 * wraps the caller's callbacks in click listeners. init later copies all of these into the data
 * binding, so configs has to be called before the dialog initializes for its values to appear.
 * Once the field is laid out it gets focus and the keyboard, and onDismiss hides the keyboard
 * again.
 */
package com.ixnera.cloudmedia.ui.common

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.InputDialogBinding
import com.ixnera.cloudmedia.util.ext.hideKeyboard
import com.ixnera.cloudmedia.util.ext.showKeyboard

class InputDialog : BaseDialogFragment<InputDialogBinding>() {

     private var title = ""
     private var hint = ""
        private var content = ""
        private var maxInputCount = Int.MAX_VALUE
        private var cancelText = ""
        private var confirmText = ""
     /**
      * Both listeners stay null until configs runs, and init then hands null to the binding.
      */
     private  var onConfirm: View.OnClickListener? = null
     private  var onCancel: View.OnClickListener? = null

    /**
        * @param  title: 对话框标题信息

        * @param  content: 输入框默认内容信息
        * @param  hint:内容提示文本
        * @param  maxInputCount: 输入框最大输入个数
        * @param  confirmText: 确认按钮内容提示文本
        * @param  cancelText: 取消按钮内容提示文本
        * @param  onConfirm: 确定点击事件
        * @param  onCancel: 取消点击事件
        * @param  errorTips:错误回调
        */
    fun configs(
            title: String = "",
            hint: String = "",
            content: String = "",
            maxInputCount: Int = Int.MAX_VALUE,
            confirmText: String = "确定",
            cancelText: String = "取消",
            onConfirm: ((String) -> Unit)? = null,
            onCancel: (() -> Unit)? = null,
            errorTips: ((String) -> Unit)? = null
            ): InputDialog {
        this.title = title
        this.hint = hint
        this.content = content
        this.maxInputCount = maxInputCount
        this.cancelText = cancelText
        this.confirmText = confirmText
        // The caller's cancel callback, if one was given, runs before the dialog closes.
        this.onCancel = View.OnClickListener {
            onCancel?.let {
                it()
            }
            dismiss()
        }
        this.onConfirm = View.OnClickListener {
            // Empty input keeps the dialog open and passes errorTips the hint text, not a message
            // of its own; only a zero-length field is rejected, so a single space is accepted.
            if (binding.etInput.text.isEmpty()) {
                errorTips?.invoke(hint)
                return@OnClickListener
            }
            onConfirm?.let {
                // The callback receives the field's text exactly as typed, with no trimming.
                it(binding.etInput.text.toString())
            }
            dismiss()
        }
        return this
    }

    override fun bind(): Int = R.layout.input_dialog
    override fun widthRadio(): Double = 0.8

    override fun init() {
        dialog?.apply {
            // Touching outside the dialog does not close it.
            setCanceledOnTouchOutside(false)
        }

      with(binding) {
          this.title = this@InputDialog.title
          this.hint = this@InputDialog.hint
          this.content = this@InputDialog.content
          this.maxInputCount = this@InputDialog.maxInputCount
          this.cancelText = this@InputDialog.cancelText
          this.confirmText = this@InputDialog.confirmText
          this.onCancel = this@InputDialog.onCancel
          this.onConfirm = this@InputDialog.onConfirm
          // post waits until the field is attached; setting the selection to the text length puts
          // the cursor after any default content, for example at index 3 for "abc".
          etInput.post {
              etInput.requestFocus()
              etInput.setSelection(binding.etInput.text.length)
              etInput.showKeyboard()
          }
      }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The focused view is read after the base dismissal runs, and the keyboard is hidden only
        // when that view is an EditText.
        val focused = this.dialog?.currentFocus
        if (focused is EditText) {
            focused.hideKeyboard()
        }
    }
}
