package com.ixnera.cloudmedia.material

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.databinding.UploadItemBinding
import com.ixnera.cloudmedia.material.MaterialTestSupport.app
import com.ixnera.cloudmedia.material.MaterialTestSupport.materialsOf
import com.ixnera.cloudmedia.material.MaterialTestSupport.newUser
import com.ixnera.cloudmedia.material.MaterialTestSupport.row
import com.ixnera.cloudmedia.material.MaterialTestSupport.server
import com.ixnera.cloudmedia.material.MaterialTestSupport.serveUploadService
import com.ixnera.cloudmedia.material.MaterialTestSupport.tap
import com.ixnera.cloudmedia.material.MaterialTestSupport.waitUntil
import com.ixnera.cloudmedia.service.upload.UploadRepository
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.flutter.UploadCountChanged
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.ui.material.upload.UploadData
import com.ixnera.cloudmedia.ui.material.upload.UploadDatabase
import com.ixnera.cloudmedia.ui.material.upload.UploadEntity
import com.ixnera.cloudmedia.ui.material.upload.UploadFilePart
import com.ixnera.cloudmedia.ui.material.upload.UploadVM
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.uiThread
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer.str
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/** MA7 / S1: the upload queue in the bound UploadService, kept in Room, with the upload-count broadcast. */
@RunWith(RobolectricTestRunner::class)
class UploadJobsTest {

    private val repository get() = UploadRepository.getInstance(app)

    private val io = Executors.newSingleThreadExecutor()

    /** Room refuses the main thread. */
    private fun rows(): List<UploadEntity> =
        io.submit<List<UploadEntity>> { UploadDatabase.getInstance(app).uploadDao().getUploads() }.get()

    private fun countBroadcasts(): List<Intent> =
        shadowOf(app).broadcastIntents.filter { it.action == "com.ixnera.cloudmedia.UPLOAD_COUNT_CHANGED" }

    private fun open(): Pair<UploadAct, UploadVM> {
        serveUploadService()
        val act = Robolectric.buildActivity(UploadAct::class.java).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[UploadVM::class.java]
        waitUntil { vm.binder != null }
        return act to vm
    }

    private fun file(name: String, size: Int): File =
        File(app.cacheDir, name).apply { writeBytes(ByteArray(size) { (it * 31 % 251).toByte() }) }

    @Before
    fun emptyQueue() {
        var done = false
        repository.clearAll { done = true }
        waitUntil { done }
    }

    @Test
    fun chunkedUploadLandsInTheLibrary() {
        val me = newUser()
        val (_, vm) = open()
        val source = file("长图.png", 5 * 1024 * 1024 + 123)

        // what the image editor hands over after saving
        vm.binder!!.addNewUpload(source.absolutePath, source.name, source.length(), 0, "image/png")
        waitUntil(30_000) { materialsOf(me).isNotEmpty() }

        val m = materialsOf(me).single()
        assertEquals("长图.png", str(m, "name"))
        assertEquals(0, m.get("fileType").asInt)
        val fileId = str(m, "url").substringAfter("/files/").substringBefore('/')
        assertArrayEquals(source.readBytes(), synchronized(server.db) { server.db.files[fileId]!!.bytes })

        waitUntil { vm.uploadingCount.get() == 0 }
        val last = countBroadcasts().last().getExtra().getParcelable<UploadCountChanged>("uploadingInfo")!!
        assertTrue(last.isAllDone)
        assertEquals(0, SFHelper.getUploadsCount(app))
        // the chunks are deleted and the queue's table is emptied
        assertTrue((0..2).none { File(app.filesDir, "uploads/长图.png_$it.tmp").exists() })
        waitUntil { rows().isEmpty() }
    }

    @Test
    fun aFileTheLibraryRefusesStaysFailedUntilCancelled() {
        val me = newUser()
        val (act, vm) = open()
        val pdf = file("说明.pdf", 3000)
        vm.binder!!.addNewUpload(pdf.absolutePath, pdf.name, pdf.length(), 0, "application/pdf")
        waitUntil { repository.uploads.singleOrNull()?.state == UploadService.FAILED }

        val info = countBroadcasts().last().getExtra().getParcelable<UploadCountChanged>("uploadingInfo")!!
        assertFalse(info.isAllDone)
        assertEquals(1, info.failedCount)
        waitUntil { DataBindingUtil.getBinding<UploadItemBinding>(act.binding.rvUploading.row(0))!!.uploadState == "上传失败" }
        // kept in Room while it waits for a retry or a cancel
        waitUntil { rows().map { it.state } == listOf(UploadService.FAILED) }
        assertTrue(materialsOf(me).isEmpty())

        // the row's "取消上传"
        val data = repository.uploads.single()
        vm.binder!!.cancel(data) { uiThread { vm.refresh() } }
        waitUntil { vm.uploadingCount.get() == 0 }
        waitUntil { rows().isEmpty() }
        assertTrue(countBroadcasts().last().getExtra().getParcelable<UploadCountChanged>("uploadingInfo")!!.isAllDone)
        assertTrue(data.parts.isEmpty())
    }

