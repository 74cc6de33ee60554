/*
 * Sets up the revelation settings screen. On init it styles the status bar and toolbar, obtains
 * RevelationSettingsVM, registers itself as that view model's listener, and connects the view
 * model's toast and loading holders to the shared tools. It then hands the view model to the
 * layout binding. The view model field stays null until init assigns it.
 */
package com.ixnera.cloudmedia.ui.revelation.settings

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationSettingsActBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class RevelationSettingsAct : BaseActivity<RevelationSettingsActBinding>(), RevelationSettingsNav {

    private var viewModel: RevelationSettingsVM? = null

    override fun bind(): Int = R.layout.revelation_settings_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(RevelationSettingsVM::class.java).apply {
            listener = this@RevelationSettingsAct
            setupTools(toast, loading)
        }
        binding.viewModel = viewModel
    }

    override fun close() {

    }
}
