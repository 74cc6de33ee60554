/*
 * Shows the confirmation screen for a web login identified by the "qrId" intent extra, backed by
 * WebLoginAuthorizationVM. Success sets RESULT_OK and finishes. Both close and the back button go
 * through onBackPressed, which first asks the view model to cancel the QR login.
 */
package com.ixnera.cloudmedia.ui.login.authorization

import android.app.Activity
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.WebLoginAuthorizationActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 *
 *    desc   : 授权登录
 */
class WebLoginAuthorizationAct :
    BaseActivity<WebLoginAuthorizationActBinding>(),
    WebLoginAuthorizationNav {
    override fun bind() = R.layout.web_login_authorization_act
    private lateinit var viewModel: WebLoginAuthorizationVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(WebLoginAuthorizationVM::class.java)
        setupTools(vm.toast, vm.loading)
        vm.listener = this
        binding.viewModel = vm
        vm.qrId = intent.getExtraStringProperty("qrId")
        viewModel = vm
    }

    override fun onBackPressed() {
        // Leaving by back or by close() sends the cancel request for qrId, while loginSuccess
        // finishes without sending it.
        viewModel.markOutOfDate()
        super.onBackPressed()
    }

    override fun loginSuccess() {
        setResult(Activity.RESULT_OK)
        // RESULT_OK is set before finish so the calling activity receives it.
        finish()
    }

    override fun close() {
        onBackPressed()
    }
}
