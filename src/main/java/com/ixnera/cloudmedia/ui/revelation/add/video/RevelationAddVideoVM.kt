/*
 * Backs a screen for composing a video submission. It restores and saves a draft through SFHelper,
 * splits the chosen video with FileUtil.split, and uploads every part through RetrofitHelper under
 * one random guid. Once all parts succeed it asks the server to merge them, then submits the
 * title, content, location and the returned URL. Observable fields carry state to the data-bound
 * view, and Disposables from part uploads are kept so saving, deleting or restarting can cancel
 * them. start should run first so the stored draft fills the fields.
 */
package com.ixnera.cloudmedia.ui.revelation.add.video

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.revelation.add.graphic.AddRevelation
import com.ixnera.cloudmedia.ui.revelation.add.graphic.Attachment
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationVideoDraft
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.formatVideoTime

import io.reactivex.disposables.Disposable

import java.io.File
import java.util.UUID

class RevelationAddVideoVM(app: Application) : BaseViewModel(app) {

    companion object {
        private const val COMMON = 2
        private const val FOOTER = 1
    }

    var listener: RevelationAddVideoNav? = null

    var videoLocalMedia: LocalMedia? = null
    var videoUrl: String = ""
    var coverImg = ObservableField("")
    var duration = ObservableField("")
    var haveUploadFile = ObservableBoolean(false)
    var progress = ObservableInt(0)
    var showProgress = ObservableBoolean(false)

    /**
     * Codes as the code sets them: 0 no upload, 1 uploading, 2 merged successfully, 3 failed;
     * nextEnabled and haveUploadFile are derived from these values.
     */
    var uploadState = ObservableInt(0)

    var uploadTips = ObservableField("")

    /**
     * One Disposable per part upload in flight; disposed and cleared before a new upload, on
     * saveData with no merged URL, and on deleteVideo.
     */
    val disposables: ArrayList<Disposable> = ArrayList()

    var inputTitle = ObservableField("")
    var titleLength = ObservableInt(0)
    /**
     * Next is enabled only with a non-empty title and uploadState 2; mergeFile makes the mirror
     * check from titleLength once the upload finishes.
     */
    var textWatcher = HelloTextWatcher { it ->
        nextEnabled.set(it.isNotEmpty() && uploadState.get() == 2)
        titleLength.set(it.length)
    }
    var inputContent = ObservableField("")
    var contentLength = ObservableInt(0)
    var contentTextWatcher = HelloTextWatcher {
        contentLength.set(it.length)
    }
    var nextEnabled = ObservableBoolean(false)

    /**
     * Placeholder with id "-1" and zero coordinates; its title is one of the titles submit maps to
     * an empty address.
     */
    var location = ObservableField(
        PoiItem(
            "-1",
            LatLonPoint(0.0, 0.0),
            "选择位置",
            ""
        )
    )

    fun start() {
        initData()
    }
    private fun initData() {
        val draft = SFHelper.getRevelationVideoDraft(getApplication())
        logE("RevelationAddVideoVM", "draft:$draft")
        videoUrl = draft.videoUrl
        videoLocalMedia = draft.videoLocalMedia
        inputTitle.set(draft.title)
        inputContent.set(draft.content)
        location.set(draft.location)
        coverImg.set(draft.coverImg)
        // A failed upload (state 3) also counts as having a file, so the view keeps the video
        // shown for a retry.
        haveUploadFile.set(draft.videoUrl != "" || draft.uploadState == 3)
        duration.set(draft.duration.formatVideoTime())
        nextEnabled.set(draft.title != "" && draft.uploadState == 2)
        uploadState.set(draft.uploadState)
        if (draft.uploadState == 3) {
            uploadTips.set("上传失败！")
        }
    }

    fun saveData() {
        // With no merged URL but a non-empty local path, the upload is treated as interrupted:
        // state becomes 3 and pending parts are disposed, so the restored draft shows a failure.
        if (videoUrl.isEmpty()) {
            videoLocalMedia?.let { it.androidQToPath ?: it.path }?.let {
                if (it.isNotEmpty()) {
                    uploadState.set(3)
                    disposables.forEach {
                        it?.dispose()
                    }
                    disposables.clear()
                }
            }
        }
        // A location titled "未开启定位权限" is stored as the placeholder; any other value is saved as is
        // and must be non-null because of the !! below.
        val draft = RevelationVideoDraft(
            inputTitle.get() ?: "",
            inputContent.get() ?: "",
            videoUrl,
            coverImg.get() ?: "",
            uploadState.get(),
            videoLocalMedia?.duration ?: 0,
            if (location.get()?.title == "未开启定位权限") PoiItem(
                "-1",
                LatLonPoint(0.0, 0.0),
                "选择位置",
                ""
            ) else location.get()!!,
            videoLocalMedia = videoLocalMedia
        )
        SFHelper.saveRevelationVideoDraft(getApplication(), draft)
    }

    /**
     * Overwrites the stored draft with a default RevelationVideoDraft.
     */
    fun clearData() {
        SFHelper.saveRevelationVideoDraft(getApplication(), RevelationVideoDraft())
    }

    /**
     * Only the first selected item is kept, and the upload starts at once; a null Intent changes
     * nothing.
     */
    fun dealWithImages(data: Intent?) {
        data?.let {
            haveUploadFile.set(true)
            val selectList = PictureSelector.obtainMultipleResult(it)
            videoLocalMedia = selectList[0]
            //切割(上传)
            upload()
        }
    }

