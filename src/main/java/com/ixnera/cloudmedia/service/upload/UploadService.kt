/*
 * Runs a bound service that uploads local files in parts and then turns each finished file into a
 * server asset. New files are split by FileUtil.split, stored through the repository, and queued
 * as WAITING. When the binder's upload is called, it sends each unfinished part. Once every part
 * succeeds, the chain runs mergeFileNew, then createAsset, then queryAssetCreateState, and ends in
 * uploadSuccess or uploadFailed. Both endings save the state through the repository, start another
 * item and broadcast counts. The repository's uploads list is shared by all methods, and the state
 * constants decide which entry runs next.
 */
package com.ixnera.cloudmedia.service.upload

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.flutter.UploadCountChanged
import com.ixnera.cloudmedia.ui.material.upload.UploadData
import com.ixnera.cloudmedia.ui.material.upload.UploadFilePart
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.suicide
import java.util.UUID

class UploadService : Service() {

    /**
     * Values stored in UploadData.state. The queue logic compares them to pick or skip items:
     * WAITING items get started, UPLOADING blocks a new start, and FAILED is counted in
     * broadcasts.
     */
    companion object {
        const val WAITING = 0
        const val UPLOADING = 1
        const val PAUSE = 2
        const val SUCCESS = 3
        const val FAILED = 4
        const val PROCESSING = 5       //正在经过接口整理
    }

