/*
 * Holds the state for SMS code verification: it sends a code when created, shows a masked phone
 * number, and runs the resend countdown. The countdownTip and enableRequest fields are observables
 * for layout binding. A successful send turns resend off and starts a 60-step countdown. A failed
 * send turns it back on at once.
 */
package com.ixnera.cloudmedia.ui.verify.sms

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.util.CountDown
import com.ixnera.cloudmedia.util.ext.maskPhone

/**
 * 短信验证码
 */
class VerifySmsCodeVM(application: Application) : BaseViewModel(application) {

    var listener: VerifySmsCodeNav? = null
    val repository = UserInfoRepository.getInstance()
    var countdownTip = ObservableField("")
    var enableRequest = ObservableBoolean(false)
    var phone = ObservableField("")
    var originPhone = ""

    init {
        // Sending from init means each new view model sends one code without any user action.
        getVerifyCode()

        // Falls back to an empty string when there is no user info or no phone.
        originPhone = repository.userInfo.value?.phone ?: ""
        phone.set(originPhone.maskPhone())
        enableRequest.set(false)
    }

    fun getVerifyCode() {
        RetrofitHelper.getVerifyCode({
            toast.value = "短信验证码已发送，请耐心等待一会"
            enableRequest.set(false)

            startCountdown()
        }, {
            toast.value = it
            countdownTip.set("重新发送")
            enableRequest.set(true)
        })
    }

    private fun startCountdown() {
        CountDown.start(60).onNext {
            // Values count up, so it = 15 shows "45s后可重新发送"; at 60 or above, resend is turned back
            // on and the countdown stops.
            val sencond = 60 - it
            if (sencond > 0) {
                countdownTip.set("${sencond}s后可重新发送")
            } else {
                countdownTip.set("重新发送验证码")
                enableRequest.set(true)

                CountDown.cancel()
            }
        }
    }

    /**
     * On success the submitted code is passed back to the caller. On failure the error text goes
     * to toast and then fail runs.
     */
    fun startVerifying(code: String, success: (String) -> Unit, fail: () -> Unit) {
        RetrofitHelper.authorizeSmsCode(code, {
            success(code)
        }, {
            toast.value = it
            fail()
        })
    }
}
