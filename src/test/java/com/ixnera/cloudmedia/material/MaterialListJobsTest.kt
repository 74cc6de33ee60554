package com.ixnera.cloudmedia.material

import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.databinding.MaterialChooseItemBinding
import com.ixnera.cloudmedia.databinding.MaterialItemBinding
import com.google.gson.Gson
import com.ixnera.cloudmedia.material.MaterialTestSupport.addMaterial
import com.ixnera.cloudmedia.material.MaterialTestSupport.addTag
import com.ixnera.cloudmedia.material.MaterialTestSupport.app
import com.ixnera.cloudmedia.material.MaterialTestSupport.newUser
import com.ixnera.cloudmedia.material.MaterialTestSupport.row
import com.ixnera.cloudmedia.material.MaterialTestSupport.tap
import com.ixnera.cloudmedia.material.MaterialTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.material.MaterialAct
import com.ixnera.cloudmedia.ui.material.MaterialOptionReceiver
import com.ixnera.cloudmedia.ui.material.MaterialTab
import com.ixnera.cloudmedia.ui.material.MaterialVM
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseAct
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseType
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM
import com.ixnera.cloudmedia.ui.material.filter.MaterialFilterAct
import com.ixnera.cloudmedia.ui.material.filter.MaterialFilterVM
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.search.MaterialSearchAct
import com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** MA1 browse, MA2 search, MA3 filter, MA6 pick for a live. */
@RunWith(RobolectricTestRunner::class)
class MaterialListJobsTest {

    private inline fun <reified V : androidx.lifecycle.ViewModel> vm(act: Activity): V =
        ViewModelProvider(act as androidx.fragment.app.FragmentActivity, ViewModelFactory.getInstance(app))[V::class.java]

    @Test
    fun browseByTabTypeAndPage() {
        val other = newUser()
        val me = newUser()
        repeat(32) { addMaterial(me, "图$it.png") }
        addMaterial(me, "片头.mp4", fileType = 1)
        addMaterial(other, "别人的.png")
        val act = Robolectric.buildActivity(MaterialAct::class.java).setup().get()
        val list = act.binding.rvManuscript
        waitUntil { list.adapter!!.itemCount == 30 }

        vm<MaterialVM>(act).loadMore()
        waitUntil { list.adapter!!.itemCount == 32 }

        // the type popup's choice: videos
        vm<MaterialVM>(act).changeItemType(1, "视频素材")
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals("视频素材", vm<MaterialVM>(act).typeName.get())

        // a reporter has no department or institution scope
        assertEquals(listOf(MaterialTab.PERSONAL, MaterialTab.COLLABORATION, MaterialTab.PLATFORM), act.tabs)
        act.binding.tabLayout.getTabAt(2)!!.select()
        waitUntil { vm<MaterialVM>(act).type == MaterialTab.PLATFORM && list.adapter!!.itemCount >= 1 }
    }

    @Test
    fun tabsFollowViewMaterialScopes() {
        newUser(role = "1")
        val act = Robolectric.buildActivity(MaterialAct::class.java).setup().get()
        assertEquals(
            listOf(MaterialTab.PERSONAL, MaterialTab.COLLABORATION, MaterialTab.DEPARTMENT, MaterialTab.INSTITUTION, MaterialTab.PLATFORM),
            act.tabs
        )
        assertEquals(5, act.binding.tabLayout.tabCount)
    }

    @Test
    fun rowOpensPreviewAndDetailBroadcastsRenameAndDelete() {
        val me = newUser()
        addMaterial(me, "甲.png")
        addMaterial(me, "乙.png")
        val act = Robolectric.buildActivity(MaterialAct::class.java).setup().get()
        val list = act.binding.rvManuscript
        waitUntil { list.adapter!!.itemCount == 2 }

        list.row(1).tap()
        val preview = shadowOf(act).nextStartedActivity
        assertEquals(MaterialPreviewAct::class.java.name, preview.component?.className)
        assertEquals(MaterialTab.PERSONAL, preview.getExtra().getSerializable("type"))

        app.sendBroadcast(Intent(MaterialOptionReceiver.OPTIONS).putBundleExtra {
            putInt("type", MaterialOptionReceiver.RENAME); putString("name", "丙.png")
        })
        waitUntil { DataBindingUtil.getBinding<MaterialItemBinding>(list.row(1))!!.title == "丙.png" }

        app.sendBroadcast(Intent(MaterialOptionReceiver.OPTIONS).putBundleExtra { putInt("type", MaterialOptionReceiver.DELETE) })
        waitUntil { list.adapter!!.itemCount == 1 }
    }

    @Test
    fun searchNeedsKeywordAndFindsByName() {
        val me = newUser()
        addMaterial(me, "春天的田野.png")
        addMaterial(me, "秋收.png")
        val act = Robolectric.buildActivity(MaterialSearchAct::class.java).setup().get()
        val vm = vm<MaterialSearchVM>(act)
        var toast: String? = null
        vm.toast.observeForever { toast = it }

        act.binding.etInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入关键字", toast)

        vm.keyword.set("田野")
        act.binding.etInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitUntil { act.binding.rvManuscript.adapter!!.itemCount == 1 }
    }

