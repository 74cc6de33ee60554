package com.ixnera.cloudmedia.revflutter

import android.app.Activity
import android.graphics.Bitmap
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.home.HomeTestSupport
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.app
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.follow
import com.ixnera.cloudmedia.core.CoreTestSupport.row
import com.ixnera.cloudmedia.core.CoreTestSupport.rows
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.start
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.tapInDialog
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.revelation.RevelationAct
import com.ixnera.cloudmedia.ui.revelation.add.graphic.AddRevelation
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddAct
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationVideoDraft
import com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationDialogFragment
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoAct
import com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdFrag
import com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterAct
import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationFrag
import com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchAct
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.dialog.TipsDialog
import com.ixnera.cloudmedia.util.ext.getExtra
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.RevelationApi
import java.io.ByteArrayOutputStream
import java.io.File

/** R1–R11: tip-off lists, verification, detail, filter, search, submitting with images or a video. */
@RunWith(RobolectricTestRunner::class)
class RevelationJobsTest {

    @Test
    fun institutionalListCollectAndDelete() {
        RevFlutterTestSupport.login("editor", "Editor123")
        var added = false
        RetrofitHelper.addRevelation(AddRevelation("西门桥栏杆松动", "两处栏杆松动。", "", listOf()), { added = true }, {})
        waitUntil { added }

        val act = start<RevelationAct>()
        val vm = act.supportFragmentManager.fragments.filterIsInstance<RevelationFrag>().first().binding.viewModel!!
        waitUntil { vm.adapter.items.map { it.tipoffId }.containsAll(listOf("20001", "20002")) }
        assertTrue(vm.adapter.items.all { it.type == 1 })

        val market = vm.adapter.items.indexOfFirst { it.tipoffId == "20002" }
        vm.showItemMenu(act, market, false, true)
        tapInDialog("收藏")
        waitUntil { vm.adapter.items[market].isClueFavorited }
        assertTrue(rows("clueFavorites").any { it["itemId"].asString == "20002" && it["userId"].asString == "10002" })
        vm.showItemMenu(act, market, true, true)
        tapInDialog("取消收藏")
        waitUntil { !vm.adapter.items[market].isClueFavorited }
        assertTrue(rows("clueFavorites").none { it["itemId"].asString == "20002" && it["userId"].asString == "10002" })

        val mine = vm.adapter.items.indexOfFirst { it.title == "西门桥栏杆松动" }
        val id = vm.adapter.items[mine].tipoffId
        vm.showItemMenu(act, mine, false, true)
        tapInDialog("删除")
        tapInDialog("确定")
        waitUntil { vm.adapter.items.none { it.tipoffId == id } }
        assertTrue(row("revelations", "tipoffId", id)["isDeleted"].asBoolean)
    }

