/*
 * Base view model for the preview screens. Callers set id, and for cached previews also cacheId
 * and isCachePreview, before calling getData. The flag chooses between the cached-article request,
 * which also takes cacheId, and the plain manuscript detail request. Both requests report through
 * the same success and fail callbacks.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail

/**
 * @Desc : 投稿详情预览基础viewModel
 */
open class BasePreviewVM(application: Application): BaseViewModel(application) {

    var id: String = ""
    var cacheId: String = ""
    var isCachePreview: Boolean = false

    fun getData(
        success: ((manuscriptDetail: ManuscriptDetail) -> Unit),
        fail: (msg: String) -> Unit
    ) {
        if (isCachePreview) {
            RetrofitHelper.getAppMatrixSingleArticleDetail(id, cacheId, success = success, fail = fail)
        } else {
            RetrofitHelper.getManuscriptDetail(id, success = success, fail = fail)
        }
    }
}
