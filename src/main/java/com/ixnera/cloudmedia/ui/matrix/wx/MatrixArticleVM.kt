/*
 * Keeps the state of a paged, filterable article list and loads each page through
 * RetrofitHelper.getAppMatrixList. Both refresh and an applied filter result reset the page to 1
 * and mark the next response as a replacement, while loadMore advances the page and appends. Each
 * response goes to the adapter, then multiState and the listener's refresh and load-more
 * indicators are updated. A generation counter, raised only by refresh, lets responses from an
 * earlier refresh cycle be dropped.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

/**
 *  微信文章列表 vm
 */
open class MatrixArticleVM(application: Application) : BaseViewModel(application) {
    var listener: MatrixArticleNav? = null
    /** 列表页码 */
    protected var page: Int = 1

    /** 是否需要清空旧数据 */
    protected var needClearOldData: Boolean = false

    /**
     * Raised by each refresh and captured by getData, so callbacks of requests sent before a later
     * refresh are ignored; for example, a load-more sent at generation 2 that returns after a
     * refresh raised it to 3 is discarded.
     */
    private var requestGeneration: Int = 0

    /** 第三方平台id */
    var id: String = ""

    /** 搜索框内容 */
    var keyword = ObservableField<String>("")

    /** 发布状态 */
    var publishStatus = ""
    var startTime = ""
    var endTime = ""
    var title = ObservableField("")

    val itemDecoration = LinearVerticalItemDecoration(0, 0, 18, true, true)

    /**
     * 筛选结果
     */
    fun dealWithFilterResult(data: Intent?) {
        data?.apply {
            getFilterResult(
                getExtraStringProperty("STATUS"),
                getExtraStringProperty("START_TIME"),
                getExtraStringProperty("END_TIME")
            )
        }
    }

    /**
     * 筛选结果
     */
    private fun getFilterResult(status: String, startTime: String, endTime: String) {
        publishStatus = status
        this.startTime = startTime
        this.endTime = endTime
        refresh()
    }

    /**
     * 列表adapter
     */
    val adapter: MatrixArticleAdapter = MatrixArticleAdapter {
        listener?.goDetail(id, it)
    }

    /**
     * 请求列表
     */
    fun getData() {
        val generation = requestGeneration
        RetrofitHelper.getAppMatrixList(id, keyword.get() ?: "", startTime, endTime,
            page, publishStatus, { data, hasNext ->
                if (generation != requestGeneration) return@getAppMatrixList
                data.let {
                    // Only the first accepted success after refresh replaces the items, because it
                    // clears this flag; later pages append.
                    if (needClearOldData) {
                        needClearOldData = false
                        adapter.refresh(it)
                    } else {
                        adapter.loadMore(it)
                    }

                    // Empty versus content is judged on all adapter items after merging, not on
                    // this page alone.
                    multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    listener?.setNoMoreData(!hasNext)
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                }
            }, {
                if (generation != requestGeneration) return@getAppMatrixList
                toast.value = it
                // A failed load-more steps the page back so the same page is requested again.
                if (!needClearOldData && page > 1) page--
                multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
            })
    }

    /**
     * 刷新条目
     */
    fun refresh() {
        page = 1
        needClearOldData = true
        requestGeneration++
        getData()
    }

    /**
     * 加载更多条目
     */
    fun loadMore() {
        // Advanced before the request; if that request fails, the error callback steps it back, so
        // page 3 failing returns to 2.
        page++
        getData()
    }

    /**
     * 点击错误或空状态重新加载
     */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }
}
