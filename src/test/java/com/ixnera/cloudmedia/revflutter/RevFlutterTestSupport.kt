package com.ixnera.cloudmedia.revflutter

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import io.flutter.plugin.common.MethodChannel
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
    fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) = CoreTestSupport.waitUntil(timeoutMs, clock = true, cond = cond)

    /** Lets pending bindings, layouts and posted work run. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Starts a screen with its extras in the "EXTRA" bundle, as the app's turn helpers do. */
    inline fun <reified A : Activity> start(noinline extras: Bundle.() -> Unit = {}): A =
        start(A::class.java, Intent(app, A::class.java).putBundleExtra(extras))

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A = CoreTestSupport.start(cls, intent).also { settle() }

    /** Starts the screen an activity asked for. */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A = CoreTestSupport.follow(from, cls).also { settle() }

    /** Taps the view showing this text in the newest dialog (bottom menus, confirm dialogs). */
    fun tapInDialog(text: String) {
        settle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        CoreTestSupport.tap(dialog.window!!.decorView, text)
    }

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
