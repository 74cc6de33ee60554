/*
 * Single-field text editor that returns its text to the caller. The view model is seeded from the
 * intent (title, existing text, hint, limit). The text is bound into the field, and completion
 * sends it back as a result. Backing out with unsaved, non-blank text asks for confirmation first.
 */
package com.ixnera.cloudmedia.ui.live.input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveInputActBinding
import com.ixnera.cloudmedia.util.ext.max
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

class InputAct : BaseActivity<LiveInputActBinding>(), InputNav {

    private lateinit var viewModel: InputVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm: InputVM = obtainViewModel(InputVM::class.java)
        vm.listener = this
        setupTools(vm.toast, vm.loading)
        // Must run before max(), which reads the limit that start loads from the intent.
        vm.start(intent)
        binding.etInput.apply {
            max(vm.maxInputCount.get())
        }
        binding.viewModel = vm
        // Forces the bound text into the field now so the cursor can be placed after it.
        binding.executePendingBindings()
        binding.etInput.apply {
            setSelection(text.toString().length)
        }
        viewModel = vm
    }

    override fun bind(): Int {
        return R.layout.live_input_act
    }


    override fun onBackPressed() {
        // A null text also fails this check and leads to the dialog.
        if (viewModel.inputText.get()?.isBlank() == true) {
            super.onBackPressed()
        } else {
            showConfirmDialog(content = "离开后将不会保存当前编辑内容，确定离开吗？", onConfirm = {
                super.onBackPressed()
            })
        }
    }


    override fun complete() {
        val intent = Intent()
        // The text travels under the same existText key that InputVM.start reads, so the result
        // can be passed back in to re-edit.
        intent.putExtra("EXTRA",
            Bundle().apply {
                putString("existText", viewModel.inputText.get() ?: "")
            })
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
