/*
 * Shows the account screen by setting up the status bar and toolbar, obtaining the account view
 * model and binding it to the layout. User data reaches the layout only through the repository's
 * userInfo observer, which fires once the view model's constructor has refreshed the repository.
 */
package com.ixnera.cloudmedia.ui.user.account

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.UserAccountActBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class UserAccountAct : BaseActivity<UserAccountActBinding>(), UserAccountNav {

    private lateinit var viewModel: UserAccountVM

    override fun bind(): Int = R.layout.user_account_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(UserAccountVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@UserAccountAct
        }
        binding.viewModel = viewModel
        // Observing with the activity as lifecycle owner stops the binding updates once the screen
        // is destroyed.
        viewModel.repository.userInfo.observe(this) {
            binding.userInfo = it
        }
    }
}
