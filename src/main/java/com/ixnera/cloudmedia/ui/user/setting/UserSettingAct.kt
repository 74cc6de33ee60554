/*
 * Settings screen that binds UserSettingVM and carries out its navigation actions. The account,
 * password and about actions each open another screen, with the password action opening the SMS
 * verification screen. Logout asks for confirmation before doing anything.
 */
package com.ixnera.cloudmedia.ui.user.setting

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.UserSettingActBinding
import com.ixnera.cloudmedia.ui.about.AboutAct
import com.ixnera.cloudmedia.ui.user.account.UserAccountAct
import com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeAct
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.logE

class UserSettingAct : BaseActivity<UserSettingActBinding>(), UserSettingNav {
    private lateinit var viewModel: UserSettingVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(UserSettingVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@UserSettingAct
        }
        binding.viewModel = viewModel

        // Logs the launching intent at error level every time the screen is created.
        logE("UserSettingAct", "intent:" + intent)
    }

    override fun bind(): Int {
        return R.layout.user_setting_act
    }

    override fun account() {
        turn(UserAccountAct::class.java)
    }

    override fun password() {
        turn(VerifySmsCodeAct::class.java)
    }

    override fun about() {
        turn(AboutAct::class.java)
    }

    override fun logout() {
        // Both steps run only after the user confirms, and the token manager call comes before the
        // model removes the push alias and unregisters push.
        showConfirmDialog("确定要退出吗？", onConfirm = {
            TokenManager.tokenOufOfDate()
            viewModel.logout()
        })
    }
}