    @Test
    fun cancelAllEmptiesTheQueue() {
        newUser()
        val (act, vm) = open()
        listOf("一.pdf", "二.pdf").forEach {
            val f = file(it, 100)
            vm.binder!!.addNewUpload(f.absolutePath, f.name, f.length(), 0, "application/pdf")
        }
        // the second waits while the first is being sent; the first fails
        waitUntil { repository.uploads.size == 2 && repository.uploads.any { it.state == UploadService.FAILED } }
        assertEquals(2, vm.uploadingCount.get())

        vm.cancelAll(act)
        waitUntil { vm.uploadingCount.get() == 0 }
        waitUntil { rows().isEmpty() }
        // cancel all says "all done" with the plain flag (the service's own broadcasts carry uploadingInfo)
        assertTrue(countBroadcasts().any { it.getExtra().getBoolean("isAllDone") })
    }

    @Test
    fun twoQueuedFilesCountTwoInTheBroadcastTotal() {
        newUser()
        val (_, vm) = open()
        listOf("一.pdf", "二.pdf").forEach {
            val f = file(it, 100)
            vm.binder!!.addNewUpload(f.absolutePath, f.name, f.length(), 0, "application/pdf")
        }
        waitUntil { repository.uploads.size == 2 && repository.uploads.all { it.state == UploadService.FAILED } }
        assertEquals(2, countBroadcasts().last().getExtra().getParcelable<UploadCountChanged>("uploadingInfo")!!.totalCount)
    }

    @Test
    fun twoQueuedFilesBecomeTwoMaterialsAndTheQueueEmpties() {
        val me = newUser()
        val (_, vm) = open()
        listOf("一.png", "二.png").forEach {
            val f = file(it, 100)
            vm.binder!!.addNewUpload(f.absolutePath, f.name, f.length(), 0, "image/png")
        }
        waitUntil(30_000) { materialsOf(me).size >= 2 && vm.uploadingCount.get() == 0 && rows().isEmpty() }
        assertEquals(listOf("一.png", "二.png"), materialsOf(me).map { str(it, "name") }.sorted())
    }

    @Test
    fun aRefusedFileDoesNotStallTheOneQueuedAfterIt() {
        val me = newUser()
        val (_, vm) = open()
        listOf("说明.pdf" to "application/pdf", "图.png" to "image/png").forEach { (name, type) ->
            val f = file(name, 100)
            vm.binder!!.addNewUpload(f.absolutePath, f.name, f.length(), 0, type)
        }
        waitUntil(30_000) { materialsOf(me).isNotEmpty() }
        assertEquals("图.png", str(materialsOf(me).single(), "name"))
    }

    @Test
    fun aPausedUploadResumesFromItsRow() {
        val me = newUser()
        val source = file("暂停的.png", 3 * 1024 * 1024)
        // a paused upload as the queue keeps it: split into parts, stored, listed
        val guid = UUID.randomUUID().toString()
        var parts: List<File>? = null
        FileUtil.split(app, source.absolutePath) { parts = it }
        waitUntil { parts != null }
        val paused = UploadData(fileName = source.name, guid = guid, size = source.length(), fileType = 0,
            parts = parts!!.mapIndexed { i, f -> UploadFilePart(guid + i, f) }.toMutableList(), state = UploadService.PAUSE)
        repository.insert(paused)
        repository.uploads.add(paused)

        val (act, vm) = open()
        val row = act.binding.rvUploading.row(0)
        waitUntil { DataBindingUtil.getBinding<UploadItemBinding>(row)!!.uploadState == "暂停上传" }
        waitUntil { rows().map { it.state } == listOf(UploadService.PAUSE) }

        DataBindingUtil.getBinding<UploadItemBinding>(row)!!.uploadStateView.tap()
        waitUntil(30_000) { materialsOf(me).isNotEmpty() }
        assertEquals("暂停的.png", str(materialsOf(me).single(), "name"))
        waitUntil { vm.uploadingCount.get() == 0 }
    }
}
