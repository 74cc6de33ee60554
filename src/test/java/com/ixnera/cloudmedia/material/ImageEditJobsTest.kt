package com.ixnera.cloudmedia.material

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.material.MaterialTestSupport.app
import com.ixnera.cloudmedia.material.MaterialTestSupport.materialsOf
import com.ixnera.cloudmedia.material.MaterialTestSupport.newUser
import com.ixnera.cloudmedia.material.MaterialTestSupport.serveUploadService
import com.ixnera.cloudmedia.material.MaterialTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.image.ImageEditAct
import com.ixnera.cloudmedia.ui.image.ImageEditAddTextDialogFragment
import com.ixnera.cloudmedia.ui.image.ImageEditVM
import com.ixnera.cloudmedia.ui.image.ImageEditingToolsAdapter.ToolType
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import stubserver.StubServer.str
import java.io.File

/** I1: edit an image, then save it to the gallery or upload it to the material library. */
@RunWith(RobolectricTestRunner::class)
class ImageEditJobsTest {

    private lateinit var act: ImageEditAct

    @Before
    fun openEditor() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the shared Pictures folder a device has
        File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES).mkdirs()
        val source = File(app.cacheDir, "原图.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        serveUploadService()
        val intent = Intent(app, ImageEditAct::class.java).putBundleExtra { putString(ImageEditAct.PATH, source.absolutePath) }
        act = Robolectric.buildActivity(ImageEditAct::class.java, intent).setup().get()
        // the picture is on screen before anyone edits it
        waitUntil { act.binding.photoEditorView.source.drawable != null }
    }

    private val vm get() = ViewModelProvider(act, ViewModelFactory.getInstance(app))[ImageEditVM::class.java]

    @Test
    fun editedImageIsUploadedToTheLibrary() {
        val me = newUser()
        waitUntil { vm.binder != null }
        act.onToolSelected(ToolType.BRUSH)
        assertEquals(app.getString(R.string.image_edit_label_brush), act.binding.txtCurrentTool.text.toString())

        act.upload2Material()
        waitUntil(30_000) { materialsOf(me).isNotEmpty() }
        val m = materialsOf(me).single()
        assertTrue(str(m, "name").endsWith(".png"))
        assertEquals(0, m.get("fileType").asInt)
        // ImageEditAct's uploads go to the uploader's own folder
        assertEquals(me.id, str(m, "folderId"))
    }

    @Test
    fun savedImageGoesToThePicturesFolderAndTheScanner() {
        act.save2Local()
        waitUntil { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        val saved = File(ShadowMediaScannerConnection.getSavedPaths().last())
        assertEquals(Environment.DIRECTORY_PICTURES, saved.parentFile!!.name)
        assertTrue(saved.length() > 0)
    }

    @Test
    fun backClosesOpenFiltersFirst() {
        act.onToolSelected(ToolType.FILTER)
        assertEquals(app.getString(R.string.image_edit_label_filter), act.binding.txtCurrentTool.text.toString())
        act.onBackPressed()
        assertFalse(act.isFinishing)
        assertEquals("", act.binding.txtCurrentTool.text.toString())
        act.onBackPressed()
        assertTrue(act.isFinishing)
    }

    @Test
    fun backLeavesTheEditorAfterAnEdit() {
        act.onToolSelected(ToolType.TEXT)
        waitUntil { act.supportFragmentManager.findFragmentByTag("ImageEditAddTextDialogFragment")?.isResumed == true }
        val dialog = act.supportFragmentManager.findFragmentByTag("ImageEditAddTextDialogFragment") as ImageEditAddTextDialogFragment
        dialog.binding.addTextEditText.setText("春耕")
        dialog.binding.addTextDoneTv.performClick()
        assertEquals(app.getString(R.string.image_edit_label_text), act.binding.txtCurrentTool.text.toString())
        act.onBackPressed()
        assertTrue(act.isFinishing)
    }
}
