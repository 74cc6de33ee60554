/*
 * Drives a paged approval list whose filters and keyword feed RetrofitHelper.getAuditList, with
 * results landing in the shared CensorshipAdapter. refresh resets to page 1 and flags
 * needClearOldData so the next success replaces rows; loadMore bumps the page first so results
 * append. Each request disposes the previous one, and callbacks push multiState and completion
 * signals to the listener.
 */
package com.ixnera.cloudmedia.ui.censorship

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import io.reactivex.disposables.Disposable

open class CensorshipVM(application: Application) : BaseViewModel(application) {

    val adapter = CensorshipAdapter()
    /**
     * Setting the listener also hands it to the adapter, so both talk to one navigator.
     */
    var listener: CensorshipNav? = null
        set(value) {
            field = value
            adapter.listener = value
        }

    private var disposable: Disposable? = null

    var listType: Int = 0 // 列表类型

        set(value) {
            // Mirrored into adapter.currentType so rows render for the tab being requested.
            field = value
            adapter.currentType = value
        }

    var needClearOldData = false // 判断是否需要清除旧的数据的条件
    var page: Int = 1 // 页码
    var keyword = ObservableField("") // 搜索关键字
    var launchStartTime = "" // 发起时间开始
    var launchEndTime = "" // 发起时间结束
    var completeStartTime = "" // 审批完成开始时间
    var completeEndTime = "" // 审批完成结束时间
    var status = "" // 状态
    var useType = "" // 业务类型

    /** 重置数据 */
    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    /** 页码加一 */
    fun loadMore() {
        page++
        getData()
    }

    /** 请求数据 */
    fun getData() {

        disposable?.dispose() // 取消上一个请求

        // The third callback receives the new subscription, kept so the next call can dispose it.
        RetrofitHelper.getAuditList(
            page, keyword.get() ?: "", launchStartTime, launchEndTime, completeStartTime, completeEndTime, listType, useType, status,
            { data, hasNext ->
                // 赋值数据到列表
                if (needClearOldData) {
                    // Cleared on first success; e.g. refresh replaces with page 1, then loadMore
                    // appends page 2.
                    needClearOldData = false
                    adapter.refresh(data)
                } else {
                    adapter.loadMore(data)
                }

                // Judged after merging, so an empty load-more page keeps STATE_CONTENT when rows
                // exist.
                multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
                listener?.setNoMoreData(!hasNext)
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
            }, {
                toast.value = it
                // A failed load-more steps the page back so the same page is requested next time.
                if (!needClearOldData && page > 1) {
                    page--
                }
                // A failed refresh leaves needClearOldData true, so a retry still replaces; with
                // rows shown, errors only toast.
                multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
            }, {
                disposable = it
            }
        )
    }

    /** 选中tab */
    fun onTabChanged(position: Int) {
        listType = position
        multiState.value = STATE_LOADING
        refresh()
    }

    /** 重新加载 */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }

    /** 处理筛选条件 */
    fun dealWithFilterResult(data: Intent?) {
        // A null result changes no filter and sends no request.
        data?.let {
            status = it.getExtraStringProperty("STATUS")
            useType = it.getExtraStringProperty("TYPE")
            launchStartTime = it.getExtraStringProperty("START_TIME")
            launchEndTime = it.getExtraStringProperty("END_TIME")
            completeStartTime = it.getExtraStringProperty("START_TIME2")
            completeEndTime = it.getExtraStringProperty("END_TIME2")

            // All six filters are overwritten before one refresh from page 1.
            refresh()
        }
    }

    /** 处理审批结果 */
    fun dealWithApproveResult(data: Intent?) {
        data?.let {
            // 删除列表中对应位置的条目
            val position = it.getExtra().getInt("position", -1)
            if (position != -1) {
                adapter.remove(position)
            }
        }
    }

}
