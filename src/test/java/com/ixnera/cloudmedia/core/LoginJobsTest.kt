package com.ixnera.cloudmedia.core

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.login.LoginAct
import com.ixnera.cloudmedia.ui.login.account.LoginAccountAct
import com.ixnera.cloudmedia.ui.login.account.LoginAccountVM
import com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginAct
import com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start, account login, People-Chain login, forced logout. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Before
    fun noToken() {
        CoreTestSupport.fresh()
        SFHelper.saveToken(app, "")
    }

    @Test
    fun storedTokenOpensMainAndClosesLogin() {
        SFHelper.saveToken(app, "some-token")
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        assertEquals(MainAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
        assertTrue(act.isFinishing)
    }

    @Test
    fun withoutTokenLoginStays() {
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        assertNull(shadowOf(act).nextStartedActivity)
        // the screen reads from its heading down to the agreement links
        val b = act.binding
        val order = listOf(b.tvTitle, b.tvDesc, b.layInstitution, b.tvNext, b.tvPeopleChain, b.tvTips, b.tvPolicy, b.tvPolicy1)
            .map { (it.parent as ViewGroup).indexOfChild(it) }
        assertEquals(order.sorted(), order)
    }

    @Test
    fun accountLoginStoresTokenAndOpensMain() {
        val intent = Intent(app, LoginAccountAct::class.java).putBundleExtra { putString("id", "1000") }
        val act = Robolectric.buildActivity(LoginAccountAct::class.java, intent).setup().get()
        ViewModelProvider(act, ViewModelFactory.getInstance(app))[LoginAccountVM::class.java].apply {
            account = "admin"
            password = "Admin123"
        }
        act.next()
        waitUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(MainAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
        assertEquals("10001", SFHelper.getTokenInfo(app).user_id)
        assertTrue(SFHelper.getToken(app).isNotEmpty())
    }

    @Test
    fun nextStaysOffUntilBothFieldsHaveText() {
        val intent = Intent(app, LoginAccountAct::class.java).putBundleExtra { putString("id", "1000") }
        val act = Robolectric.buildActivity(LoginAccountAct::class.java, intent).setup().get()
        act.binding.etAccount.setText("admin")
        act.binding.executePendingBindings()
        assertFalse(act.binding.tvNext.isEnabled)
        act.binding.etPassword.setText("Admin123")
        act.binding.executePendingBindings()
        assertTrue(act.binding.tvNext.isEnabled)
    }

    @Test
    fun wrongPasswordIsToldAndStays() {
        val intent = Intent(app, LoginAccountAct::class.java).putBundleExtra { putString("id", "1000") }
        val act = Robolectric.buildActivity(LoginAccountAct::class.java, intent).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[LoginAccountVM::class.java]
        vm.account = "admin"
        vm.password = "wrong1234"
        act.next()
        waitUntil { vm.toast.value != null }
        assertEquals("账号或密码错误", vm.toast.value)
        assertNull(shadowOf(act).nextStartedActivity)
        assertEquals("", SFHelper.getToken(app))
    }

    @Test
    fun peopleChainCallbackListsTenantsAndLogsIn() {
        val code = server.newPeopleChainCode("13800000002")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("cloudmedia://peoplechain/login?code=$code"))
        val act = Robolectric.buildActivity(PeopleChainLoginAct::class.java, intent).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[PeopleChainLoginVM::class.java]
        waitUntil { vm.tenantAdapter.dataSize > 0 }
        assertEquals(1, vm.tenantAdapter.dataSize)
        // The editor's row, as the tenant list shows it: "enter" logs in to that tenant.
        val holder = vm.tenantAdapter.createViewHolder(FrameLayout(act), 0)
        vm.tenantAdapter.bindViewHolder(holder, 0)
        holder.binding.tvEnter.performClick()
        waitUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(MainAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
        assertEquals("10002", SFHelper.getTokenInfo(app).user_id)
    }

    @Test
    fun expiredTokenSendsBackToLogin() {
        CoreTestSupport.login("admin", "Admin123")
        SFHelper.saveToken(app, "expired-token")
        var error: String? = null
        RetrofitHelper.getCurrentUserInfo({}, { error = it })
        waitUntil { error != null }
        assertEquals("登录信息已过期，请重新登录！", error)
        assertEquals("", SFHelper.getToken(app))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginAct::class.java.name, started.component?.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
