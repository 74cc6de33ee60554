package com.ixnera.cloudmedia.material

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.ixnera.cloudmedia.material.MaterialTestSupport.addMaterial
import com.ixnera.cloudmedia.material.MaterialTestSupport.addTag
import com.ixnera.cloudmedia.material.MaterialTestSupport.app
import com.ixnera.cloudmedia.material.MaterialTestSupport.newUser
import com.ixnera.cloudmedia.material.MaterialTestSupport.server
import com.ixnera.cloudmedia.material.MaterialTestSupport.tap
import com.ixnera.cloudmedia.material.MaterialTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.common.InputDialog
import com.ixnera.cloudmedia.ui.material.MaterialOptionReceiver
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailAct
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM
import com.ixnera.cloudmedia.ui.material.detail.MaterialTagsAdapter
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Db
import stubserver.StubServer.str

/** MA4 preview a material, MA5 asset detail. */
@RunWith(RobolectricTestRunner::class)
class MaterialDetailJobsTest {

    private fun detail(id: String): Pair<MaterialDetailAct, MaterialDetailVM> {
        val intent = Intent(app, MaterialDetailAct::class.java).putBundleExtra { putString("id", id) }
        val act = Robolectric.buildActivity(MaterialDetailAct::class.java, intent).setup().get()
        return act to ViewModelProvider(act, ViewModelFactory.getInstance(app))[MaterialDetailVM::class.java]
    }

    @Test
    fun detailCollectsTagsRenamesAndDeletes() {
        val me = newUser()
        val m = addMaterial(me, "现场.png")
        val id = str(m, "materialId")
        val (act, vm) = detail(id)
        waitUntil { vm.name.get() == "现场.png" }
        assertEquals("PNG", vm.suffix.get())
        assertTrue(vm.canRename.get())

        vm.collect()
        waitUntil { vm.isCollected.get() }
        vm.collect()
        waitUntil { !vm.isCollected.get() }
        assertTrue(synchronized(server.db) { server.db.table("materialCollects").none { str(it, "materialId") == id } })

        // tags come back from the tag screen
        val tagId = addTag("现场标签")
        act.addTag()
        val request = shadowOf(act).nextStartedActivityForResult
        assertEquals(TagAct::class.java.name, request.intent.component?.className)
        assertTrue(request.intent.getExtra().getBoolean("hasAddBtn"))
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putBundleExtra { putString("TAGS", Gson().toJson(listOf(Tag(tagId, "现场标签")))) })
        waitUntil { vm.tagsAdapter.items.any { it.tagId == tagId } }
        assertEquals(listOf(tagId), synchronized(server.db) { m.getAsJsonArray("tagIds").map { it.asString } })
        // the add item stays last
        assertEquals(MaterialTagsAdapter.FOOTER, vm.tagsAdapter.items.last().type)

        vm.deleteTag(0, vm.tagsAdapter.items[0])
        waitUntil { vm.tagsAdapter.items.none { it.tagId == tagId } }
        assertEquals(0, synchronized(server.db) { m.getAsJsonArray("tagIds").size() })

        // rename keeps the suffix and tells the list
        vm.rename(act)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val input = act.supportFragmentManager.findFragmentByTag("input") as InputDialog
        val inputBinding = input.binding
        assertEquals("现场", inputBinding.etInput.text.toString())
        inputBinding.etInput.setText("田间")
        waitUntil { inputBinding.tvConfirm.hasOnClickListeners() }
        inputBinding.tvConfirm.tap()
        waitUntil { vm.name.get() == "田间.png" }
        assertEquals("田间.png", synchronized(server.db) { str(m, "name") })
        val renamed = shadowOf(app).broadcastIntents.last { it.action == MaterialOptionReceiver.OPTIONS }
        assertEquals(MaterialOptionReceiver.RENAME, renamed.getExtra().getInt("type"))
        assertEquals("田间.png", renamed.getExtra().getString("name"))

        act.copyShareUrl()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.endsWith("/share/material/$id"))

        // delete from the toolbar menu, confirmed in the dialog
        act.delete()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(com.ixnera.cloudmedia.R.id.tv_confirm).tap()
        waitUntil { act.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        assertEquals(MaterialOptionReceiver.DELETE,
            shadowOf(app).broadcastIntents.last { it.action == MaterialOptionReceiver.OPTIONS }.getExtra().getInt("type"))
        assertTrue(synchronized(server.db) { server.db.table("materials").none { str(it, "materialId") == id } })
    }

    /** A role that may look at materials but not edit them. */
    private fun viewOnlyRole(): String = synchronized(server.db) {
        server.db.roles.getOrPut("19") {
            Db.Role().apply { id = "19"; code = "ROLE_VIEWER"; name = "浏览"; desc = name; perms.addAll(listOf("material", "view_material")) }
        }.id
    }

    @Test
    fun someoneElsesMaterialCannotBeRenamed() {
        val owner = newUser()
        val m = addMaterial(owner, "别人的.png")
        newUser(role = viewOnlyRole())
        val (_, vm) = detail(str(m, "materialId"))
        waitUntil { vm.name.get() == "别人的.png" }
        assertFalse(vm.canRename.get())
        assertFalse(vm.canAddTag.get())
        // without the add button the tags list holds no add item
        assertTrue(vm.tagsAdapter.items.isEmpty())
    }

    @Test
    fun previewShowsAPhotoAndOpensItsDetail() {
        val me = newUser()
        val m = addMaterial(me, "预览.png")
        val intent = Intent(app, MaterialPreviewAct::class.java).putBundleExtra { putString("id", str(m, "materialId")) }
        val act = Robolectric.buildActivity(MaterialPreviewAct::class.java, intent).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[MaterialPreviewVM::class.java]
        waitUntil { vm.title.get() == "预览.png" }
        assertEquals(MaterialPreviewVM.PHOTO, vm.type.get())
        assertFalse(vm.hideInfoBtn.get())
        assertEquals(str(m, "url"), vm.url)

        act.goDetail(vm.sourceType, vm.id)
        val request = shadowOf(act).nextStartedActivityForResult
        assertEquals(MaterialDetailAct::class.java.name, request.intent.component?.className)
        assertEquals(str(m, "materialId"), request.intent.getExtra().getString("id"))
        // the detail screen deleted it: the preview closes too
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertTrue(act.isFinishing)
    }

    @Test
    fun previewOfAMissingMaterialShowsEmpty() {
        newUser()
        val intent = Intent(app, MaterialPreviewAct::class.java).putBundleExtra { putString("id", "404") }
        val act = Robolectric.buildActivity(MaterialPreviewAct::class.java, intent).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[MaterialPreviewVM::class.java]
        var state: Int? = null
        vm.multiStateBig.observeForever { state = it }
        waitUntil { state != null }
        assertEquals(vm.STATE_EMPTY, state)
        assertTrue(vm.hideInfoBtn.get())
    }
}
