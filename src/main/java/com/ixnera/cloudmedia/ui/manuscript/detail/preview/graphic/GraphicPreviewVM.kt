/*
 * Fetches manuscript detail through BasePreviewVM's getData and turns it into state for the
 * preview screen. On success it stores the detail, formats updateTime into date, and passes the
 * body to the listener as wrapped HTML. On failure it posts the message as a toast and sets the
 * error state.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic

import android.app.Application
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.BasePreviewVM
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.wrapWithHtml

class GraphicPreviewVM(
    application: Application
) : BasePreviewVM(application) {
    val detailData = ObservableField(ManuscriptDetail())

    val date = ObservableField("")

    /**
     * While this is null, loadComplete results are dropped.
     */
    var listener: GraphicPreviewNav? = null

    fun getData() {
        getData(
            success = {
                detailData.set(it)
                date.set(it.updateTime.formatTime())
                formatHtmlText(it.body)
            },
            fail = {
                toast.value = it
                multiState.value = STATE_ERROR
            }
        )
    }

    /**
     * A null or empty body sends the bare "——" placeholder, without wrapWithHtml. Otherwise only
     * &lt; and &gt; are decoded, so "&lt;p&gt;Hi&lt;/p&gt;" becomes "<p>Hi</p>" before wrapping.
     */
    private fun formatHtmlText(text: String?) {
        if (text.isNullOrEmpty()) {
            listener?.loadComplete("——")
            return
        } else {
            var html: String = text
            if (html.contains("&lt;"))
                html = html.replace("&lt;", "<")
            if (html.contains("&gt;"))
                html = html.replace("&gt;", ">")
            val wrapWithHtml = html.wrapWithHtml()
            listener?.loadComplete(wrapWithHtml)
        }
    }
}
