/*
 * Screen for setting a new password: it binds ChangePasswordVM to the layout, hands it the code
 * from the launching intent's "code" extra, and serves as its navigation listener. On a successful
 * change it returns RESULT_OK to the caller and closes.
 */
package com.ixnera.cloudmedia.ui.user.password

import android.app.Activity
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ChangePasswordActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class ChangePasswordAct : BaseActivity<ChangePasswordActBinding>(), ChangePasswordNav {
    private lateinit var viewModel: ChangePasswordVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // The local value shadows the lateinit field, which is assigned only at the end of init,
        // so next() must not run before init finishes.
        val viewModel = obtainViewModel(ChangePasswordVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@ChangePasswordAct
        }
        binding.viewModel = viewModel
        viewModel.verifyCode = intent.getExtraStringProperty("code")

        this.viewModel = viewModel
    }

    override fun bind(): Int {
        return R.layout.change_password_act
    }

    override fun next() {
        hideKeyBoard()
        viewModel.next {
            setResult(Activity.RESULT_OK)
            onBackPressed()
        }
    }
}
