/*
 * Sets up the About screen: status bar, toolbar, the AboutVM's toast and loading output, and data
 * binding, then asks the view model to check for updates. It also acts as the AboutNav listener,
 * opening ProtocolAct with type 0 for the user agreement or 1 for the privacy policy.
 */
package com.ixnera.cloudmedia.ui.about

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.AboutActBinding
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class AboutAct : BaseActivity<AboutActBinding>(), AboutNav {

    private lateinit var viewModel: AboutVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val viewModel = obtainViewModel(AboutVM::class.java)
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel
        // The Activity is passed so AboutVM can show the update dialog on its fragment manager.
        viewModel.checkUpdates(this)
        this.viewModel = viewModel
    }

    override fun bind(): Int = R.layout.about_act

    override fun protocol() {
        turn(ProtocolAct::class.java) {
            putInt("type", 0)
        }
    }

    override fun privacy() {
        turn(ProtocolAct::class.java) {
            putInt("type", 1)
        }
    }
}
