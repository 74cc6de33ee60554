/*
 * Bridges Flutter upload requests to native code and reports upload counts. uploadFile passes its
 * string argument to the chooseFile callback. queryUploadsCount reads the UploadRepository and
 * broadcasts an UploadCountChanged to listeners. A background thread also runs that query once,
 * two seconds after construction.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import androidx.fragment.app.FragmentActivity
import com.ixnera.cloudmedia.service.upload.UploadRepository
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.flutter.UploadCountChanged
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.broadcastTo
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlin.concurrent.thread

class UploadFileChannel(binaryMessenger: BinaryMessenger, private val activity: FragmentActivity, private val chooseFile: (String) -> Unit) {

    private val methodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.UPLOAD_FILE")
    private val uploadFile = "uploadFile"
    private val queryUploadsCount =
        "queryUploadsCount"//查询上传列表的文件数量

    init {
        methodChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                uploadFile -> {
                    call.arguments?.let {
                        chooseFile.invoke(it as String)
                    }
                }
                queryUploadsCount -> {
                    queryUploadsCount()
                }
            }
            // Every call, matched or not, gets a null success right after its branch runs;
            // uploadFile answers before any file is chosen.
            result.success(null)
        }
        //延迟2秒后异步查询文件列表
        thread {
            Thread.sleep(2000)
            queryUploadsCount()
        }
    }

    private fun queryUploadsCount() {
        val repository = UploadRepository.getInstance(activity)
        //上传列表为空时清掉Preferences中记录的上传数
        val logout = repository.uploads.isEmpty()
        // An empty repository also yields isAllDone true with uploadingCount 0. A non-empty one
        // keeps the stored total and reports isAllDone false.
        if (logout) SFHelper.clearUploadsCount(activity)
        // uploadingCount is the number of uploads in the repository. totalCount is read after any
        // clear above.
        val uploadingInfo = UploadCountChanged(
            isAllDone = logout,
            uploadingCount = repository.uploads.size,
            totalCount = SFHelper.getUploadsCount(activity),
            failedCount = repository.uploads.filter {
                // Counts entries whose state equals UploadService.FAILED. These entries are also
                // included in uploadingCount.
                it.state == UploadService.FAILED
            }.size
        )
        activity.broadcastTo("com.ixnera.cloudmedia.UPLOAD_COUNT_CHANGED") {
            putParcelable("uploadingInfo", uploadingInfo)
        }
    }
}