    @Test
    fun crowdListByStatusThenVerify() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val id = RevelationApi.newCrowdTipoff(CoreTestSupport.server, "13900001111", "群众反映：北门积水", "雨后北门路口积水没过脚踝。")
        val act = start<RevelationAct>()
        act.binding.viewPager.currentItem = 1
        val crowd = act.supportFragmentManager.fragments.filterIsInstance<RevelationFromCrowdFrag>().first()
        waitUntil { crowd.isBindingInitialized() && crowd.binding.viewModel != null }
        val vm = crowd.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.tipoffId == id } }
        assertTrue(vm.adapter.items.all { it.type == 2 })

        // the filter screen returns "暂未核实" (not verified yet)
        val filter = start<RevelationFilterAct> {
            putBoolean("showStatus", true)
            putString(RevelationFilterAct.STATUS, "0")
        }
        filter.binding.viewModel!!.confirm()
        crowd.onActivityResult(RevelationFromCrowdFrag.REQUEST_FILTER, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.auditStatus == 0 } }

        val position = vm.adapter.items.indexOfFirst { it.tipoffId == id }
        vm.showItemMenu(act, position, false, true)
        tapInDialog("去核实")
        val approve = follow(act, ApproveRevelationAct::class.java)
        approve.binding.viewModel!!.input.set("已联系属地核实")
        approve.binding.viewModel!!.approve(true)
        waitUntil { approve.isFinishing }
        assertTrue(shadowOf(approve).resultIntent.getExtra().getBoolean("agree"))
        val saved = row("revelations", "tipoffId", id)
        assertEquals(2, saved["auditStatus"].asInt)
        assertEquals("已联系属地核实", saved["tipoffRecord"].asJsonObject["content"].asString)

        // back on the list, still filtered to "not verified", the verified tip-off has gone
        crowd.onActivityResult(RevelationFromCrowdFrag.REQUEST_APPROVE, Activity.RESULT_OK, null)
        waitUntil { vm.adapter.items.none { it.tipoffId == id } }
    }

    @Test
    fun crowdFilterLeftWithBackReopensOnAll() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val id = RevelationApi.newCrowdTipoff(CoreTestSupport.server, "13900002222", "群众反映：东街路灯不亮", "东街路灯连续三晚不亮。")
        val act = start<RevelationAct>()
        CoreTestSupport.tap(act.binding.tabLayout, "群众爆料")
        val crowd = act.supportFragmentManager.fragments.filterIsInstance<RevelationFromCrowdFrag>().first()
        waitUntil { crowd.isBindingInitialized() && crowd.binding.viewModel != null }
        val vm = crowd.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.tipoffId == id } }

        // 有效线索 is tapped, then the filter is left with back
        AvoidDoubleClickUtil.lastClick = 0L
        crowd.binding.ivFilter.performClick()
        val first = follow(act, RevelationFilterAct::class.java)
        HomeTestSupport.tapRow(first.binding.rvStatus, "有效线索")
        first.onBackPressed()

        // reopened on 全部 (all), confirming lists every status again
        AvoidDoubleClickUtil.lastClick = 0L
        crowd.binding.ivFilter.performClick()
        val again = follow(act, RevelationFilterAct::class.java)
        CoreTestSupport.tap(again.binding.root, "确定")
        crowd.onActivityResult(RevelationFromCrowdFrag.REQUEST_FILTER, Activity.RESULT_OK, shadowOf(again).resultIntent)
        waitUntil { !vm.needClearOldData }
        assertEquals("", vm.status)
        assertTrue(vm.adapter.items.any { it.tipoffId == id })
    }

    @Test
    fun crowdListMasksA166Number() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val id = RevelationApi.newCrowdTipoff(CoreTestSupport.server, "16612345678", "群众反映：南巷井盖缺失", "南巷口井盖不见了。")
        val act = start<RevelationAct>()
        CoreTestSupport.tap(act.binding.tabLayout, "群众爆料")
        val crowd = act.supportFragmentManager.fragments.filterIsInstance<RevelationFromCrowdFrag>().first()
        waitUntil { crowd.isBindingInitialized() && crowd.binding.viewModel != null }
        waitUntil { crowd.binding.viewModel!!.adapter.items.any { it.tipoffId == id } }
        assertTrue(HomeTestSupport.rowShowing(crowd.binding.rvRevelation, "166****5678的爆料") != null)
    }

    @Test
    fun verifiedTipoffCannotBeVerifiedAgain() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val approve = start<ApproveRevelationAct> { putString("id", "20004") }
        val vm = approve.binding.viewModel!!
        vm.approve(false)
        waitUntil { vm.toast.value != null }
        assertEquals("该爆料已核实", vm.toast.value)
        assertFalse(approve.isFinishing)
        assertEquals(2, row("revelations", "tipoffId", "20004")["auditStatus"].asInt)
    }

    @Test
    fun detailShowsMediaAndTogglesFavourite() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val detail = start<RevelationDetailAct> { putString("id", "20001") }
        val vm = detail.binding.viewModel!!
        waitUntil { vm.data.get()?.tipoffId == "20001" }
        assertEquals(2, vm.mediaAdapter.itemCount)
        assertEquals("王芳的爆料", vm.name.get())
        val collected = vm.data.get()!!.isClueFavorited
        val count = vm.collectAdapter.itemCount

        vm.showMenu(detail)
        tapInDialog(if (collected) "取消收藏" else "收藏")
        waitUntil { vm.data.get()!!.isClueFavorited != collected }
        assertEquals(if (collected) count - 1 else count + 1, vm.collectAdapter.itemCount)
        vm.showMenu(detail)
        tapInDialog(if (collected) "收藏" else "取消收藏")
        waitUntil { vm.data.get()!!.isClueFavorited == collected }
        assertEquals(count, vm.collectAdapter.itemCount)

        // a verified crowd tip-off shows its verification record
        val crowd = start<RevelationDetailAct> {
            putString("id", "20004")
            putBoolean("isFromCrowd", true)
        }
        val crowdVm = crowd.binding.viewModel!!
        waitUntil { crowdVm.data.get()?.tipoffId == "20004" }
        assertEquals("有效线索", crowdVm.record.get()!!.tips)
        assertEquals("张明", crowdVm.record.get()!!.auditorName)
    }

    @Test
    fun searchAndTimeFilter() {
        RevFlutterTestSupport.login("editor", "Editor123")
        val search = start<RevelationSearchAct>()
        val vm = search.binding.viewModel!!
        vm.search()
        assertEquals("请输入查询关键字词", vm.toast.value)
        vm.searchInput.set("夜市")
        vm.search()
        waitUntil { vm.adapter.items.isNotEmpty() }
        assertTrue(vm.adapter.items.all { it.title.contains("夜市") || it.body.contains("夜市") })

        val act = start<RevelationAct>()
        val frag = act.supportFragmentManager.fragments.filterIsInstance<RevelationFrag>().first()
        val list = frag.binding.viewModel!!
        waitUntil { list.adapter.items.isNotEmpty() }
        val filter = start<RevelationFilterAct> { putString(RevelationFilterAct.START_TIME, "2099-01-01 00:00:00") }
        filter.binding.viewModel!!.confirm()
        frag.onActivityResult(RevelationFrag.REQUEST_FILTER, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        waitUntil { list.adapter.items.isEmpty() }
        assertEquals(0, list.total.get())
    }

    @Test
    fun submitWithImagesAndANearbyPlace() {
        RevFlutterTestSupport.login("reporter", "Reporter123")
        val act = start<RevelationAddAct>()
        val vm = act.binding.viewModel!!
        vm.dealWithImages(PictureSelector.putIntentResult(arrayListOf(image("a.png"), image("b.png"))))
        waitUntil { vm.imagesUrl.size == 2 }

        act.addLocation()
        act.supportFragmentManager.executePendingTransactions()
        val picker = act.supportFragmentManager.findFragmentByTag("add location") as AddLocationDialogFragment
        // no location permission here: the picker asks for it instead of searching
        assertTrue(picker.binding.viewModel!!.showNoPermissionView.get())
        picker.onChoose(PoiItem("B0FFG0", LatLonPoint(30.27, 120.15), "示范县人民广场", "中山路1号"))

        act.binding.etTitle.setText("人民广场喷泉故障")
        act.binding.etInput.setText("喷泉停水三天。")
        act.send()
        waitUntil { act.isFinishing }
        val saved = rows("revelations").last { it["title"].asString == "人民广场喷泉故障" }
        assertEquals("示范县人民广场", saved["location"].asString)
        assertEquals("10003", saved["creatorId"].asString)
        assertEquals(2, saved["tipoffAttachmentList"].asJsonArray.size())
        assertEquals("", SFHelper.getRevelationDraft(app).title)
    }

    @Test
    fun leavingKeepsADraftThatOpensAgain() {
        RevFlutterTestSupport.login("reporter", "Reporter123")
        val act = start<RevelationAddAct>()
        act.binding.etTitle.setText("草稿：东湖步道破损")
        act.onBackPressed()
        act.supportFragmentManager.executePendingTransactions()
        AvoidDoubleClickUtil.lastClick = 0L
        (act.supportFragmentManager.findFragmentByTag("tips") as TipsDialog).binding.tvConfirm.performClick()
        assertTrue(act.isFinishing)
        assertEquals("草稿：东湖步道破损", SFHelper.getRevelationDraft(app).title)

        val again = start<RevelationAddAct>()
        assertEquals("草稿：东湖步道破损", again.binding.viewModel!!.inputTitle.get())
        again.send()
        waitUntil { again.isFinishing }
        // without location permission the place is a placeholder, which is sent as no place
        assertEquals("", rows("revelations").last { it["title"].asString == "草稿：东湖步道破损" }["location"].asString)
    }

    @Test
    fun deletingTheUploadedVideoDisablesSending() {
        RevFlutterTestSupport.login("reporter", "Reporter123")
        SFHelper.saveRevelationVideoDraft(app, RevelationVideoDraft(title = "南桥夜间施工扰民", videoUrl = "/files/1/clip.mp4", uploadState = 2, duration = 15_000))
        val act = start<RevelationAddVideoAct>()
        act.binding.executePendingBindings()
        assertTrue(act.binding.tvSend.isEnabled)
        AvoidDoubleClickUtil.lastClick = 0L
        act.binding.ivClose.performClick()
        act.binding.executePendingBindings()
        assertFalse(act.binding.tvSend.isEnabled)
    }

    @Test
    fun submitWithAVideoUploadedInChunks() {
        RevFlutterTestSupport.login("reporter", "Reporter123")
        val act = start<RevelationAddVideoAct>()
        val vm = act.binding.viewModel!!
        val bytes = ByteArray(5 * 1024 * 1024 + 123) { (it % 251).toByte() }
        val file = File(app.filesDir, "clip.mp4").apply { writeBytes(bytes) }
        vm.dealWithImages(PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply {
            path = file.path
            androidQToPath = file.path
            mimeType = "video/mp4"
            duration = 15_000
        })))
        waitUntil(60_000) { vm.uploadState.get() == 2 }
        val fileId = vm.videoUrl.substringAfter("/files/").substringBefore("/")
        assertTrue(CoreTestSupport.server.db.files[fileId]!!.bytes.contentEquals(bytes))

        val url = vm.videoUrl
        act.binding.etTitle.setText("南桥夜间施工扰民")
        act.send()
        waitUntil { act.isFinishing }
        val attachment = rows("revelations").last { it["title"].asString == "南桥夜间施工扰民" }["tipoffAttachmentList"]
            .asJsonArray[0].asJsonObject
        assertEquals(1, attachment["type"].asInt)
        assertEquals(url, attachment["url"].asString)
    }

    private fun image(name: String): LocalMedia {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        val file = File(app.cacheDir, name).apply { writeBytes(out.toByteArray()) }
        return LocalMedia().apply {
            path = file.path
            androidQToPath = file.path
            mimeType = "image/png"
        }
    }
}
