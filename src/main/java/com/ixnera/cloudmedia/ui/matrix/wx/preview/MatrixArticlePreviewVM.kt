/*
 * Fetches one article's cached detail by id and cacheId, then exposes it through detailData and
 * moves multiState to content or error. The article body is unescaped and passed, wrapped by
 * wrapWithHtml, to listener.loadComplete, so listener must be set before getData runs for the page
 * to receive it.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.preview

import android.app.Application

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.util.ext.wrapWithHtml

class MatrixArticlePreviewVM(application: Application) : BaseViewModel(application) {

    var listener: MatrixArticlePreviewNav? = null

    var id: String = ""
    var cacheId: String = ""
    val detailData: ObservableField<MatrixAppManuscript.CacheDetail> = ObservableField(
        MatrixAppManuscript.CacheDetail()
    )
    val date: ObservableField<String> = ObservableField("")


    fun getData() {
        // The request result arrives through callbacks; a failure shows its message as a toast and
        // switches to the error state.
        RetrofitHelper.getMatrixSingleArticleDetail(id, cacheId,
            success = {
                multiState.value = STATE_CONTENT
                detailData.set(it)
                formatHtmlText(it.content)
            }, fail = {
                toast.value = it
                multiState.value = STATE_ERROR
            }
        )
    }

    private fun formatHtmlText(text: String?) {
        if (text.isNullOrEmpty()) {
            // Null or empty content still calls loadComplete with a placeholder dash string, so
            // the listener always gets a result.
            listener?.loadComplete("——")
            return
        }

        var str = text

        // Only &lt; and &gt; are unescaped; for example "&lt;p&gt;hi" becomes "<p>hi". Other
        // entities such as &amp; stay as they are.
        if (text.contains("&lt;")) {
            str = str?.replace("&lt;", "<")
        }
        if (text.contains("&gt;")) {
            str = str?.replace("&gt;", ">")
        }

        // str is only null if text was null, which the early return excludes.
        str?.let {
            listener?.loadComplete(it.wrapWithHtml())
        }
    }
}