    /**
     * Set in onCreate, which the system runs before onBind returns the binder, so binder calls see
     * it already assigned.
     */
    private lateinit var repository: UploadRepository
    private val binder = UploadBinder()

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onCreate() {
        logE("UploadService","onCreate")
        super.onCreate()
        repository = UploadRepository.getInstance(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        logE("UploadService","onStarCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    private fun mergeFileNew(uploadData: UploadData) {
        // On success the merged url and cover image are passed unchanged through createAsset and
        // queryAssetCreateState until uploadSuccess stores them. A failure at any step goes to
        // uploadFailed.
        RetrofitHelper.mergeFileParts(uploadData.fileName,uploadData.guid,uploadData.useType,uploadData.fileType,{url, coverImg->
            //创建素材方法封装
            createAsset(uploadData,url,coverImg)

        },{
            uploadFailed(uploadData)
        })
    }

    private fun createAsset(uploadData: UploadData, url: String,coverImg:String){
        // The success value is the id that the creation-state query uses.
        RetrofitHelper.createAssets(uploadData,url,coverImg,{
            queryAssetCreateState(uploadData,it,url,coverImg)
        },{
            uploadFailed(uploadData)
        })
    }

    private fun queryAssetCreateState(uploadData: UploadData, id: String,
                                      url: String,coverImg: String){
        RetrofitHelper.queryAssetsCreateState(id,{
            // A null or empty result counts as failure and any other value as success. The state
            // is queried once, not polled.
            if(it.isNullOrEmpty()){
                uploadFailed(uploadData)
            }else{
                //上传成功
                uploadSuccess(uploadData,url,coverImg)
            }
        },{
            uploadFailed(uploadData)
        })

    }

    /**
     * Fills in the final url and cover, then saves. Moving the item from uploads to done lowers
     * the count that notifyUploadCountChanged reports. Removing the last item empties the list,
     * which resets the stored total.
     */
    private fun uploadSuccess(uploadData: UploadData, url: String,coverImg: String){
        uploadData.url = url
        uploadData.coverImg = coverImg
        uploadData.state = SUCCESS
        uploadData.updateTime = System.currentTimeMillis()
        // Whatever item repository.next hands back is started at once through binder.upload.
        repository.next(uploadData) {
            binder.upload(it)
        }
        repository.update(uploadData)
        repository.uploads.remove(uploadData)
        repository.done.add(uploadData)
        repository.callback?.refreshData()
        notifyUploadCountChanged()
    }

    /**
     * Clearing every part's success flag and realProgress means a later upload call resends all
     * parts from zero, not just the part that failed. The item stays in uploads and is counted as
     * failed.
     */
    private fun uploadFailed(uploadData: UploadData){
        uploadData.state = FAILED
        uploadData.realProgress = 0
        uploadData.parts.forEach { it.success = false }
        repository.update(uploadData)
        // Only a WAITING item is picked next. PAUSE and FAILED items stay put until resume is
        // called.
        repository.uploads.firstOrNull { it.state == WAITING }?.let { binder.upload(it) }
        notifyUploadCountChanged()
    }

    /**
     * Older single-call path: it marks the item PROCESSING and notifies the UI, then merges and
     * uploads to the material library with subjectId in one request. On success it stores the
     * returned id as coverImg.
     */
    @Deprecated("合并并上传至素材库，现在不用了 参考@link mergeFileNew")
    private fun mergeFile(uploadData: UploadData) {
        uploadData.state = PROCESSING
        repository.callback?.onUploadDataChanged(uploadData)
        RetrofitHelper.mergeFilePartsThenUploadToMaterial(uploadData.fileName, uploadData.guid,uploadData.useType,uploadData.fileType,uploadData.subjectId, { url, id ->
            uploadData.url = url
            uploadData.coverImg = id
            uploadData.state = SUCCESS
            uploadData.updateTime = System.currentTimeMillis()
            repository.next(uploadData) {
                binder.upload(it)
            }
            repository.update(uploadData)
            repository.uploads.remove(uploadData)
            repository.done.add(uploadData)
            repository.callback?.refreshData()
        }, {
            uploadData.state = FAILED
            uploadData.realProgress = 0
            uploadData.parts.forEach { it.success = false }
            repository.update(uploadData)
        })
    }

    private fun notifyUploadCountChanged() {
        // The list is empty only when every item has succeeded or been cancelled. In that case the
        // stored total and the repository are cleared before the total is read for the broadcast.
        val isAllDone = repository.uploads.isEmpty()
        if(isAllDone){
            SFHelper.clearUploadsCount(this)
            repository.clearAll()
        }
        // Count includes paused and failed items. For example, a stored total of 5 with 3 left, 1
        // of them failed, gives UploadCountChanged(false, 3, 5, 1).
        val count = repository.uploads.size
        val total = SFHelper.getUploadsCount(this)
        val failed = repository.uploads.filter { it.state == FAILED }.count()
        val changed = UploadCountChanged(isAllDone, count, total, failed)
        broadcastTo("com.ixnera.cloudmedia.UPLOAD_COUNT_CHANGED"){
            it.putParcelable("uploadingInfo",changed)
        }
    }

    /**
     * Matches by substring in the order image, video, audio. For example, "video/mp4" gives 1, and
     * an unrecognised type gives -1.
     */
    private fun formatType(mimeType: String): Int {
        //fileType 0：图片，1：视频，2：音频
        return when {
            mimeType.contains("image") -> 0
            mimeType.contains("video") -> 1
            mimeType.contains("audio") -> 2
            else -> -1
        }
    }

    inner class UploadBinder : Binder() {

        /**
         * Disposing stops the in-flight part requests, and clearing the list keeps them from being
         * disposed twice. Parts already marked successful are kept, so resuming resends only the
         * rest.
         */
        fun pause(uploadData: UploadData) {
            uploadData.state = PAUSE
            uploadData.disposables.forEach { it?.dispose() }
            uploadData.disposables.clear()
            repository.update(uploadData)
        }

        /**
         * Keeps one item uploading at a time by pausing the first other UPLOADING entry. If that
         * entry is this same item, it is just uploaded again.
         */
        fun resume(uploadData: UploadData) {
            repository.uploads.firstOrNull { it.state == UPLOADING }?.let {
                if (it.guid != uploadData.guid) {
                    it.state = PAUSE
                    it.disposables.forEach { d -> d?.dispose() }
                    it.disposables.clear()
                    repository.update(it)
                }
            }
            upload(uploadData)
        }

        /**
         * Stops the requests and calls suicide on each part's file, then empties the part list.
         * Only after repository.cancel finishes are the stored total lowered by one, the counts
         * broadcast and success called.
         */
        fun cancel(uploadData: UploadData, success:()->Unit) {
            uploadData.disposables.forEach { it?.dispose() }
            uploadData.disposables.clear()
            uploadData.parts.forEach {
                it.part.suicide()
            }
            uploadData.parts = mutableListOf()
            repository.cancel(uploadData){
                SFHelper.addUploadsCount(this@UploadService, -1)
                notifyUploadCountChanged()
                success()
            }
        }

        /**
         * Part ids are the guid plus the part's position in the split list. For example, the part
         * at index 2 gets guid + "2". upload's callbacks look parts up by this id. The folder is
         * the local user's id.
         */
        fun addNewUpload(path: String, fileName: String, size: Long, useType: Int, mimeType: String) {
            val guid = UUID.randomUUID().toString()
            FileUtil.split(this@UploadService, path) {
                val newParts = it.map { part -> UploadFilePart(guid + it.indexOf(part), part) }.toMutableList()
                val userId = SFHelper.getUserInfoFromLocal(this@UploadService).userId
                val newUpload = UploadData(currentFolderId = userId, fileName = fileName, guid = guid, parts = newParts,
                    size = size,
                    useType = useType,
                    fileType = formatType(mimeType))
                repository.insert(newUpload)
                repository.uploads.add(newUpload)
                repository.getData {
                    // Starts the first WAITING item only when nothing is UPLOADING, so adding a
                    // file during an upload just queues it.
                    if (!repository.uploads.any { d -> d.state == UPLOADING }) {
                        repository.uploads.filter { d -> d.state == WAITING }.let { l ->
                            if (l.isNotEmpty()) upload(l[0])
                        }
                    }
                    repository.callback?.refreshData()
                    SFHelper.addUploadsCount(this@UploadService, 1)
                    notifyUploadCountChanged()
                }
            }
        }

        /**
         * Each split finishes through its own callback, and index counts those callbacks. The
         * queue check runs once, when the count reaches medias.size. An empty list never reaches
         * getData.
         */
        fun addNewUploads(medias: List<LocalMedia>, useType: Int, subjectId: String = "") {
            var index = 0
            medias.forEach { media ->
                val guid = UUID.randomUUID().toString()
                // Uses androidQToPath when present, otherwise path.
                FileUtil.split(this@UploadService, media.androidQToPath ?: media.path) {
                    val newParts = it.map { part -> UploadFilePart(guid + it.indexOf(part), part) }.toMutableList()
                    val newUpload = UploadData(subjectId,
                        fileName = media.fileName, guid = guid, parts = newParts,
                        localPath = media.compressPath ?: "",
                        useType = useType,
                        size = media.size,
                        fileType = formatType(media.mimeType))
                    repository.insert(newUpload)
                    repository.uploads.add(newUpload)
                    index++
                    if (medias.size == index) {
                        repository.getData {
                            if (!repository.uploads.any { d -> d.state == UPLOADING }) {
                                repository.uploads.filter { d -> d.state == WAITING }.let { l ->
                                    if (l.isNotEmpty()) upload(l[0])
                                }
                            }
                            repository.callback?.refreshData()
                        }
                    }
                }
            }
        }

        /**
         * Adds files to a folder with useType 0. After the last split, the stored total grows by
         * medias.size.
         */
        fun addNewUploads(medias: List<LocalMedia>, currentFolderId: String) {
            var index = 0
            medias.forEach { media ->
                val path = media.androidQToPath ?: media.path
                // Falls back to the text after the last "/" in the path. For example,
                // "/sdcard/DCIM/a.jpg" gives "a.jpg".
                val fileName = if (media.fileName.isNullOrEmpty()) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    media.fileName
                }
                val guid = UUID.randomUUID().toString()
                FileUtil.split(this@UploadService, path) {
                    val newParts = it.map { part -> UploadFilePart(guid + it.indexOf(part), part) }.toMutableList()
                    val newUpload = UploadData(currentFolderId = currentFolderId,
                            fileName = fileName, guid = guid, parts = newParts,
                            localPath = path ?: "",
                            useType = 0,
                            size = media.size,
                            fileType = formatType(media.mimeType))
                    repository.insert(newUpload)
                    repository.uploads.add(newUpload)
                    index++
                    if (medias.size == index) {
                        repository.getData {
                            if (!repository.uploads.any { d -> d.state == UPLOADING }) {
                                repository.uploads.filter { d -> d.state == WAITING }.let { l ->
                                    if (l.isNotEmpty()) upload(l[0])
                                }
                            }
                            repository.callback?.refreshData()
                            SFHelper.addUploadsCount(this@UploadService, medias.size)
                            notifyUploadCountChanged()
                        }
                    }
                }
            }
        }

        /**
         * Marks the item UPLOADING and starts one request for each part that has not succeeded.
         * Each request carries its index, so its callbacks can find the part by guid + index. The
         * merge starts from the success callback that finds every part successful.
         */
        fun upload(uploadData: UploadData) {
            uploadData.state = UPLOADING
            repository.callback?.onUploadDataChanged(uploadData)
            uploadData.parts.forEachIndexed { index, part ->
                uploadData.progress.add(0)
                if (!part.success) {
                    RetrofitHelper.uploadFileByParts(part.part, index, uploadData.guid,{ _ ->
                        uploadData.parts.find { p -> p.id == uploadData.guid + index }?.let {
                            it.success = true
                        }
                        if (uploadData.parts.all { p -> p.success }) mergeFileNew(uploadData)
                    }, {
                        uploadData.parts.find { p -> p.id == uploadData.guid + index }?.let {
                            it.success = false
                        }
                        // One failed part fails the whole item. All of its other requests are
                        // disposed and the first WAITING item is started.
                        uploadData.state = FAILED
                        uploadData.disposables.forEach { d -> d?.dispose() }
                        repository.update(uploadData)
                        repository.uploads.firstOrNull { d -> d.state == WAITING }?.let { d -> upload(d) }
                        notifyUploadCountChanged()
                    }, { p, i ->
                        uploadData.progress[i] = p
                        // Averages the part progresses with integer division. For example, 100,
                        // 100, 50 and 0 over 4 parts gives 62. realProgress only rises, so the
                        // shown value never goes back while the requests are running.
                        val pro = uploadData.progress.sum() / uploadData.parts.size
                        if (pro > uploadData.realProgress) uploadData.realProgress = pro
                        // The change notice is posted through repository.uiThread rather than
                        // called straight from the progress listener.
                        repository.uiThread { repository.callback?.onUploadDataChanged(uploadData) }
                    }, { uploadData.disposables.add(it) })
                }
            }
        }


    }

}
