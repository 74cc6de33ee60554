package com.ixnera.cloudmedia.livechat

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.login
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeAct
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllFrag
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleFrag
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM
import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.ui.live.live.LiveShareBottomSheet
import com.ixnera.cloudmedia.ui.live.live.LiveSharePosterDialog
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveVM
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListAct
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.LiveApi
import stubserver.StubServer.str
import java.util.Calendar

/** L6 manage one live, L15 playback, L16 statistics, L17 share. */
@RunWith(RobolectricTestRunner::class)
class LiveManageJobsTest {

    /** Creates a live as CreateLiveVM does; with a workflow id it goes into approval. */
    private fun newLive(title: String, workflowDefineId: String = ""): String {
        var done = false
        RetrofitHelper.createOrEditLive(false, "", "", title, "2030-05-01 09:30:00", "", 0, 0, "", workflowDefineId, 5, 0,
            { done = true }, { throw AssertionError(it) })
        waitUntil { done }
        return synchronized(server.db) { str(server.db.table("lives").last { str(it, "title") == title }, "liveId") }
    }

    /** A whole session as the anchor's LiveVM drives it: start, then end. */
    private fun pushAndEnd(id: String) {
        var steps = 0
        RetrofitHelper.startLive(id, { steps++ }, { throw AssertionError(it) })
        waitUntil { steps == 1 }
        RetrofitHelper.stopLive(id, { steps++ }, { throw AssertionError(it) })
        waitUntil { steps == 2 }
    }

    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
    }

    @Test
    fun withdrawAnApprovingLiveFromItsDetails() {
        login("editor", "Editor123")
        val id = newLive("待审批的直播", workflowDefineId = "803")
        val act = Robolectric.buildActivity(ManageLiveAct::class.java,
            Intent().putBundleExtra { putString("id", id); putString("title", "直播详情") }).setup().get()
        val vm = act.binding.viewModel as ManageLiveVM
        waitUntil { vm.tag.get() == LiveStatus.APPROVING }
        assertTrue(vm.data.get()!!.button.haveUndo)
        vm.repeal(act)
        confirm()
        waitUntil { vm.tag.get() == LiveStatus.REVERTED }
        val caseId = LiveApi.liveRow(server, id)!!.get("workflowCaseId").asString
        assertEquals(3, synchronized(server.db) {
            server.db.table("approvals").first { str(it, "processInstanceId") == caseId }.get("status").asInt
        })
    }

    /** A new live of editor's, its details screen and the share sheet opened there once it has loaded. */
    private fun shareSheet(title: String): Pair<ManageLiveAct, LiveShareBottomSheet> {
        login("editor", "Editor123")
        val id = newLive(title)
        val act = Robolectric.buildActivity(ManageLiveAct::class.java, Intent().putBundleExtra { putString("id", id) }).setup().get()
        act.share()
        val sheet = ShadowDialog.getLatestDialog() as LiveShareBottomSheet
        waitUntil { sheet.liveShareData.liveId == id }
        return act to sheet
    }

    @Test
    fun shareSheetLoadsWhatIsShared() {
        val (act, sheet) = shareSheet("乡村篮球赛直播")
        assertEquals("乡村篮球赛直播", sheet.liveShareData.title)
        assertTrue(sheet.displayPoster)
        // the poster carries a QR code of the share page and saves as an image
        AvoidDoubleClickUtil.lastClick = 0L
        sheet.binding.layPoster.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val poster = act.supportFragmentManager.findFragmentByTag("share poster") as LiveSharePosterDialog
        assertNotNull(poster.binding.ivQrCode.drawable)
        shadowOf(act.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // a device has its Pictures folder already
        val pictures = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        poster.binding.save2Local!!.onClick(poster.binding.root)
        waitUntil { pictures.listFiles()?.any { it.name.endsWith(".png") } == true }
        // each share counts in the day's statistics
        var count = ""
        val today = System.currentTimeMillis().formatTime("yyyy-MM-dd")
        RetrofitHelper.getLiveShareCount("99", today, today, { count = it.shareTotalNumber }, { throw AssertionError(it) })
        waitUntil { count.isNotEmpty() }
        assertTrue(count.toInt() >= 1)
    }

    @Test
    fun shareToWechatIsReportedWhenWechatAnswers() {
        val (act, sheet) = shareSheet("非遗手作直播")
        val id = sheet.liveShareData.liveId
        AvoidDoubleClickUtil.lastClick = 0L
        sheet.binding.layWechat.performClick()
        val shares = { synchronized(server.db) { server.db.table("liveEvents").count { str(it, "liveId") == id && str(it, "type") == "share" } } }
        val before = shares()
        // WeChat answers "sent" through the SDK's channel to the app's WXEntryActivity
        val reply = Bundle().apply { SendMessageToWX.Resp().toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        MMessageActV2.send(act, MMessageActV2.Args().apply { targetPkgName = act.packageName; content = "weixin://sendresp"; bundle = reply })
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(act).nextStartedActivity).setup()
        waitUntil { shares() == before + 1 }
    }

    @Test
    fun endedLivesShowInStatisticsAndPlayback() {
        login("editor", "Editor123")
        val id = newLive("周末市集直播")
        LiveApi.watch(server, id, "viewer-wx-1", "2")
        LiveApi.watch(server, id, "viewer-app-1", "1")
        pushAndEnd(id)

        val analyze = Robolectric.buildActivity(LiveAnalyzeAct::class.java).setup().get()
        waitUntil { analyze.supportFragmentManager.fragments.count { it is LiveAnalyzeAllFrag || it is LiveAnalyzeSingleFrag } == 2 }
        val frag = analyze.supportFragmentManager.fragments.first { it is LiveAnalyzeAllFrag } as LiveAnalyzeAllFrag
        val all = frag.viewModel
        // 近7日: seven days, the last one yesterday
        waitUntil { all.liveNumber.get() != null && all.liveWatchCount.get() != null }
        assertEquals(7, all.liveNumber.get()!!.liveNumberCollection.size)
        // a refused range (today to today) keeps 近7日, for which 观看人数 on 微信 then reloads
        all.onCustomTimeComplete { }
        val before = all.liveWatchCount.get()
        tap(frag.binding.watchCountContainer.root, "选择平台")
        tap(analyze.window.decorView, "微信")
        waitUntil { all.liveWatchCount.get() !== before }
        assertEquals("0", all.liveWatchCount.get()!!.watchTotalPeopleNumber)
        // 自定义: today to tomorrow; every card reloads for it (微信 still) and shows its dates
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        all.customEndDate.time = tomorrow.time
        all.customEndTime = tomorrow.timeInMillis.formatTime("yyyy-MM-dd")
        all.onCustomTimeComplete { }
        waitUntil(clock = true) { frag.binding.shareCountContainer.tvTime.text == "${all.customStartTime} ~ ${all.customEndTime}" }
        waitUntil { (all.liveNumber.get()?.liveTotalNumber ?: 0) >= 1 && all.liveWatchCount.get()?.watchTotalPeopleNumber != "0" }
        assertEquals("1", all.liveWatchCount.get()!!.watchTotalPeopleNumber)

        analyze.binding.viewPager.currentItem = 1 // 场次数据
        val singleFrag = analyze.supportFragmentManager.fragments.first { it is LiveAnalyzeSingleFrag } as LiveAnalyzeSingleFrag
        waitUntil { singleFrag.isBindingInitialized() && singleFrag.binding.viewModel != null }
        val single = singleFrag.binding.viewModel as LiveAnalyzeSingleVM
        // a refused range leaves the list on 近7日 when it is pulled to refresh
        waitUntil { !single.needClearOldData }
        single.onCustomTimeComplete { }
        single.refresh()
        waitUntil { !single.needClearOldData }
        assertTrue(single.adapter.items.none { it.title == "周末市集直播" })
        single.customEndDate.time = tomorrow.time
        single.customEndTime = tomorrow.timeInMillis.formatTime("yyyy-MM-dd")
        single.onCustomTimeComplete { }
        waitUntil { single.adapter.items.any { it.title == "周末市集直播" } }
        assertTrue(single.adapter.items.first().isGroup)
        assertEquals(1, single.adapter.items.first { it.title == "周末市集直播" }.watchPeople.wachatNum)

        val playback = Robolectric.buildActivity(LivePlaybackListAct::class.java).setup().get()
        val pvm = playback.binding.viewModel as LivePlaybackListVM
        waitUntil { pvm.adapter.items.any { it.title == "周末市集直播.mp4" } }
        val recording = pvm.adapter.items.first { it.title == "周末市集直播.mp4" }
        assertNotNull(recording.materialId)
        var deleted = false
        RetrofitHelper.deleteMaterial(recording.materialId, { deleted = true }, { throw AssertionError(it) })
        waitUntil { deleted }
        pvm.refresh()
        waitUntil { pvm.adapter.items.none { it.title == "周末市集直播.mp4" } }
    }
}
