/*
 * Loads one entry's articles page by page and feeds them into MatrixAppArticleAdapter, either
 * replacing the list or appending to it. Every request reads the same state: the filters, keyword,
 * page and a generation counter. refresh raises the counter, so answers to older requests are
 * dropped. Each answer sets multiState and reports paging progress through the listener. start()
 * must run after type and id are set and before any call that uses the adapter.
 */
package com.ixnera.cloudmedia.ui.matrix.app

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.Category
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import io.reactivex.disposables.Disposable

open class MatrixAppArticleVM(application: Application) : BaseViewModel(application) {

    lateinit var adapter: MatrixAppArticleAdapter

    /**
     * Set by refresh and cleared by the first successful answer after it. While it is true, that
     * answer replaces the list instead of being appended.
     */
    protected var needClearOldData: Boolean = false

    var listener: MatrixAppArticleNav? = null

    var type: Int = 0

    var id: String = ""

    val title: ObservableField<String> = ObservableField("")

    var page: Int = 1

    var keyword: ObservableField<String> = ObservableField("")

    private var disposable: Disposable? = null

    /**
     * Example: a page-2 loadMore is in flight with generation 0. refresh raises the counter to 1
     * and asks for page 1. When the page-2 answer arrives, 0 differs from 1, so the answer is
     * ignored.
     */
    private var requestGeneration: Int = 0

    var publishStatus: String = ""

    var publishType: String = ""

    var startTime: String = ""
    var endTime: String = ""

    companion object {

        const val DELETE = 0

        const val REFRESH = 1
    }

    fun start() {
        initAdapter()
        getData()
    }

    private fun initAdapter() {
        adapter = MatrixAppArticleAdapter(type)
    }

    private fun getData() {
        val generation = requestGeneration
        RetrofitHelper.getAppMatrixList(
            id, keyword.get() ?: "", startTime, endTime, page, publishStatus, { data, hasNext ->
                if (generation != requestGeneration) return@getAppMatrixList
                if (needClearOldData) {
                    needClearOldData = false
                    adapter.refresh(data)
                } else {
                    adapter.loadMore(data)
                }
                multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
                listener?.setNoMoreData(!hasNext)
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
            }, {
                if (generation != requestGeneration) return@getAppMatrixList
                // Undoes the loadMore step, so a failed page 3 leaves page at 2 and the next
                // loadMore asks for page 3 again. After a failed refresh, needClearOldData stays
                // set, so the next success still replaces the list.
                if (page > 1) page--
                toast.value = it
                // If rows are already listed, the error shows only as a toast.
                multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
            })
    }

    fun dealWithFilterResult(intent: Intent?) {
        intent?.apply {
            getFilterResult(
                getExtraStringProperty("STATUS"),
                getExtraStringProperty("START_TIME"),
                getExtraStringProperty("END_TIME")
            )
        }
    }

    fun dealWithPublishResult(intent: Intent?) {
        intent?.apply {
            // A position of -1 changes nothing. Any other position must name a MatrixAppManuscript
            // row that has at least one cached detail.
            val position = intent.getExtra().getInt("position", -1)
            val categories = Gson().fromJson<List<Category>>(
                intent.getExtraStringProperty("categories"),
                object : TypeToken<List<Category>>() {}.type
            )
            if (position != -1) {
                (adapter.items[position] as MatrixAppManuscript).cacheDetails[0].apply {
                    this.publishStatus = 1
                    this.columns = categories
                }
                (adapter.items[position] as MatrixAppManuscript).apply {
                    this.time = System.currentTimeMillis().formatTime("yyyy-MM-dd HH:mm:ss")
                    button.haveUndoPublish = true
                    button.havePublish = false
                }
                adapter.refreshPart(position)
            }
        }
    }

    private fun getFilterResult(status: String, startTime: String, endTime: String) {
        publishStatus = status
        this.startTime = startTime
        this.endTime = endTime
        refresh()
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        requestGeneration++
        getData()
    }

    fun loadMore() {
        page++
        getData()
    }

    /**
     * Shows the loading state and repeats the current page's request without changing the page,
     * the clear flag or the generation.
     */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }

}
