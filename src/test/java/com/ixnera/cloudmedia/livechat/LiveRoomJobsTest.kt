package com.ixnera.cloudmedia.livechat

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.login
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.live.list.LiveListVM
import com.ixnera.cloudmedia.ui.live.search.LiveSearchAct
import com.ixnera.cloudmedia.ui.live.search.LiveSearchNav
import com.ixnera.cloudmedia.ui.live.search.LiveSearchVM
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer.str

/** L1–L5: the live-room list with its filter and search, and creating a live. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomJobsTest {

    private fun liveWorkflow(open: Boolean) = synchronized(server.db) {
        server.db.table("workflows").filter { str(it, "useType") == "8" }.forEach { it.addProperty("isUsed", open) }
    }

    /** Fills the form as the screens it opens answer: title from InputAct, cover from the material library. */
    private fun fillForm(act: CreateLiveAct, title: String) {
        act.viewModel.inputTitle()
        val input = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(input.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRA", bundleOf("existText" to title)))
        act.chooseFromMaterial()
        val cover = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(cover.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRA", bundleOf("url" to "${server.baseUrl()}files/c/cover.jpg")))
        act.viewModel.startTime.set("2030-05-01 09:30:00")
    }

    @Test
    fun createLiveWithoutApprovalShowsUpInTheList() {
        login("editor", "Editor123")
        liveWorkflow(false)
        val act = Robolectric.buildActivity(CreateLiveAct::class.java, Intent().putBundleExtra { }).setup().get()
        fillForm(act, "春季招聘会直播")
        act.viewModel.submit(act)
        waitUntil { act.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)

        val list = Robolectric.buildActivity(LiveListAct::class.java).setup().get()
        val vm = list.binding.viewModel as LiveListVM
        waitUntil { vm.adapter.items.any { it.title == "春季招聘会直播" } }
        val row = vm.adapter.items.first { it.title == "春季招聘会直播" }
        assertEquals("3", row.liveStatus)
        assertTrue(row.button.haveStartLive && row.button.haveEdit)
        assertEquals("2030-05-01 09:30:00", row.startTime.formatTime("yyyy-MM-dd HH:mm:ss"))
    }

    @Test
    fun createLiveWithTheWorkflowOpensTheApprovalPage() {
        login("editor", "Editor123")
        liveWorkflow(true)
        val act = Robolectric.buildActivity(CreateLiveAct::class.java, Intent().putBundleExtra { }).setup().get()
        fillForm(act, "需要审批的直播")
        act.viewModel.submit(act)
        waitUntil { ShadowDialog.getLatestDialog() is BottomMenuDialog }
        val menu = ShadowDialog.getLatestDialog() as BottomMenuDialog
        menu.binding.rvChoice.measure(0, 0)
        menu.binding.rvChoice.layout(0, 0, 1000, 1000)
        menu.binding.rvChoice.getChildAt(0).performClick()
        waitUntil { shadowOf(act).peekNextStartedActivityForResult() != null }
        val flutter = shadowOf(act).nextStartedActivityForResult
        assertEquals(MyFlutterAct::class.java.name, flutter.intent.component?.className)
        assertEquals(105, flutter.requestCode)
        val params = flutter.intent.getBundleExtra("EXTRA")!!.getString("params")!!
        assertTrue(params, params.contains("\"workflowDefineId\":\"803\"") && params.contains("\"title\":\"需要审批的直播\""))
    }

    @Test
    fun filterAndSearchNarrowTheList() {
        login("editor", "Editor123")
        val act = Robolectric.buildActivity(LiveListAct::class.java).setup().get()
        val vm = act.binding.viewModel as LiveListVM
        waitUntil { vm.adapter.items.any { it.liveId == "l1001" } }

        // 筛选: only lives that are pushing
        act.filter()
        val filter = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(filter.intent, Activity.RESULT_OK, Intent().putBundleExtra {
            putString("STATUS", "5"); putString("STATE", ""); putString("START_TIME", ""); putString("END_TIME", "")
            putString("ON_TIME", ""); putString("OFF_TIME", "")
        })
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.liveStatus == "5" } }

        val search = Robolectric.buildActivity(LiveSearchAct::class.java).setup().get()
        val svm = search.binding.viewModel as LiveSearchVM
        svm.keyword.set("春耕")
        svm.search()
        waitUntil { svm.adapter.items.isNotEmpty() }
        assertTrue(svm.adapter.items.all { it.title.contains("春耕") })
        assertEquals(svm.STATE_CONTENT, svm.multiState.value)
    }
    @Test
    fun listPagesUntilTheLastPage() {
        login("editor", "Editor123")
        liveWorkflow(false)
        repeat(11) { i ->
            var done = false
            RetrofitHelper.createOrEditLive(false, "", "", "分页直播$i", "2030-06-01 10:00:00", "", 0, 0, "", "", 5, 0,
                { done = true }, { throw AssertionError(it) })
            waitUntil { done }
        }
        val flags = mutableListOf<Boolean>()
        val vm = LiveSearchVM(app).apply {
            listener = object : LiveSearchNav {
                override fun setNoMoreData(noMore: Boolean) { flags += noMore }
                override fun finishLoadMore(success: Boolean) {}
                override fun finishRefresh(success: Boolean) {}
                override fun filter() {}
                override fun search() {}
                override fun createLive() {}
            }
            keyword.set("分页直播")
        }
        vm.search()
        waitUntil { flags.size == 1 }
        assertEquals(listOf(false), flags)
        assertEquals(10, vm.adapter.itemCount)
        vm.loadMore()
        waitUntil { flags.size == 2 }
        assertEquals(listOf(false, true), flags)
        assertEquals(11, vm.adapter.itemCount)
    }
}
