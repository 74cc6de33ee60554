/*
 * Holds the preview's two identifiers and the fetched article detail. It loads the detail with
 * those identifiers and exposes the cover image for full-size viewing.
 */
package com.ixnera.cloudmedia.ui.matrix.weibo.preview

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.util.ext.showBigImage

class WeiboArticlePreviewVM(application: Application) : BaseViewModel(application) {
    var listener: WeiboArticlePreviewNav? = null
    var id = ""
    var cacheId = ""
    var data = ObservableField<ManuscriptDetail>()

    fun getDataFromServer() {
        RetrofitHelper.getAppMatrixSingleArticleDetail(
            id,
            cacheId, {
                // Setting the observable field updates any views bound to data with the loaded
                // detail.
                data.set(it)
            }, tips)
    }

    fun showBigImage(context: Context) {
        // Before the data arrives, or when the cover is null, a one-item list holding an empty
        // string is passed, opened at index 0.
        context.showBigImage(listOf(data.get()?.coverImg1 ?: ""), 0, false)
    }
}
