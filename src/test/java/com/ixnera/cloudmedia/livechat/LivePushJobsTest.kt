package com.ixnera.cloudmedia.livechat

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.login
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.finish.LiveFinishAct
import com.ixnera.cloudmedia.ui.live.finish.LiveFinishVM
import com.ixnera.cloudmedia.ui.live.live.LiveAct
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorAct
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatFrag
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM
import com.ixnera.cloudmedia.ui.live.monitor.desc.LiveMonitorDescFrag
import com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamFrag
import com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterAct
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.LiveApi
import stubserver.StubServer.str

/**
 * L8–L14: pre-flight, pushing as the anchor, the ended summary, and monitoring with chat, moderation and
 * stream health. The LiteAV classes are instrumented (their bytecode lacks the stack maps JDK 17 wants), which
 * also turns their native methods into no-ops, so the screens run up to and through the SDK calls.
 */
@RunWith(RobolectricTestRunner::class)
class LivePushJobsTest {

    /** A live ready to start, created as CreateLiveVM does when the tenant has no live workflow. */
    private fun newLive(title: String): String {
        synchronized(server.db) {
            server.db.table("workflows").filter { str(it, "useType") == "8" }.forEach { it.addProperty("isUsed", false) }
        }
        var done = false
        RetrofitHelper.createOrEditLive(false, "", "", title, "2030-05-01 09:30:00", "", 0, 0, "", "", 5, 0, { done = true }, { throw AssertionError(it) })
        waitUntil { done }
        return synchronized(server.db) { str(server.db.table("lives").last { str(it, "title") == title }, "liveId") }
    }

    @Test
    fun preflightThenPushCommentAndEnd() {
        login("editor", "Editor123")
        val id = newLive("县城夜市直播")
        val pre = Robolectric.buildActivity(LiveParameterAct::class.java,
            Intent().putBundleExtra { putString("id", id); putInt("position", 0) }).setup().get()
        val pvm = pre.binding.viewModel as LiveParameterVM
        waitUntil { pvm.streamName.get() == id }
        pvm.startLive()
        waitUntil { shadowOf(pre).peekNextStartedActivity() != null }
        val toLive = shadowOf(pre).nextStartedActivity
        assertEquals(LiveAct::class.java.name, toLive.component?.className)
        assertTrue(toLive.getBundleExtra("EXTRA")!!.getString("url")!!.startsWith("rtmp://127.0.0.1"))

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val live = Robolectric.buildActivity(LiveAct::class.java, toLive).setup().get()
        val vm = live.viewModel
        waitUntil { vm.adapter.items.any { it.comment.contains("评论消息已连接") } }
        live.onStartClick()
        waitUntil { LiveApi.liveRow(server, id)!!.get("liveStatus").asString == "5" }
        assertEquals(1, vm.state.get())

        vm.sendTextMessage("欢迎来到夜市")
        // the anchor's own comment comes back through the room's socket as a host message
        waitUntil { vm.adapter.items.any { it.comment == "欢迎来到夜市" && it.messageType == 4 } }
        assertEquals(listOf("欢迎来到夜市"), LiveApi.comments(server, id))

        live.stop(true)
        waitUntil { shadowOf(live).peekNextStartedActivity() != null }
        assertEquals("6", LiveApi.liveRow(server, id)!!.get("liveStatus").asString)
        val toFinish = shadowOf(live).nextStartedActivity
        assertEquals(LiveFinishAct::class.java.name, toFinish.component?.className)
        val finish = Robolectric.buildActivity(LiveFinishAct::class.java, toFinish).setup().get()
        val fvm = finish.binding.viewModel as LiveFinishVM
        waitUntil { fvm.adapter.itemCount == 6 }
    }

    @Test
    fun startRefusedByTheServerLeavesTheAnchorNotPushing() {
        login("editor", "Editor123")
        val id = newLive("已在别处结束的直播")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val live = Robolectric.buildActivity(LiveAct::class.java,
            Intent().putBundleExtra { putString("id", id); putString("url", "rtmp://127.0.0.1/live/$id") }).setup().get()
        // the live is ended from the list before the anchor starts pushing, so the server refuses the start
        var ended = false
        RetrofitHelper.stopLive(id, { ended = true }, { throw AssertionError(it) })
        waitUntil { ended }
        live.onStartClick()
        waitUntil { !live.viewModel.isPushing.get() }
        assertEquals(0, live.viewModel.state.get())
    }

