/*
 * Hosts the upload screen and links its view model to the upload service. init wires the layout's
 * toolbar, loading, toast and multi-state view to the view model's fields, then binds to
 * UploadService. The connection's callback hands the service binder to the view model. onDestroy
 * releases the binding.
 */
package com.ixnera.cloudmedia.ui.material.upload

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.view.View
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.UploadActBinding
import com.ixnera.cloudmedia.service.upload.UploadConnection
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class UploadAct : BaseActivity<UploadActBinding>(), UploadNav {

    private lateinit var viewModel: UploadVM
    private lateinit var connection: ServiceConnection

    override fun bind(): Int = R.layout.upload_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(UploadVM::class.java)
        setupTools(viewModel.toast, viewModel.loading, multiStateView(), viewModel.multiState)
        // The activity is the view model's UploadNav, so navigation callbacks come back here.
        viewModel.listener = this
        binding.viewModel = viewModel

        // The view model's binder stays unset until the system calls this connection back, so the
        // view model cannot reach the service straight after init.
        connection = UploadConnection {
            viewModel.binder = it
        }
        val intent = Intent(this, UploadService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(intent, connection, Context.BIND_AUTO_CREATE)

    }

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun onDestroy() {
        super.onDestroy()
        // This unbinds the connection made in init; connection is lateinit, so init must have run
        // first.
        unbindService(connection)
    }

    // UploadNav

    override fun showDeleteMenu(itemView: View, uploadData: UploadData) {
    }

}
