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
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.ui.main.MainVM
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.putBundleExtra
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
        CoreTestSupport.start(cls, Intent(app, cls).putBundleExtra(extras))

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
        CoreTestSupport.tap(rowShowing(list, text) ?: throw AssertionError("no row shows \"$text\""), text)

    /** Taps this text in the newest dialog once one shows it (its rows are bound on the next frame). */
    fun tapInDialog(text: String) {
        val root = { ShadowDialog.getLatestDialog()?.window?.decorView }
        waitUntil { root()?.let { CoreTestSupport.find(it, text) } != null }
        CoreTestSupport.tap(root()!!, text)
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
}
