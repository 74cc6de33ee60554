package com.ixnera.cloudmedia.revflutter

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.ref.WeakReference
import java.time.Duration

/** Shared by the tip-off and Flutter job tests: starting screens, tapping dialogs, the Dart side's replies. */
object RevFlutterTestSupport {

    val app: Application get() = CoreTestSupport.app

    /**
     * Logs in as the app does. ViewModelFactory and TokenManager keep the first Application they get, which
     * is right in the app; each Robolectric test has its own Application, so they are pointed at this one.
     */
    fun login(username: String, password: String) {
        ViewModelFactory::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        TokenManager::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, WeakReference(app))
        CoreTestSupport.login(username, password)
    }

    /** Runs the main looper, with its clock moving (bindings and layouts run on frame callbacks), until cond holds. */
    fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Lets pending bindings, layouts and posted work run. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Starts a screen with its extras in the "EXTRA" bundle, as the app's turn helpers do. */
    inline fun <reified A : Activity> start(noinline extras: Bundle.() -> Unit = {}): A =
        start(A::class.java, Intent(app, A::class.java).putBundleExtra(extras))

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { settle() }

    /** Starts the screen an activity asked for. */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val next = shadowOf(from).nextStartedActivity
        check(next.component?.className == cls.name) { "started ${next.component?.className}" }
        return start(cls, next)
    }

    /** Taps the view showing this text in the newest dialog (bottom menus, confirm dialogs). */
    fun tapInDialog(text: String) {
        settle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val view = find(dialog.window!!.decorView, text) ?: throw AssertionError("no \"$text\" in the dialog")
        AvoidDoubleClickUtil.lastClick = 0L
        view.performClick()
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text?.toString() == text -> generateSequence(v as View) { it.parent as? View }.first { it.isClickable }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    fun rows(table: String): List<JsonObject> {
        val db = CoreTestSupport.server.db
        return synchronized(db) { db.table(table).map { it.deepCopy() } }
    }

    fun row(table: String, key: String, id: String): JsonObject = rows(table).first { it.get(key)?.asString == id }

    /** What the Dart side got back from a native method. */
    class Reply : MethodChannel.Result {
        var value: Any? = null
        var errorCode: String? = null
        var answered = false

        override fun success(result: Any?) {
            value = result
            answered = true
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            this.errorCode = errorCode
            answered = true
        }

        override fun notImplemented() {
            answered = true
        }
    }
}
