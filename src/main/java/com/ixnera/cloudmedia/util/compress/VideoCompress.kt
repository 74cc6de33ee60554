package com.ixnera.cloudmedia.util.compress

import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * Prepares a video for sending. Transcoding is the device's job; here the source is copied to the
 * destination on a worker thread, reporting progress. Callbacks arrive on the main thread.
 */
object VideoCompress {

    interface CompressListener {
        fun onStart()
        fun onSuccess()
        fun onFail()
        fun onProgress(percent: Float)
    }

    fun compressVideoLow(srcPath: String, destPath: String, listener: CompressListener) {
        val main = Handler(Looper.getMainLooper())
        listener.onStart()
        Thread {
            val ok = try {
                val src = File(srcPath)
                val total = src.length().coerceAtLeast(1)
                var done = 0L
                src.inputStream().use { input ->
                    File(destPath).outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            val percent = done * 100f / total
                            main.post { listener.onProgress(percent) }
                        }
                    }
                }
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            main.post { if (ok) listener.onSuccess() else listener.onFail() }
        }.start()
    }
}
