package com.ixnera.cloudmedia.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.ui.main.MainVM
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Shared by the home-area job tests: signing in, starting screens as the app does, tapping what a user taps. */
object HomeTestSupport {

    val app get() = CoreTestSupport.app

    fun waitUntil(cond: () -> Boolean) = CoreTestSupport.waitUntil(cond = cond)

    /** Logs in and loads the permission lists as the main screen's MainVM does. */
    fun signIn(username: String, password: String) {
        CoreTestSupport.login(username, password)
        MainVM(app)
        waitUntil { SFHelper.getUserPermissionList(app).isNotEmpty() }
    }

    /** Starts a screen with its extras in the "EXTRA" bundle, as the app's turn helpers do. */
    fun <A : Activity> start(cls: Class<A>, extras: Bundle.() -> Unit = {}): A =
        start(cls, Intent(app, cls).putBundleExtra(extras))

    fun <A : Activity> start(cls: Class<A>, intent: Intent): A = Robolectric.buildActivity(cls, intent).setup().get()

    /** The screen an activity (or one of its fragments) started last, checked and started in turn. */
    fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val next = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        check(next.component?.className == cls.name) { "started ${next.component?.className}" }
        return start(cls, next)
    }

    inline fun <reified F : Fragment> fragment(fm: FragmentManager): F = fm.fragments.filterIsInstance<F>().first()

    /** Whether a view under root shows this text. */
    fun shows(root: View, text: String): Boolean {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    /**
     * The row the list's adapter binds at this position, built as RecyclerView builds it; the tests use it
     * instead of the laid-out rows, which depend on how much of the list the screen shows.
     */
    fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        DataBindingUtil.findBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
        return holder.itemView
    }

    /** The bound row of the list that shows this text, or null. */
    fun rowShowing(list: RecyclerView, text: String): View? =
        (0 until list.adapter!!.itemCount).map { row(list, it) }.firstOrNull { shows(it, text) }

    /** Taps the row of the list that shows this text. */
    fun tapRow(list: RecyclerView, text: String) =
        tap(rowShowing(list, text) ?: throw AssertionError("no row shows \"$text\""), text)

    /** The first list under root (for screens whose binding does not name it). */
    fun list(root: View): RecyclerView = when (root) {
        is RecyclerView -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { list(root.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /** Taps the view showing this text (the first clickable view holding it). */
    fun tap(root: View, text: String) {
        val view = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        AvoidDoubleClickUtil.lastClick = 0L
        view.performClick()
    }

    /** Taps this text in the newest dialog once it shows it (its rows are bound on the next frame). */
    fun tapInDialog(text: String) {
        val root = { (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView }
        waitUntil { find(root(), text) != null }
        tap(root(), text)
    }

    /** The texts the newest dialog shows once its rows are bound. */
    fun dialogTexts(): List<String> {
        val root = (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView
        waitUntil { texts(root).any { it.isNotEmpty() && it != "取消" } }
        return texts(root)
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text?.toString() == text -> generateSequence(v as View) { it.parent as? View }.firstOrNull { it.isClickable }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The server's rows of a table, copied. */
    fun rows(table: String): List<JsonObject> {
        val db = CoreTestSupport.server.db
        return synchronized(db) { db.table(table).map { it.deepCopy() } }
    }
}
