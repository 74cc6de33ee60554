package com.ixnera.cloudmedia.core

import android.app.Activity
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.net.LoginHelper
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.InputDialog
import com.ixnera.cloudmedia.ui.login.LoginAct
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.ui.user.info.UserInfoAct
import com.ixnera.cloudmedia.ui.user.info.UserInfoVM
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordAct
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM
import com.ixnera.cloudmedia.ui.user.setting.UserSettingAct
import com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeAct
import com.ixnera.cloudmedia.util.Base64Encrypt
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.dialog.TipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Profile, settings and logout, password change after the SMS check. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @Before
    fun fresh() = CoreTestSupport.fresh()

    @Test
    fun newNicknameIsSavedAndShown() {
        CoreTestSupport.login("editor", "Editor123")
        val act = Robolectric.buildActivity(UserInfoAct::class.java).setup().get()
        ViewModelProvider(act, ViewModelFactory.getInstance(app))[UserInfoVM::class.java].inputNickname(act)
        waitUntil { act.supportFragmentManager.findFragmentByTag("input") != null }
        val dialog = act.supportFragmentManager.findFragmentByTag("input") as InputDialog
        dialog.binding.etInput.setText("小李")
        dialog.binding.executePendingBindings()
        dialog.binding.tvConfirm.performClick()
        waitUntil { UserInfoRepository.getInstance().userInfo.value?.fullname == "小李" }
        // Back to the seed name for the other tests.
        var restored = false
        RetrofitHelper.changePersonalInfoNew("", "李华", "editor", { restored = true }, {})
        waitUntil { restored }
    }

    @Test
    fun confirmedLogoutEndsTheSessionAndOpensLogin() {
        CoreTestSupport.login("admin", "Admin123")
        val act = Robolectric.buildActivity(UserSettingAct::class.java).setup().get()
        act.logout()
        waitUntil { act.supportFragmentManager.findFragmentByTag("tips") != null }
        (act.supportFragmentManager.findFragmentByTag("tips") as TipsDialog).binding.tvConfirm.performClick()
        assertEquals("", SFHelper.getToken(app))
        assertTrue(act.isFinishing)
        assertEquals(LoginAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun smsCheckedPasswordChangeTakesEffect() {
        CoreTestSupport.login("reporter", "Reporter123")
        changePassword("Reporter456")
        assertEquals(true, canLogin("reporter", "Reporter456"))
        assertEquals(false, canLogin("reporter", "Reporter123"))
        // Back to the seed password for the other tests.
        CoreTestSupport.login("reporter", "Reporter456")
        changePassword("Reporter123")
    }

    @Test
    fun passwordWithoutDigitsIsRefusedLocally() {
        val act = Robolectric.buildActivity(ChangePasswordAct::class.java).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[ChangePasswordVM::class.java]
        vm.input1.set("onlyletters")
        vm.input2.set("onlyletters")
        act.next()
        assertEquals("密码需同时包含字母和数字，且至少8个字符", vm.toast.value)
        assertEquals(false, act.isFinishing)
    }

    /** SMS screen → the server's code typed into the box → password screen, as UserSettingAct.password() starts it. */
    private fun changePassword(newPassword: String) {
        val sms = Robolectric.buildActivity(VerifySmsCodeAct::class.java).setup().get()
        waitUntil { server.smsCode(phoneOf(SFHelper.getTokenInfo(app).username)) != null }
        val box = sms.binding.verificationView
        (0 until box.childCount).map(box::getChildAt).filterIsInstance<EditText>().single()
            .setText(server.smsCode(phoneOf(SFHelper.getTokenInfo(app).username)))
        waitUntil { shadowOf(sms).peekNextStartedActivityForResult() != null }
        val change = CoreTestSupport.start(ChangePasswordAct::class.java, shadowOf(sms).nextStartedActivityForResult.intent)
        ViewModelProvider(change, ViewModelFactory.getInstance(app))[ChangePasswordVM::class.java].apply {
            input1.set(newPassword)
            input2.set(newPassword)
        }
        change.next()
        waitUntil { change.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)
    }

    private fun phoneOf(username: String) = mapOf(
        "admin" to "13800000001", "editor" to "13800000002", "reporter" to "13800000003"
    ).getValue(username)

    private fun canLogin(username: String, password: String): Boolean {
        var ok: Boolean? = null
        LoginHelper.login("1000", username, Base64Encrypt.encryt2Base64Str(password), { ok = true }, { ok = false })
        waitUntil { ok != null }
        return ok!!
    }
}
