/*
 * Shows another user's profile. init sets up the status bar and toolbar and gets TargetInfoVM. It
 * wires the view model's toast and loading to this screen and starts the lookup for the id in the
 * TARGET_ID extra. It then binds the view model so the layout follows its observable fields.
 */
package com.ixnera.cloudmedia.ui.chat.info

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TargetInfoActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class TargetInfoAct : BaseActivity<TargetInfoActBinding>() {

    companion object {
        /**
         * Intent extra key that callers must fill with the user id; init reads it once and passes
         * it to getUserInfo.
         */
        const val TARGET_ID = "TARGET_ID"
    }

    /**
     * Stays null until init assigns it.
     */
    private var viewModel: TargetInfoVM? = null

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(TargetInfoVM::class.java).apply {
            setupTools(toast, loading)
            getUserInfo(intent.getExtraStringProperty(TARGET_ID))
            binding.viewModel = this
        }
    }

    override fun bind() = R.layout.target_info_act

}
