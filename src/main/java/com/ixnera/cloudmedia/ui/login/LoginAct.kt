/*
 * Login entry screen: it binds LoginVM, opens ProtocolAct from the two policy links, and moves
 * straight on to MainAct when a token is already stored. The model calls next() through LoginNav
 * to open the account login screen with the model's id.
 */
package com.ixnera.cloudmedia.ui.login

import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LoginActBinding
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolAct
import com.ixnera.cloudmedia.ui.login.account.LoginAccountAct
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.ActivityManager
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class LoginAct : BaseActivity<LoginActBinding>(), LoginNav {

    override fun bind() = R.layout.login_act

    private lateinit var viewModel: LoginVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel = obtainViewModel(LoginVM::class.java).apply {
            listener = this@LoginAct
        }
        setupTools(viewModel.toast, viewModel.loading)
        binding.viewModel = viewModel

        binding.tvPolicy.avoidDoubleClick {
            turn(ProtocolAct::class.java) {
                // The two links differ only in the "type" value, 0 here and 1 below, passed to
                // ProtocolAct.
                putInt("type", 0)
            }
        }
        binding.tvPolicy1.avoidDoubleClick {
            turn(ProtocolAct::class.java) {
                putInt("type", 1)
            }
        }
        // Only log whether a token exists, never its value
        logE("LoginAct", "token:%s".format(if (SFHelper.getToken(this).isNotEmpty()) "***" else ""))
        // With a stored token the login UI is skipped: MainAct is started first and
        // ActivityManager.closeAll() runs after it, so the new screen is already launched before
        // the others are closed.
        if (SFHelper.getToken(this).isNotEmpty()) {
            startActivity(Intent(this, MainAct::class.java))
            ActivityManager.closeAll()
        }
    }

    override fun next() {
        // Hands the model's current id to LoginAccountAct under the "id" key of the bundle extra.
        startActivity(
            Intent(this, LoginAccountAct::class.java).putBundleExtra {
                putString("id", viewModel.id)
            }
        )
    }
}
