package com.ixnera.cloudmedia.home

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.databinding.HomeManageMenuItemBinding
import com.ixnera.cloudmedia.databinding.HomeManageMenuSubItemBinding
import com.ixnera.cloudmedia.home.HomeTestSupport.fragment
import com.ixnera.cloudmedia.home.HomeTestSupport.row
import com.ixnera.cloudmedia.home.HomeTestSupport.rowShowing
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.core.CoreTestSupport.follow
import com.ixnera.cloudmedia.core.CoreTestSupport.list
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.home.HomeFrag
import com.ixnera.cloudmedia.ui.home.child1.HomeChild1Frag
import com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuAct
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptAct
import com.ixnera.cloudmedia.ui.matrix.MatrixAct
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleAct
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailAct
import com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewAct
import com.ixnera.cloudmedia.ui.matrix.wx.search.MatrixArticleSearchAct
import com.ixnera.cloudmedia.ui.matrix.wx.send2wx.MatrixArticleSendToWxAct
import com.ixnera.cloudmedia.ui.task.TaskAct
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.ext.getExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home dashboard and shortcut management. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private fun home(main: MainAct): HomeChild1Frag =
        fragment<HomeChild1Frag>(fragment<HomeFrag>(main.supportFragmentManager).childFragmentManager)

    /** The menu rows of the manage screen (every group's), as its adapters bind them. */
    private fun subItems(manage: HomeManageMenuAct): List<HomeManageMenuSubItemBinding> {
        val outer = manage.binding.rvMenu
        return (0 until outer.adapter!!.itemCount).flatMap { i ->
            val inner: RecyclerView = DataBindingUtil.getBinding<HomeManageMenuItemBinding>(row(outer, i))!!.rvMenu
            (0 until inner.adapter!!.itemCount).map { DataBindingUtil.getBinding<HomeManageMenuSubItemBinding>(row(inner, it))!! }
        }
    }

    @Test
    fun shortcutsOpenTheirModulesAndAllOpensTheManager() {
        signIn("admin", "Admin123")
        val main = start(MainAct::class.java)
        val child = home(main)
        val menu = child.binding.rvMenu
        waitUntil { child.binding.viewModel!!.menuAdapter.itemCount > 1 }
        tapRow(menu, "任务")
        assertEquals(TaskAct::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tapRow(menu, "稿件")
        assertEquals(ManuscriptAct::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tapRow(menu, "全部")
        assertEquals(HomeManageMenuAct::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun shortcutsStayShownForAUserWithNoManuscripts() {
        signIn("editor", "Editor123")
        val db = CoreTestSupport.server.db
        val articles = db.table("articles")
        val own = synchronized(db) { articles.filter { it.get("creatorId").asString == "10002" }.also { articles.removeAll(it) } }
        try {
            val child = home(start(MainAct::class.java))
            waitUntil { child.binding.manuscriptMultiState.viewState == MultiStateView.VIEW_STATE_EMPTY }
            assertTrue(child.binding.rvMenu.isShown)
        } finally {
            synchronized(db) { articles.addAll(own) }
        }
    }

    @Test
    fun addedShortcutIsSavedAndShownOnHome() {
        signIn("reporter", "Reporter123")
        val original = CoreTestSupport.server.db.users.getValue("10003").favorites.toList()
        try {
            val manage = start(HomeManageMenuAct::class.java)
            val vm = manage.binding.viewModel!!
            waitUntil { vm.adapter.items.size > 1 && subItems(manage).isNotEmpty() }
            tap(manage.binding.root, "编辑")
            waitUntil { subItems(manage).any { it.showPlus == true } }
            val added = subItems(manage).first { it.showPlus == true }
            val name = added.title!!
            val id = vm.adapter.items.flatMap { it.children }.first { it.name == name }.id
            AvoidDoubleClickUtil.lastClick = 0L
            added.ivPlus.performClick()
            assertTrue(vm.adapter.items[0].children.any { it.name == name })
            vm.complete()
            waitUntil { !vm.isEditing.get() }
            val result = shadowOf(manage).resultIntent
            assertEquals(Activity.RESULT_OK, shadowOf(manage).resultCode)
            assertTrue(result.getExtra().getString("menus")!!.contains(name))

            assertTrue(id in CoreTestSupport.server.db.users.getValue("10003").favorites)

            val main = start(MainAct::class.java)
            val child = home(main)
            waitUntil { child.binding.viewModel!!.menuAdapter.itemCount > 1 }
            child.onActivityResult(HomeChild1Frag.REQUEST_MANAGE_MENU, Activity.RESULT_OK, result)
            waitUntil { rowShowing(child.binding.rvMenu, name) != null }
        } finally {
            var done = false
            RetrofitHelper.updateHomeMenuList(original, { done = true }, { done = true })
            waitUntil { done }
        }
    }

    @Test
    fun lastShortcutCannotBeRemoved() {
        signIn("reporter", "Reporter123")
        val original = CoreTestSupport.server.db.users.getValue("10003").favorites.toList()
        var saved = false
        RetrofitHelper.updateHomeMenuList(listOf(original.first()), { saved = true }, {})
        waitUntil { saved }
        try {
            val manage = start(HomeManageMenuAct::class.java)
            val vm = manage.binding.viewModel!!
            waitUntil { vm.adapter.items.isNotEmpty() && subItems(manage).isNotEmpty() }
            tap(manage.binding.root, "编辑")
            waitUntil { subItems(manage).any { it.showMinus == true } }
            AvoidDoubleClickUtil.lastClick = 0L
            subItems(manage).first { it.showMinus == true }.ivMinus.performClick()
            assertEquals("最少也要保留1个哦", vm.toast.value)
            assertEquals(1, vm.adapter.items[0].children.size)
        } finally {
            var done = false
            RetrofitHelper.updateHomeMenuList(original, { done = true }, { done = true })
            waitUntil { done }
        }
    }

    /** Taps a shortcut on the manage screen and hands its jump back to a new home page. */
    private fun jumpFromManager(title: String): MainAct {
        val manage = start(HomeManageMenuAct::class.java)
        waitUntil { subItems(manage).any { it.title == title } }
        AvoidDoubleClickUtil.lastClick = 0L
        subItems(manage).first { it.title == title }.root.performClick()
        assertTrue(manage.isFinishing)
        val result = shadowOf(manage).resultIntent
        assertEquals(HomeManageMenuAct.JUMP, result.getExtra().getInt("action"))

        val main = start(MainAct::class.java)
        home(main).onActivityResult(HomeChild1Frag.REQUEST_MANAGE_MENU, Activity.RESULT_OK, result)
        return main
    }

    @Test
    fun topicShortcutInTheManagerSwitchesHomeToTheTopicPage() {
        signIn("admin", "Admin123")
        assertEquals(1, jumpFromManager("选题").binding.viewPager.currentItem)
    }

    @Test
    fun publishShortcutOpensTheChosenKindOfAccounts() {
        signIn("admin", "Admin123")
        val main = jumpFromManager("发布")
        tapInDialog("已授权微信公众号")
        val accounts = follow(main, MatrixAct::class.java)
        waitUntil { accounts.binding.viewModel!!.adapter.itemCount > 0 }
        assertEquals("已授权微信公众号", accounts.binding.viewModel!!.title.get())
        tapRow(list(accounts.window.decorView), "示范县发布")
        val articles = follow(accounts, MatrixArticleAct::class.java)
        waitUntil { articles.binding.viewModel!!.adapter.itemCount > 0 }
        AvoidDoubleClickUtil.lastClick = 0L
        row(articles.binding.rvTopic, 0).performClick()
        val detail = follow(articles, MatrixArticleDetailAct::class.java)
        // 预览 an article, back, then 微信预览: the send screen still knows the account
        waitUntil { detail.binding.rvArticle.adapter!!.itemCount > 0 }
        AvoidDoubleClickUtil.lastClick = 0L
        row(detail.binding.rvArticle, 0).performClick()
        follow(detail, MatrixArticlePreviewAct::class.java).finish()
        tap(detail.binding.root, "微信预览")
        val send = follow(detail, MatrixArticleSendToWxAct::class.java)
        send.binding.root.getFocusables(View.FOCUS_FORWARD).filterIsInstance<EditText>().single().setText("zhangming_wx")
        tap(send.binding.root, "发送")
        waitUntil { CoreTestSupport.rows("wxPreviews").any { it.get("toWxName").asString == "zhangming_wx" } }
        // back on the list, 搜索 looks in this account
        tap(articles.binding.root, "搜索")
        val search = follow(articles, MatrixArticleSearchAct::class.java)
        search.binding.etInput.setText("油菜花")
        search.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val found = search.binding.viewModel!!.adapter
        waitUntil { found.items.isNotEmpty() && found.items.all { it.cacheDetails.any { d -> d.title.contains("油菜花") } } }
    }

    @Test
    fun personalVersionHidesTheHomeTopicsAndTheirShortcutOpensTheHotPage() {
        val tenant = CoreTestSupport.server.db.tenants.getValue("1000")
        tenant.peopleTenantFlag = 1
        try {
            signIn("admin", "Admin123")
            val main = start(MainAct::class.java)
            val child = home(main)
            waitUntil { child.binding.viewModel!!.menuAdapter.itemCount > 1 && child.binding.viewModel!!.topicAdapter.itemCount > 0 }
            child.binding.executePendingBindings()
            assertFalse(child.binding.layMoreTopic.isShown || child.binding.rvTopic.isShown)
            tapRow(child.binding.rvMenu, "选题")
            assertEquals(1, main.binding.viewPager.currentItem)
        } finally {
            tenant.peopleTenantFlag = 0
        }
    }
}
