package com.ixnera.cloudmedia.content

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.ui.main.MainVM
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Shared by the content job tests: signing in as the app does, starting screens, answering dialogs. */
object ContentTestSupport {

    val app: Application get() = CoreTestSupport.app

    fun waitUntil(cond: () -> Boolean) = CoreTestSupport.waitUntil(cond = cond)

    /** Logs in and loads the permission lists the way the main screen's MainVM does. */
    fun signIn(username: String, password: String) {
        CoreTestSupport.login(username, password)
        MainVM(app)
        waitUntil { SFHelper.getUserPermissionList(app).isNotEmpty() && SFHelper.getUserPermissionListForTab(app).isNotEmpty() }
    }

    /** Starts a screen with its extras in the "EXTRA" bundle, as the app's turn helpers do. */
    inline fun <reified A : Activity> start(noinline extras: Bundle.() -> Unit = {}): A =
        CoreTestSupport.start(A::class.java, Intent(app, A::class.java).putBundleExtra(extras))

    /**
     * Opens the screen [from] started for a result (with the extras the app gave it), lets [act] finish it,
     * and hands its result back to [from] the way the framework would.
     */
    fun <A : Activity> answer(from: Activity, cls: Class<A>, act: (A) -> Unit) {
        val started = shadowOf(from).nextStartedActivityForResult
        check(started.intent.component?.className == cls.name) { "started ${started.intent.component?.className}" }
        val screen = CoreTestSupport.start(cls, started.intent)
        act(screen)
        waitUntil { screen.isFinishing }
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /** Taps the view showing this text in the newest dialog (the confirm dialogs, bottom menus). */
    fun tapInDialog(text: String) {
        ShadowLooper.idleMainLooper()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        CoreTestSupport.tap(dialog.window!!.decorView, text)
    }
}
