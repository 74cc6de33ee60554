package com.ixnera.cloudmedia.content

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.ui.main.MainVM
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.robolectric.Robolectric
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
        start(A::class.java, Intent(app, A::class.java).putBundleExtra(extras))

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Starts the screen an activity asked for (startActivity or startActivityForResult). */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val next = shadowOf(from).nextStartedActivity
        check(next.component?.className == cls.name) { "started ${next.component?.className}" }
        return start(cls, next)
    }

    /**
     * Opens the screen [from] started for a result (with the extras the app gave it), lets [act] finish it,
     * and hands its result back to [from] the way the framework would.
     */
    fun <A : Activity> answer(from: Activity, cls: Class<A>, act: (A) -> Unit) {
        val started = shadowOf(from).nextStartedActivityForResult
        check(started.intent.component?.className == cls.name) { "started ${started.intent.component?.className}" }
        val screen = start(cls, started.intent)
        act(screen)
        waitUntil { screen.isFinishing }
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /** Taps the view showing this text in the newest dialog (the confirm dialogs, bottom menus). */
    fun tapInDialog(text: String) {
        ShadowLooper.idleMainLooper()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        tap(dialog.window!!.decorView, text)
    }

    fun tap(root: View, text: String) {
        val view = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        AvoidDoubleClickUtil.lastClick = 0L
        view.performClick()
    }

    fun recycler(v: View): RecyclerView = (v as? RecyclerView)
        ?: (v as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { (g.getChildAt(it) as? ViewGroup)?.let { c -> runCatching { recycler(c) }.getOrNull() } } }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text?.toString() == text -> generateSequence(v as View) { it.parent as? View }.first { it.isClickable }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The server's copy of a row the test changed. */
    fun row(table: String, key: String, id: String): JsonObject {
        val db = CoreTestSupport.server.db
        return synchronized(db) { db.table(table).first { it.get(key)?.asString == id }.deepCopy() }
    }

    fun rows(table: String): List<JsonObject> {
        val db = CoreTestSupport.server.db
        return synchronized(db) { db.table(table).map { it.deepCopy() } }
    }
}
