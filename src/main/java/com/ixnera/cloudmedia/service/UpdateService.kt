package com.ixnera.cloudmedia.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.ixnera.cloudmedia.util.DownloadUpdatesUtil
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

/**
 * Downloads a new app version (EXTRA "url") with DownloadUpdatesUtil, which stops this service
 * once the download has ended.
 */
class UpdateService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getExtraStringProperty("url") ?: ""
        if (url.isEmpty()) stopSelf()
        else DownloadUpdatesUtil.download(this, url)
        return START_NOT_STICKY
    }
}
