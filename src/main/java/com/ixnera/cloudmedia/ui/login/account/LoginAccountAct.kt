/*
 * Runs the account-and-password login screen: init binds a LoginAccountVM, hands it the tenant id
 * from the intent's "id" extra and registers this activity as its navigation listener. next hides
 * the keyboard and calls the view model's login, whose success callback closes the activities
 * tracked by ActivityManager and opens MainAct.
 */
package com.ixnera.cloudmedia.ui.login.account

import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LoginAccountActBinding
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.ActivityManager
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 *
 *    desc   : 账号登录
 */
class LoginAccountAct : BaseActivity<LoginAccountActBinding>(), LoginAccountNav {
    override fun bind() = R.layout.login_account_act

    private lateinit var viewModel: LoginAccountVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(LoginAccountVM::class.java)
        setupTools(vm.toast, vm.loading)
        vm.listener = this
        // The tenant id has to be set here, before any login call, because login passes it to
        // LoginHelper.login.
        vm.tenantId = intent.getExtraStringProperty("id")
        binding.viewModel = vm
        viewModel = vm
    }

    override fun forgotPassword() {
        viewModel.toast.value = "忘记密码"
    }

    override fun next() {
        hideKeyBoard()
        viewModel.login {
            // This runs only from login's success callback, so a failed login leaves this screen
            // open.
            ActivityManager.closeAll()
            startActivity(Intent(this, MainAct::class.java))
        }
    }
}
