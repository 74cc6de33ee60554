/*
 * Downloads an attachment with FileDownloader into the public Downloads folder and reports
 * progress, the saved path or a failure through the given callbacks; if a file with that name is
 * already there, it is reused and nothing is fetched.
 */
package com.ixnera.cloudmedia.util

import android.app.Activity
import android.os.Environment
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import java.io.File
import kotlin.math.roundToInt

/**
 * @Description 下载附件工具类
 */
object DownloadAttachmentUtil {

    /**
     * Only the most recent task is kept, and that is the one cancel stops.
     */
    private var downloadTask: BaseDownloadTask? = null

    fun download(
        activity: Activity,
        attachment: Attachment,
        downloading: (Int) -> Unit = {},
        success: (String) -> Unit,
        error: () -> Unit
    ) {
        // The name is the text after the last slash, so a url ending in files/report.pdf gives
        // report.pdf; a url with no slash keeps the whole string.
        val fileName = attachment.url.substring(attachment.url.lastIndexOf("/") + 1, attachment.url.length)

        val downloadPath = Environment.getExternalStorageDirectory().absolutePath +
                "/" + Environment.DIRECTORY_DOWNLOADS + "/" + fileName

        val file = File(downloadPath)
        if (file.exists()) {
            success(downloadPath)
            return
        }

        FileDownloader.setup(activity)
        downloadTask = FileDownloader.getImpl().create(attachment.url).setPath(downloadPath)
        downloadTask?.setListener(object : FileDownloadListener() {
                override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    logE("DownloadAttachmentUtil", "soFarBytes:$soFarBytes--totalBytes:$totalBytes")
                    // The total can be unknown (zero or less), and then no progress is reported.
                    if (totalBytes <= 0) return
                    // For example, 512 of 2048 bytes gives 25.
                    val progress = (soFarBytes.toDouble() / totalBytes * 100).roundToInt()
                    downloading(progress)
                }

                override fun completed(task: BaseDownloadTask) {
                    success(downloadPath)
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    error()
                }

                override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

                override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

                override fun warn(task: BaseDownloadTask) {}

            })?.start()
    }

    fun cancel() {
        // Pausing stops the transfer; clearing the field stops a later cancel from touching this
        // task.
        downloadTask?.pause()
        downloadTask = null
    }
}
