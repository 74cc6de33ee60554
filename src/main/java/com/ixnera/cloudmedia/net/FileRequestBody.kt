package com.ixnera.cloudmedia.net

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Wraps a request body and reports the bytes written so far while it is sent.
 */
class FileRequestBody(
    private val requestBody: RequestBody,
    private val callback: RetrofitCallback
) : RequestBody() {

    interface RetrofitCallback {
        fun onLoading(total: Long, progress: Long)
    }

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                callback.onLoading(total, written)
            }
        }.buffer()
        requestBody.writeTo(counting)
        counting.flush()
    }
}