    private fun upload() {
        if (disposables.isNotEmpty()) {
            disposables.forEach {
                it?.dispose()
            }
            disposables.clear()
        }
        // Prefers androidQToPath over path, and falls back to an empty string when no media is
        // set.
        val path: String = videoLocalMedia?.let { it.androidQToPath ?: it.path } ?: ""
        FileUtil.split(getApplication(), path) { partFiles ->
            var count = 0
            // A fresh guid per upload groups the parts for mergeFile, so reUpload starts over with
            // a new guid.
            val random = UUID.randomUUID()
            val guid = random.toString()
            // Latest percentage per part, indexed by piece number, so progress can be averaged
            // across parts.
            val progresses = ArrayList<Int>()
            duration.set(videoLocalMedia?.duration?.formatVideoTime())
            for (i in partFiles.indices) {
                progresses.add(0)
                RetrofitHelper.uploadFileByParts(
                    file = partFiles[i],
                    piece = i,
                    guid = guid,
                    success = {
                        count++
                        showProgress.set(true)
                        logE(
                            "RevelationAddVideoVM", "progress:${count.toFloat() / (partFiles.size - 1)}"
                        )
                        if (count >= partFiles.size) {
                            // count rises once per successful part; the merge runs when it reaches
                            // the part count, e.g. after the 4th success for 4 parts.
                            mergeFile(guid)
                        }
                    },
                    fail = {
                        showProgress.set(false)
                        uploadState.set(3)
                        uploadTips.set("上传失败！")
                    },
                    onUploading = { p, pos ->
                        progresses[pos] = p
                        var sum = 0
                        progresses.forEach { s ->
                            sum += s
                        }
                        var realProgress = (sum / partFiles.size.toDouble()).toInt()
                        uploadTips.set("上传中……")
                        if (realProgress >= 99) {
                            // Capped at 99 while the merge is still pending; only a successful
                            // mergeFile moves uploadState to 2.
                            uploadTips.set("处理中……")
                            realProgress = 99
                        }
                        progress.set(realProgress)
                        logE("RevelationAddVideoVM", "real progress:$realProgress")
                        if (realProgress > 0 && !showProgress.get())
                            showProgress.set(true)
                        uploadState.set(1)
                    }) {
                    // Receives each part's Disposable so later calls can cancel it.
                    disposables.add(it)
                }
            }
        }
    }

    private fun mergeFile(guid: String) {
        // The server merge is given the local file's name along with the guid shared by the parts.
        val fileName = File(videoLocalMedia?.let { it.androidQToPath ?: it.path }).name
        RetrofitHelper.mergeFileParts(
            fileName = fileName,
            guid = guid,
            2,
            fileType = 1,
            success = { url, coverUrl ->
                videoUrl = url
                coverImg.set(coverUrl)
                showProgress.set(false)
                uploadState.set(2)
                nextEnabled.set(titleLength.get() > 0)
                uploadTips.set("上传成功！")
            },
            fail = {
                showProgress.set(false)
                uploadState.set(3)
                uploadTips.set("上传失败！")
            })
    }

    fun reUpload() = upload()

    fun submit(success: () -> Unit) {
        // An empty title stops the submit with a toast and no network call.
        if (inputTitle.get() == "") {
            toast.value = "请填写标题"
            return
        }
        val list = arrayListOf(
            Attachment(
                type = "1", url = videoUrl, coverImg = coverImg.get() ?: ""
            )
        )
        var address = ""
        // Placeholder and permission titles become an empty address; any real place title is sent
        // as is.
        location.get()?.title.run {
            address = when (this) {
                "未开启定位权限", "选择位置", "不显示位置" -> {
                    ""
                }
                else -> {
                    this ?: ""
                }
            }
        }
        val revelation = AddRevelation(
            title = inputTitle.get()!!,
            body = inputContent.get()!!,
            location = address,
            tipoffAttachmentList = list
        )
        // On success the form is reset and the caller's callback runs; the error text is shown as
        // a toast on failure.
        RetrofitHelper.addRevelation(revelation, {
            toast.value = "发表成功"
            reset()
            success()
        }, {
            toast.value = it
        })
    }

    /**
     * Cancels part uploads and clears video state, then rewrites only the video fields of the
     * stored draft, keeping title, content and location.
     */
    fun deleteVideo() {
        disposables.forEach {
            it?.dispose()
        }
        disposables.clear()
        videoUrl = ""
        coverImg.set("")
        haveUploadFile.set(false)
        videoLocalMedia = LocalMedia()
        progress.set(0)
        uploadState.set(0)
        nextEnabled.set(false)
        val value = SFHelper.getRevelationVideoDraft(getApplication()).copy(
            videoUrl = "",
            coverImg = "",
            uploadState = 0,
            videoLocalMedia = LocalMedia()
        )
        SFHelper.saveRevelationVideoDraft(getApplication(), value)
    }

    /**
     * Clears the in-memory form after a submit; uploadState, nextEnabled and the stored draft are
     * left as they are.
     */
    private fun reset() {
        inputTitle.set("")
        inputContent.set("")
        videoUrl = ""
        coverImg.set("")
        videoLocalMedia = LocalMedia()
        location.set(
            PoiItem(
                "-1",
                LatLonPoint(0.0, 0.0),
                "选择位置",
                ""
            )
        )
        progress.set(0)
        haveUploadFile.set(false)
    }
}
