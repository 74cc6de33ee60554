/*
 * Hosts the screen for picking publishing platforms for one article. It reads the article id, a
 * caller position and a row type from the launching intent into ManuscriptAddPlatformVM, and
 * registers itself as that view model's listener. On save, the chosen ids and position go back to
 * the caller as an OK result before the screen closes. Cancelling closes it without setting a
 * result here.
 */
package com.ixnera.cloudmedia.ui.manuscript.platform

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class ManuscriptAddPlatformAct : BaseActivity<ManuscriptAddPlatformActBinding>(), ManuscriptAddPlatformNav {

    override fun bind() = R.layout.manuscript_add_platform_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        // Switches to the loading state before refetching, so the multi-state view leaves any
        // error or empty state while getData runs.
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.getData()
    }

    private lateinit var viewModel: ManuscriptAddPlatformVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(ManuscriptAddPlatformVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)
        // The extras are copied onto the view model before the binding is attached and start() is
        // called, so they are in place by then.
        viewModel.articleId = intent.getExtraStringProperty("id")
        viewModel.prePagePosition = intent.getExtra().getInt("position")
        viewModel.itemType = intent.getExtra().getInt("type")
        binding.viewModel = viewModel
        viewModel.start()
    }

    override fun save() {
        viewModel.save { platformIds, prePagePosition ->
            setResult(Activity.RESULT_OK, Intent().putBundleExtra {
                putString("platforms", platformIds)
                putInt("position", prePagePosition)
            })
            onBackPressed()
        }
    }

    override fun cancel() {
        onBackPressed()
    }


}
