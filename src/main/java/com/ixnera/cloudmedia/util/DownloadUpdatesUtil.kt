/*
 * Downloads an update file through the system DownloadManager and, when the completion broadcast
 * arrives, checks the download's status and opens the package installer if it succeeded. The
 * download call sets up the manager and receiver, records the task id and file name, and registers
 * the receiver. The status check then closes the cursor, unregisters that receiver and stops
 * UpdateService, whatever the outcome.
 */
package com.ixnera.cloudmedia.util

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.ixnera.cloudmedia.service.UpdateService
import java.io.File

/**
 * @Description 软件下载工具类
 */
object DownloadUpdatesUtil {

    /**
     * Both of these are created once, on the first download, and then reused.
     */
    private lateinit var downloadManager: DownloadManager
    private lateinit var receiver: BroadcastReceiver

    /**
     * -1 means no download has been enqueued yet, so the status check returns early.
     */
    private var taskId: Long = -1
    private var fileName = ""

    private fun init(context: Context) {
        if (!::downloadManager.isInitialized) {
            downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        }
        if (!::receiver.isInitialized) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    logE("DownloadUtil", "onReceive")
                    checkDownloadState(context)
                }
            }
        }
    }

    internal fun checkDownloadState(context: Context) {
        if (taskId == -1L) {
            return
        }

        val query = DownloadManager.Query().apply {
            setFilterById(taskId)
        }
        val cursor = downloadManager.query(query)
        // If the id matches no row, no status is read, but the cleanup below still runs.
        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            logE("DownloadUtil", "status:$status")
            when (status) {
                DownloadManager.STATUS_RUNNING -> {
                    logE("DownloadUtil", "downloading")
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    logE("DownloadUtil", "success")
                    installApk(context)
                }
                DownloadManager.STATUS_FAILED -> {
                    logE("DownloadUtil", "failed")
                }
            }
        }
        cursor.close()
        // The context must be the one that registered the receiver in download.
        context.unregisterReceiver(receiver)
        context.stopService(Intent(context, UpdateService::class.java))
    }

    private fun installApk(context: Context) {
        // Only names ending in apk are installed; any other download is left as it is.
        if (fileName.endsWith("apk")) {
            val file = File(
                Environment.getExternalStoragePublicDirectory("/download/").absolutePath
                        + "/$fileName"
            )
            logE("DownloadUtil", "install---" + file.name)
            if (!file.exists()) return
            val intent = Intent(Intent.ACTION_VIEW)
            // Needed because the context may not be an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 适配Android 7.0
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val uriForFile = FileProvider.getUriForFile(
                    context,
                    "com.ixnera.cloudmedia.update", file
                )
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            }
            context.startActivity(intent)
        }
    }

    fun download(context: Context, url: String) {
        init(context)
        // For example, a url ending in /pkg/app.apk gives app.apk, the name the status check looks
        // for later.
        fileName = url.substring(url.lastIndexOf("/") + 1)
        val dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        val setApkFile = File(dirPath + "/" + fileName)
        // Removing an old copy lets the new download be saved under exactly fileName.
        if (setApkFile.exists()) {
            setApkFile.delete()
        }
        logE("DownloadUtil", "url:$url--fileName:$fileName")
        val request = DownloadManager.Request(Uri.parse(url)).apply {
            setAllowedOverRoaming(true)
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            // The MIME type is looked up from the url's extension and may be null when the
            // extension is unknown.
            setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension))
            // 设置下载通知
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            setVisibleInDownloadsUi(true)
            setTitle("人民云媒")
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }

        // The returned id is what the status check filters the query by.
        taskId = downloadManager.enqueue(request)
        logE("DownloadUtil", "taskId:$taskId")
        // The system's download service sends the broadcast, so the receiver is exported.
        ContextCompat.registerReceiver(context, receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
    }
}