    @Test
    fun filterReturnsTimesAndTagsAndNarrowsTheList() {
        val me = newUser()
        val tagged = addMaterial(me, "带标签.png")
        addMaterial(me, "无标签.png")
        val tagId = addTag("素材测试标签")
        synchronized(MaterialTestSupport.server.db) { tagged.getAsJsonArray("tagIds").add(tagId) }

        // the filter screen, opened with the list's current values
        val intent = Intent(app, MaterialFilterAct::class.java).putBundleExtra {
            putString(MaterialFilterAct.START_TIME, "2000-01-01 00:00:00")
            putString(MaterialFilterAct.TAGS, Gson().toJson(listOf(Tag(tagId, "素材测试标签"))))
        }
        val filter = Robolectric.buildActivity(MaterialFilterAct::class.java, intent).setup().get()
        vm<MaterialFilterVM>(filter).confirm()
        val result = shadowOf(filter).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(filter).resultCode)
        assertEquals("2000-01-01 00:00:00", result.getExtra().getString(MaterialFilterAct.START_TIME))
        assertEquals("", result.getExtra().getString(MaterialFilterAct.END_TIME))
        val tags: List<Tag> = Gson().fromJson(result.getExtra().getString(MaterialFilterAct.TAGS), Array<Tag>::class.java).toList()
        assertEquals(listOf(tagId), tags.map { it.tagId })

        val list = Robolectric.buildActivity(MaterialAct::class.java).setup().get()
        waitUntil { list.binding.rvManuscript.adapter!!.itemCount == 2 }
        list.filter()
        val request = shadowOf(list).nextStartedActivityForResult
        assertEquals("[]", request.intent.getExtra().getString(MaterialFilterAct.TAGS))
        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK, result)
        waitUntil { list.binding.rvManuscript.adapter!!.itemCount == 1 }
        assertEquals(listOf(tagId), vm<MaterialVM>(list).tags.map { it.tagId })
    }

    @Test
    fun filterResetClearsTimesAndTags() {
        newUser()
        val intent = Intent(app, MaterialFilterAct::class.java).putBundleExtra {
            putString(MaterialFilterAct.START_TIME, "2020-01-01 00:00:00")
            putString(MaterialFilterAct.TAGS, Gson().toJson(listOf(Tag("5", "五"))))
        }
        val filter = Robolectric.buildActivity(MaterialFilterAct::class.java, intent).setup().get()
        val vm = vm<MaterialFilterVM>(filter)
        vm.reset()
        vm.confirm()
        val result = shadowOf(filter).resultIntent.getExtra()
        assertEquals("", result.getString(MaterialFilterAct.START_TIME))
        assertEquals("[]", result.getString(MaterialFilterAct.TAGS))
    }

    @Test
    fun pickOneForALive() {
        val me = newUser()
        val covers = listOf(addMaterial(me, "封面一.png"), addMaterial(me, "封面二.png"))
        val act = Robolectric.buildActivity(MaterialChooseAct::class.java).setup().get()
        val list = act.binding.rvManuscript
        waitUntil { list.adapter!!.itemCount == 2 }

        list.row(0).performClick()
        list.row(1).performClick()
        val vm = vm<MaterialChooseVM>(act)
        assertEquals(1, vm.currentSelectCount.get())

        vm.listener!!.complete(vm.currentSelectMaterial)
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        val picked = covers.first { StubServer.str(it, "name") == DataBindingUtil.getBinding<MaterialChooseItemBinding>(list.row(1))!!.title }
        assertEquals(StubServer.str(picked, "url"), shadowOf(act).resultIntent.getExtra().getString("url"))
        assertTrue(act.isFinishing)
    }

    @Test
    fun pickSeveralStopsAtNine() {
        val me = newUser()
        val rows = (0 until 10).map { addMaterial(me, "图$it.png") }
        val intent = Intent(app, MaterialChooseAct::class.java).putBundleExtra {
            putSerializable(MaterialChooseAct.CHOOSE_TYPE, MaterialChooseType.MULTIPLE)
        }
        val act = Robolectric.buildActivity(MaterialChooseAct::class.java, intent).setup().get()
        val list = act.binding.rvManuscript
        waitUntil { list.adapter!!.itemCount == 10 }
        val vm = vm<MaterialChooseVM>(act)
        var toast: String? = null
        vm.toast.observeForever { toast = it }

        (0 until 10).forEach { list.row(it).performClick() }
        assertEquals(9, vm.currentSelectCount.get())
        assertEquals("最多可选择9张图片", toast)

        list.row(0).performClick() // a second tap drops it
        assertEquals(8, vm.currentSelectCount.get())

        vm.listener!!.complete(vm.currentSelectMaterial)
        val urls = shadowOf(act).resultIntent.getExtra().getString("url")!!.split(",")
        assertEquals(8, urls.size)
        assertTrue(urls.all { u -> rows.any { StubServer.str(it, "url") == u } })
    }
}
