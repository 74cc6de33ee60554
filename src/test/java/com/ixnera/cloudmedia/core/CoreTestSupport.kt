package com.ixnera.cloudmedia.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ixnera.cloudmedia.net.LoginHelper
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.util.Base64Encrypt
import com.ixnera.cloudmedia.util.SFHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.time.Duration

/**
 * Shared by the job tests: the stub server and its rows, waiting for answers, logging in as the app does,
 * starting screens and tapping what a user taps.
 */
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

    /**
     * Runs the main looper until cond holds (answers arrive on the main thread); with clock, its clock moves
     * too (bindings and layouts run on frame callbacks).
     */
    fun waitUntil(timeoutMs: Long = 10_000, clock: Boolean = false, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            if (clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) else ShadowLooper.idleMainLooper()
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

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A = Robolectric.buildActivity(cls, intent).setup().get()

    /** The screen an activity (or one of its fragments) started last, checked and started in turn. */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val next = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        check(next.component?.className == cls.name) { "started ${next.component?.className}" }
        return start(cls, next)
    }

    /** Taps the view showing this text (the first clickable view holding it). */
    fun tap(root: View, text: String) {
        val view = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        AvoidDoubleClickUtil.lastClick = 0L
        view.performClick()
    }

    /** The first clickable view under v that holds this text, or null. */
    fun find(v: View, text: String): View? = when {
        v is TextView && v.text?.toString() == text -> generateSequence(v as View) { it.parent as? View }.firstOrNull { it.isClickable }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The first list under root (for screens whose binding does not name it). */
    fun list(root: View): RecyclerView = when (root) {
        is RecyclerView -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { list(root.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /** The server's rows of a table, copied. */
    fun rows(table: String): List<JsonObject> {
        val db = server.db
        return synchronized(db) { db.table(table).map { it.deepCopy() } }
    }

    /** The server's copy of one row. */
    fun row(table: String, key: String, id: String): JsonObject = rows(table).first { it.get(key)?.asString == id }
}