    @Test
    fun backBeforePushingStopsTheCameraPreview() {
        login("editor", "Editor123")
        val id = newLive("推流前退出的直播")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val screen = Robolectric.buildActivity(LiveAct::class.java,
            Intent().putBundleExtra { putString("id", id); putString("url", "rtmp://127.0.0.1/live/$id") }).setup()
        val live = screen.get()
        waitUntil { live.binding.pusherTxCloudView.glSurfaceView?.visibility == View.VISIBLE }
        live.onBackPressed()
        assertTrue(live.isFinishing)
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, live.binding.pusherTxCloudView.glSurfaceView.visibility)
    }

    @Test
    fun finishSummaryKeepsSixRowsWhenTurned() {
        login("editor", "Editor123")
        val id = newLive("旋转屏幕的直播")
        var ended = false
        RetrofitHelper.stopLive(id, { ended = true }, { throw AssertionError(it) })
        waitUntil { ended }
        val finish = Robolectric.buildActivity(LiveFinishAct::class.java, Intent().putBundleExtra { putString("id", id) }).setup()
        val fvm = finish.get().binding.viewModel as LiveFinishVM
        waitUntil { fvm.adapter.itemCount == 6 }
        var loads = 0
        fvm.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { loads++ }
        })
        finish.recreate()
        waitUntil { loads == 1 }
        assertEquals(6, fvm.adapter.itemCount)
    }

    @Test
    fun moderatorSeesViewerCommentsAndMutesTheRoom() {
        login("editor", "Editor123")
        val act = Robolectric.buildActivity(LiveMonitorAct::class.java, Intent().putBundleExtra { putString("id", "l1001") }).setup().get()
        waitUntil { act.supportFragmentManager.fragments.any { it is LiveMonitorChatFrag && it.isBindingInitialized() } }
        val chat = act.supportFragmentManager.fragments.first { it is LiveMonitorChatFrag } as LiveMonitorChatFrag
        val cvm = chat.binding.viewModel as LiveMonitorChatVM
        // 介绍 dragged into view shows the live's start time before it becomes the current tab
        act.binding.viewPager.run { beginFakeDrag(); fakeDragBy(-width / 2f) }
        val desc = act.supportFragmentManager.fragments.first { it is LiveMonitorDescFrag } as LiveMonitorDescFrag
        val intro = ((desc.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        waitUntil { intro.text.startsWith("开始时间：" + act.viewModel.data.get()!!.startTime) }
        act.binding.viewPager.endFakeDrag()
        waitUntil { cvm.adapter.items.any { it.comment.contains("评论消息已连接") } }

        LiveApi.viewerComment(server, "l1001", "张三", "2", "画面很清楚")
        waitUntil { cvm.adapter.items.any { it.comment == "画面很清楚" } }
        assertEquals(2, cvm.adapter.items.first { it.comment == "画面很清楚" }.messageType)

        // the more-menu's 禁言 toggles: the server keeps it and every client in the room hears it
        cvm.noSpeeking()
        waitUntil { !cvm.noSpeaking.get() }
        cvm.noSpeeking()
        waitUntil { cvm.noSpeaking.get() && LiveApi.liveRow(server, "l1001")!!.get("isBanned").asInt == 1 }

        // stream health: the owner has the third tab, 推流监控, which polls the flow monitor
        assertEquals("推流监控", act.binding.viewPager.adapter!!.getPageTitle(2))
        act.binding.viewPager.currentItem = 2
        waitUntil { act.supportFragmentManager.fragments.any { it is LiveMonitorStreamFrag && it.isBindingInitialized() } }
        val stream = act.supportFragmentManager.fragments.first { it is LiveMonitorStreamFrag } as LiveMonitorStreamFrag
        val svm = stream.binding.viewModel as LiveMonitorStreamVM
        waitUntil { svm.videoFpsEntities.isNotEmpty() }
        assertEquals("l1001", synchronized(server.db) { str(server.db.table("liveMonitor").last(), "streamName") })
    }
}
