/*
 * Shows the user agreement or privacy policy page. It sets up the status bar and toolbar, then
 * binds a ProtocolVM to the layout and starts it.
 */
package com.ixnera.cloudmedia.ui.about.protocol

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ProtocolActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class ProtocolAct : BaseActivity<ProtocolActBinding>() {

    private var viewModel: ProtocolVM? = null

    override fun bind() = R.layout.protocol_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The view model is bound to the layout before start() runs, so its observable url reaches
        // the view once the request succeeds.
        viewModel = obtainViewModel(ProtocolVM::class.java).apply {
            setupTools(toast, loading)
            binding.viewModel = this
            // start() reads the "type" int from this Bundle; values other than PROTOCOL or PRIVACY
            // trigger no request.
            start(intent.getExtra())
        }
    }

}
