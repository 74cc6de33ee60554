/*
 * Screen where the user types an SMS code and, once the code is accepted, goes on to change their
 * password. The view model is created and assigned first, then the input listener sends the view's
 * text to startVerifying. A good code opens ChangePasswordAct with request 101 and passes the code
 * under "code"; a bad one clears the input. When that screen returns RESULT_OK for request 101,
 * this one closes too.
 */
package com.ixnera.cloudmedia.ui.verify.sms

import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.VerifySmsCodeActBinding
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class VerifySmsCodeAct : BaseActivity<VerifySmsCodeActBinding>(), VerifySmsCodeNav {

    private lateinit var viewModel: VerifySmsCodeVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // Connects the view model's toast and loading to this screen and registers the activity as
        // its listener before the binding uses it.
        val vm = obtainViewModel(VerifySmsCodeVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@VerifySmsCodeAct
        }
        binding.viewModel = vm
        // The input lambda below reads this lateinit field, so it must be set before the listener
        // can fire.
        viewModel = vm

        binding.verificationView.apply {
            // The callback's argument is ignored; the code is always read from inputData.
            addInputListener { _ ->
                viewModel.startVerifying(
                    binding.verificationView.inputData,
                    {
                        // Must match the request code checked in onActivityResult.
                        turnForResultNew(ChangePasswordAct::class.java, 101) {
                            putString("code", it)
                        }
                    },
                    { binding.verificationView.clear() })
            }
            showKeyboard() //弹出键盘
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result or request leaves this screen open.
        if (resultCode == RESULT_OK && requestCode == 101) {
            onBackPressed()
        }
    }

    override fun bind(): Int = R.layout.verify_sms_code_act
}
