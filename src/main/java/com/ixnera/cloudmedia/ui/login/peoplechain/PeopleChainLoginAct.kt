/*
 * Handles the redirect that ends an outside sign-in. On start it builds the view model, registers
 * itself as the view model's listener and hands over the toast and loading tools. It then reads a
 * code from the launching intent's URI query and asks the view model for the tenant list. When the
 * view model reports success, it calls ActivityManager.closeAll() and starts MainAct.
 */
package com.ixnera.cloudmedia.ui.login.peoplechain

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.PeopleChainLoginActBinding
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.ActivityManager
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools

class PeopleChainLoginAct : BaseActivity<PeopleChainLoginActBinding>(), PeopleChainLoginNav {

    private lateinit var viewModel: PeopleChainLoginVM

    override fun bind(): Int = R.layout.people_chain_login_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel = ViewModelProvider(
                this,
                ViewModelFactory.getInstance(application)
        )[PeopleChainLoginVM::class.java]
        viewModel.apply {
            // The listener is set here so that a login started from the tenant list can reach
            // loginSuccess.
            listener = this@PeopleChainLoginAct
            this@PeopleChainLoginAct.setupTools(toast, loading)
            binding.viewModel = this
        }
        val uri = intent.data
        var code = ""
        if (uri != null) {
            // the code is taken from the last "=" of the first query part containing "code"
            val queryParameterNames = uri.query?.split("&")?.filter { it.contains("code") }
            if (queryParameterNames != null) {
                if (queryParameterNames.isNotEmpty()) {
                    val s = queryParameterNames[0]
                    // For the query "a=1&code=\"xy\"", only "code=\"xy\"" passes the filter, and
                    // the text after its last "=" is "\"xy\"". With the quotes removed, the code
                    // becomes xy. A part without "=" gives -1 + 1 = 0, so the whole part is kept.
                    val subS = s.substring(s.lastIndexOf("=") + 1, s.length)
                    code = subS.replace("\"", "")
                }
            }
            // This runs for any non-null URI, even when no part matches and code stays empty.
            viewModel.getTenantList(code)
        }
    }

    override fun loginSuccess() {
        ActivityManager.closeAll()
        startActivity(Intent(this, MainAct::class.java))
    }

}
