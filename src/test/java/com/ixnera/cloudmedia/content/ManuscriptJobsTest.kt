package com.ixnera.cloudmedia.content

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Environment
import androidx.core.view.children
import com.google.gson.Gson
import com.ixnera.cloudmedia.content.ContentTestSupport.answer
import com.ixnera.cloudmedia.content.ContentTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.core.CoreTestSupport.row
import com.ixnera.cloudmedia.content.ContentTestSupport.signIn
import com.ixnera.cloudmedia.content.ContentTestSupport.start
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.content.ContentTestSupport.waitUntil
import com.ixnera.cloudmedia.material.MaterialTestSupport.row
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptItemType
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.manuscript.category.CategoryAct
import com.ixnera.cloudmedia.ui.manuscript.create.ManuscriptCreateAct
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingFrag
import com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterAct
import com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformAct
import com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchAct
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import androidx.databinding.DataBindingUtil
import com.ixnera.cloudmedia.core.CoreTestSupport.follow
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.databinding.ManuscriptItemBinding
import com.ixnera.cloudmedia.home.HomeTestSupport
import com.ixnera.cloudmedia.home.HomeTestSupport.rowShowing
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.kennyc.view.MultiStateView
import com.liulishuo.filedownloader.services.FileDownloadService
import com.tencent.smtt.sdk.TbsReaderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs

/** M1–M11: manuscript list, search, filter, category, tags, detail, attachment, previews, channels, create. */
@RunWith(RobolectricTestRunner::class)
class ManuscriptJobsTest {

    /** The list as the home 稿件 shortcut opens it. */
    private fun list() = start<ManuscriptAct> { putSerializable(ManuscriptAct.TYPE, ManuscriptItemType.ALL) }

    /** Taps the row's ⋯ and then this choice of its menu. */
    private fun menu(act: ManuscriptAct, articleId: String, choice: String) {
        val position = act.binding.viewModel!!.adapter.items.indexOfFirst { it.articleId == articleId }
        AvoidDoubleClickUtil.lastClick = 0L
        DataBindingUtil.getBinding<ManuscriptItemBinding>(HomeTestSupport.row(act.binding.rvManuscript, position))!!.ivMore.performClick()
        tapInDialog(choice)
    }

