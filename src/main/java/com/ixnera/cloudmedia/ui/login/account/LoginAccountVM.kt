/*
 * Holds the login form state and performs the login. The text watchers copy the typed text into
 * account and password and recompute nextEnabled. login sends tenantId, account and the
 * Base64-encoded password through LoginHelper. On success it stores the token data, runs the
 * caller's callback, signs in to JMessage IM, registers JPush and sets the push alias. On failure
 * it posts the error text to toast.
 */
package com.ixnera.cloudmedia.ui.login.account

import android.app.Application

import androidx.databinding.ObservableBoolean

import cn.jpush.android.api.JPushInterface
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.api.BasicCallback

import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.LoginHelper
import com.ixnera.cloudmedia.util.Base64Encrypt
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.logE

/**
 *
 *    desc   : 账号登录
 */
class LoginAccountVM(application: Application) : BaseViewModel(application) {
    var listener: LoginAccountNav? = null
    var account = ""
    var password = ""

    var tenantId = ""

    var nextEnabled = ObservableBoolean(false)

    private fun checkNextEnabled() {
        // For example, account "a" with an empty password keeps the button disabled, and typing
        // one password character enables it.
        nextEnabled.set(account.isNotEmpty() && password.isNotEmpty())
    }

    var accountTextWatcher = HelloTextWatcher {
        account = it
        checkNextEnabled()
    }
    var passwordTextWatcher = HelloTextWatcher {
        password = it
        checkNextEnabled()
    }

    fun login(success: () -> Unit) {
        LoginHelper.login(tenantId,
            account, Base64Encrypt.encryt2Base64Str(password), {
                // The full token info and the access token are saved separately before the
                // caller's callback runs.
                SFHelper.saveTokenInfo2Local(getApplication<Application>(), it)
                SFHelper.saveToken(getApplication<Application>(), it.access_token)
                // success() runs before the IM login and the JPush setup, so the caller's
                // navigation does not wait for them, and gotResult can arrive after this screen is
                // gone.
                success()
                logE("LoginAccountVM", "userId:${it.user_id}")
                JMessageClient.login(it.user_id, it.imPwd, object : BasicCallback() {
                    override fun gotResult(p0: Int, p1: String?) {
                        // The IM result code is logged; only a zero code marks the IM session as active.
                        logE("LoginAccountVM", "p0:${p0}--p1:${p1}")
                        if (p0 == 0) {
                            (getApplication<Application>() as MyApplication).imLogin = true
                        }
                    }
                })
                (getApplication<Application>() as MyApplication).registerJPush()
                // The push alias uses the same user_id as the IM login, with 0 as the sequence
                // argument.
                JPushInterface.setAlias(getApplication<Application>(), 0, it.user_id)
            }, {
                toast.value = it
            })
    }
}
