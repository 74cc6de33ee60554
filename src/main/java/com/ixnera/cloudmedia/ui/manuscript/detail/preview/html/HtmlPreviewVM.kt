/*
 * Fetches preview data through BasePreviewVM.getData. On success it shows content and passes the
 * URL to listener.loadWeb; on failure it posts the error as a toast and switches to the error
 * state.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.html

import android.app.Application
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.BasePreviewVM

class HtmlPreviewVM(application: Application) : BasePreviewVM(application) {

    var listener: HtmlPreviewNav? = null

    fun getData() {
        this.getData({
            /*获取数据后显示内容并加载网页*/
            multiState.value = STATE_CONTENT
            listener?.loadWeb(it.url)
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

}
