package com.ixnera.cloudmedia.core

import android.app.Application
import com.ixnera.cloudmedia.net.LoginHelper
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.util.Base64Encrypt
import com.ixnera.cloudmedia.util.SFHelper
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Shared by the core job tests: the stub server, waiting for answers, and logging in as the app does. */
object CoreTestSupport {

    val server: StubServer get() = StubServer.start(Integer.getInteger("cloudmedia.port", 8088))

    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Call before each test. Robolectric makes a new Application for every test, while the app's
     * singletons keep the one they saw first (ViewModelFactory, TokenManager, UserInfoRepository):
     * they are pointed at this test's Application. The click debounce is reset too.
     */
    fun fresh() {
        server
        forget(ViewModelFactory::class.java, "instance")
        forget(UserInfoRepository::class.java, "instance")
        forget(TokenManager::class.java, "application")
        TokenManager.init(app)
        AvoidDoubleClickUtil.lastClick = 0L
    }

    private fun forget(cls: Class<*>, field: String) {
        cls.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until cond holds (answers arrive on the main thread). */
    fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Logs in through LoginHelper and stores the token like LoginAccountVM does. */
    fun login(username: String, password: String, tenantId: String = "1000"): LoginResult {
        server
        var result: LoginResult? = null
        var error: String? = null
        LoginHelper.login(tenantId, username, Base64Encrypt.encryt2Base64Str(password), { result = it }, { error = it })
        waitUntil { result != null || error != null }
        val r = result ?: throw AssertionError(error)
        SFHelper.saveTokenInfo2Local(app, r)
        SFHelper.saveToken(app, r.access_token)
        return r
    }
}
