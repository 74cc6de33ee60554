/*
 * Backs an album preview page: start() loads the manuscript detail through getData from
 * BasePreviewVM, stores it in data and switches the page state to content or error. Once loaded,
 * it notifies the listener and calls onPageChanged(0). After that, each page change rebuilds
 * pageIndex from the image at that position so bound views show the counter, title and caption.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.album

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.BasePreviewVM
import com.ixnera.cloudmedia.util.FileUtil

class AlbumPreviewVM(application: Application) : BasePreviewVM(application) {
    var isHideElement = false
    var listener: AlbumPreviewNav? = null
    /**
     * Bound page header, replaced as a whole on every page change; it starts with empty strings
     * until the first onPageChanged.
     */
    val pageIndex = ObservableField(PageData("", "", "", ""))
    var data = ManuscriptDetail()
    var hideElement = ObservableBoolean(false)

    /**
     * 改变页码和内容
     */
    fun onPageChanged(currentPosition: Int) {
        // Before the load finishes, data is an empty ManuscriptDetail, so page events then change
        // nothing.
        if (data.imageList.isEmpty()) {
            return
        }
        // For position 0 in a 5-image album, current becomes "1" and total comes from imageCount;
        // the caption is the image's brief.
        with(data.imageList[currentPosition]) {
            pageIndex.set(
                PageData(
                    data.imageCount.toString(),
                    (currentPosition + 1).toString(),
                    data.title,
                    brief
                )
            )
        }
    }

    fun start() {
        getData({
            multiState.value = STATE_CONTENT
            // data must be assigned before onPageChanged(0), which reads the image list and title
            // from it.
            data = it
            listener?.loadComplete()
            onPageChanged(0)
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    fun saveImage2Local(url: String) {
        loading.value = "保存中..."
        // The callback hides the loading indicator and shows the message it receives as a toast.
        FileUtil.saveImage2Local(getApplication<Application>(), url) {
            loading.call()
            toast.value = it
        }
    }

    data class PageData(var total: String, var current: String, var title: String, var content: String)
}