    @Test
    fun browseByTabAndType() {
        signIn("admin", "Admin123")
        val act = list()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.isNotEmpty() }
        assertTrue(vm.adapter.items.all { it.userVo?.userId == "10001" })
        // view_article with institution and department scope adds two tabs; the last is the platform tab
        assertEquals(5, act.binding.tabLayout.tabCount)
        act.binding.tabLayout.getTabAt(4)!!.select()
        waitUntil { vm.adapter.items.map { it.articleId } == listOf("1001") }
        vm.changeItemType(ManuscriptItemType.VIDEO.ordinal, ManuscriptItemType.VIDEO.valueName)
        waitUntil { vm.adapter.items.isEmpty() }
    }

    @Test
    fun typeChosenAfterLoadMoreListsItsFirstPage() {
        signIn("reporter", "Reporter123")
        val db = CoreTestSupport.server.db
        val added = synchronized(db) {
            val base = db.table("articles").first { it.get("articleId").asString == "1003" }
            (1..11).map { i ->
                base.deepCopy().apply {
                    addProperty("articleId", "19$i")
                    addProperty("title", "外链$i")
                    addProperty("itemType", 16)
                    addProperty("updateTime", "2099-01-01 00:00:%02d".format(i))
                }
            }.also { db.table("articles").addAll(it) }
        }
        try {
            val vm = list().binding.viewModel!!
            waitUntil { vm.adapter.items.size == 10 }
            vm.loadMore()
            waitUntil { vm.adapter.items.size > 10 }
            vm.changeItemType(ManuscriptItemType.LINK.ordinal, ManuscriptItemType.LINK.valueName)
            waitUntil { vm.adapter.items.all { it.itemType == 16 } }
            assertEquals(10, vm.adapter.items.size)
        } finally {
            synchronized(db) { db.table("articles").removeAll(added) }
        }
    }

    @Test
    fun toolbarOpensTheRecycleBinWhereAManuscriptIsRestored() {
        signIn("admin", "Admin123")
        val act = list()
        val item = act.binding.toolbar.menu.getItem(0)
        assertEquals("回收站", item.title)
        act.binding.toolbar.menu.performIdentifierAction(item.itemId, 0)
        val bin = follow(act, ManuscriptAct::class.java)
        val vm = bin.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.articleId == "1008" } }
        assertTrue(vm.adapter.items.all { it.button.haveCompletelyDelete == true })
        assertEquals(0, bin.binding.toolbar.menu.size())
        menu(bin, "1008", "还原")
        waitUntil { vm.adapter.items.none { it.articleId == "1008" } }
        assertFalse(row("articles", "articleId", "1008").get("deleted").asBoolean)
    }

    @Test
    fun rowMenuSubmitsForApprovalThenApproves() {
        signIn("admin", "Admin123")
        val act = list()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.articleId == "1005" } }
        val position = vm.adapter.items.indexOfFirst { it.articleId == "1005" }
        menu(act, "1005", "提交审批")
        tapInDialog("稿件快速审批")
        tapInDialog("确定")
        waitUntil { vm.adapter.items[position].auditStatus == 1 }
        assertEquals("10001", row("approvals", "objectId", "1005").getAsJsonArray("approverIds")[0].asString)
        // the row's 审批 approves this submission, and the row then shows the result
        menu(act, "1005", "审批")
        answer(act, ApproveAct::class.java) { tap(it.window.decorView, "确定") }
        waitUntil { HomeTestSupport.shows(HomeTestSupport.row(act.binding.rvManuscript, position), "已通过") }
        assertFalse(vm.adapter.items[position].button.haveAudit == true)
    }

    @Test
    fun submitInTheDetailShowsApprovingOnTheListRow() {
        signIn("reporter", "Reporter123")
        val act = list()
        waitUntil { act.binding.viewModel!!.adapter.items.any { it.articleId == "1003" } }
        tapRow(act.binding.rvManuscript, "乡村振兴一线见闻")
        answer(act, ManuscriptDetailAct::class.java) { detail ->
            waitUntil { detail.detailData.button.haveSubmit == true }
            detail.binding.executePendingBindings()
            tap(detail.binding.root, "提交审批")
            tapInDialog("稿件快速审批")
            tapInDialog("确定")
            waitUntil { detail.detailData.articleStatus == 1 }
            detail.onBackPressed()
        }
        waitUntil { rowShowing(act.binding.rvManuscript, "审批中") != null }
    }

    @Test
    fun searchByKeyword() {
        signIn("admin", "Admin123")
        val vm = start<ManuscriptSearchAct> { putSerializable("TYPE", ManuscriptItemType.ALL) }.binding.viewModel!!
        vm.keyword.set("春耕")
        vm.search()
        waitUntil { vm.adapter.items.isNotEmpty() }
        assertTrue(vm.adapter.items.all { it.title.contains("春耕") })
    }

    @Test
    fun filterReturnsTheChosenStatusAndTheListFollowsIt() {
        signIn("admin", "Admin123")
        val act = list()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.isNotEmpty() }
        act.filter()
        answer(act, ManuscriptFilterAct::class.java) { filter ->
            val fvm = filter.binding.viewModel!!
            fvm.start(Bundle().apply { putString(ManuscriptFilterAct.STATUS, "2") })
            fvm.confirm()
        }
        waitUntil { vm.status == "2" && vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.auditStatus == 2 } }
    }

    @Test
    fun pickOneCategory() {
        signIn("editor", "Editor123")
        val act = start<CategoryAct>()
        waitUntil { act.binding.viewModel!!.adapter.itemCount == 5 }
        val list = CoreTestSupport.list(act.binding.root)
        waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        act.binding.viewModel!!.confirm()
        assertEquals("102", shadowOf(act).resultIntent.getExtra().getString(CategoryAct.CATEGORY_ID))
    }

    @Test
    fun pickAndCreateTags() {
        signIn("editor", "Editor123")
        val act = start<TagAct> { putString("tags", Gson().toJson(listOf(Tag("201", "三农")))) }
        val vm = act.binding.viewModel!!
        waitUntil { vm.tagData.isNotEmpty() }
        vm.createTag(act)
        waitUntil { act.supportFragmentManager.findFragmentByTag("input tag") != null }
        val input = act.supportFragmentManager.findFragmentByTag("input tag") as com.ixnera.cloudmedia.ui.common.InputDialog
        input.binding.etInput.setText("防汛")
        input.binding.tvConfirm.performClick()
        waitUntil { vm.tagData.firstOrNull()?.tagName == "防汛" }
        vm.confirm()
        val picked = shadowOf(act).resultIntent.getExtra().getString("TAGS")!!
        assertTrue(picked.contains("三农") && picked.contains("防汛"))
    }

    @Test
    fun detailShowsContentAndRecordsAndDeletes() {
        signIn("admin", "Admin123")
        val act = start<ManuscriptDetailAct> { putString("id", "1007") }
        val vm = act.binding.viewModel!!
        waitUntil { vm.detailData.get()?.articleId == "1007" }
        act.showMessage()
        waitUntil { vm.adapter.itemCount == vm.messages.size }
        act.delete()
        tapInDialog("确定")
        waitUntil { act.isFinishing }
        assertEquals(0, shadowOf(act).resultIntent.getExtra().getInt("option", -1))
        assertTrue(row("articles", "articleId", "1007").get("deleted").asBoolean)
    }

    @Test
    fun imageAttachmentIsShownInPlace() {
        signIn("admin", "Admin123")
        val image = Attachment(name = "封面.jpg", fileType = 0, url = "http://127.0.0.1/none.jpg")
        val act = start<AttachmentPreviewAct> { putString("attachment", Gson().toJson(image)) }
        waitUntil { act.viewModel.multiState.value == act.viewModel.STATE_CONTENT }
        assertEquals(false, act.viewModel.hideDownloadBtn.get())
    }

    @Test
    fun readerPreviewsOfAManuscriptAndACachedArticle() {
        signIn("admin", "Admin123")
        val graphic = start<GraphicPreviewAct> { putString("id", "1001") }
        waitUntil { graphic.viewModel.detailData.get()?.title == "全县春耕生产工作会议召开" }

        val cacheId = CoreTestSupport.rows("publishCache").first { it.get("thirdId").asString == "521" }.get("cacheId").asString
        val html = start<HtmlPreviewAct> {
            putString("id", "1004")
            putString("cacheId", cacheId)
            putBoolean("isCache", true)
        }
        val vm = html.binding.viewModel!!
        waitUntil { vm.multiState.value == vm.STATE_CONTENT }
    }

    @Test
    fun attachmentRowDownloadsTheFileAndOpensTheReader() {
        signIn("admin", "Admin123")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // the device's free space and the system's side of FileDownloader's bindService
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 100, 100)
        val service = Robolectric.setupService(FileDownloadService.SeparateProcessService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(null))
        val act = start<ManuscriptDetailAct> { putString("id", "1001") }
        act.binding.viewPager.currentItem = 1
        val setting = act.supportFragmentManager.fragments.first { it is ManuscriptSettingFrag } as ManuscriptSettingFrag
        waitUntil { setting.binding.viewModel?.adapter?.items?.firstOrNull()?.type == 5 }
        CoreTestSupport.tap(setting.binding.rvSetting.row(0), "预览")
        CoreTestSupport.waitUntil(clock = true) { shadowOf(act).peekNextStartedActivity() != null }
        val preview = CoreTestSupport.follow(act, AttachmentPreviewAct::class.java)
        waitUntil { preview.binding.container.children.any { it is TbsReaderView } }
    }

    @Test
    fun videoPreviewOnMobileDataKeepsTheArticleShown() {
        signIn("admin", "Admin123")
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        val act = start<VideoPreviewAct> { putString("id", "1005") }
        waitUntil { act.binding.viewModel!!.detailData.get()?.articleId == "1005" }
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, act.binding.multiStateViewBig.viewState)
        assertEquals(MultiStateView.VIEW_STATE_EMPTY, act.binding.multiStateViewVideo.viewState)
    }

    @Test
    fun setPublishChannels() {
        signIn("admin", "Admin123")
        val act = start<ManuscriptAddPlatformAct> {
            putString("id", "1006")
            putInt("position", 3)
            putInt("type", 16)
        }
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.isNotEmpty() }
        vm.selectAll()
        act.save()
        waitUntil { act.isFinishing }
        assertEquals(3, shadowOf(act).resultIntent.getExtra().getInt("position"))
        assertEquals(3, row("articles", "articleId", "1006").getAsJsonArray("thirdIds").size())
    }

    @Test
    fun createScreenTakesTagsFromThePicker() {
        signIn("reporter", "Reporter123")
        val act = start<ManuscriptCreateAct>()
        act.binding.viewPager.currentItem = 1
        waitUntil { act.supportFragmentManager.fragments.size == 2 }
        val setting = act.supportFragmentManager.fragments[1]
        waitUntil { setting.isResumed }
        setting.onActivityResult(101, Activity.RESULT_OK, Intent().putBundleExtra {
            putString("TAGS", Gson().toJson(listOf(Tag("202", "春耕"))))
        })
        val tags = (setting as com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingFrag).binding.viewModel!!.tagsAdapter.items
        assertEquals(listOf("春耕"), tags.filter { it.type == 1 }.map { it.tagName })
    }
}
