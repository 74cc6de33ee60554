/*
 * Loads a paged list of live sessions for the current time window and shows it in an adapter, with
 * a header row before each calendar day's sessions. refresh starts at page 1 and sets
 * needClearOldData, so the next successful response replaces the adapter contents. loadMore moves
 * to the next page and appends instead. Each response updates multiState and tells the listener to
 * end its refresh and load-more indicators. A custom date range is checked before it becomes the
 * query window.
 */
package com.ixnera.cloudmedia.ui.live.analyze.single

import android.app.Application

import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveSessionData
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeVM
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.day
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.month
import com.ixnera.cloudmedia.util.ext.year

class LiveAnalyzeSingleVM(application: Application) : LiveAnalyzeVM(application) {

    var listener: LiveAnalyzeSingleNav? = null

    var needClearOldData = false

    var page = 1

    val adapter = LiveAnalyzeSingleAdapter()

    /**
     * A request for the last 7 days starts as soon as the view model is created.
     */
    init {
        // 默认获取近7天的直播分析
        changeTimePeriod(7)

        refresh()
    }

    /**
     * Both needClearOldData and page must be set before this call, because the callbacks read them
     * to decide between replace and append, and whether to roll the page back.
     */
    private fun getData() {
        RetrofitHelper.getLiveSessionList(startTime, endTime, page, { list, hasNext ->
            var allData = arrayListOf<LiveSessionData>()
            list.groupBy {
                it.startTime
            }.let{
                logE("LiveAnalyzeSingleVM",it.toString())
            }
            // groupBy keeps the order in which each day first appears, so the day groups follow
            // the order of the response.
            val map = list.groupBy {
                it.startTime.getTimestamp().formatTime("yyyy-MM-dd")
            }

            // 每个日期分组前插入一条日期标题
            map.forEach{entry->
                allData.add(LiveSessionData(startTime = entry.key,
                        isGroup = true) )

                allData.addAll(entry.value)

            }

            if (needClearOldData) {
                // The flag is cleared before the adapter call, so later pages are appended rather
                // than replacing what is shown.
                needClearOldData = false
                adapter.refresh(allData)
            } else {
                adapter.loadMore(allData as MutableList<LiveSessionData>)
            }

            // The empty state is judged on everything in the adapter, not just this page, so an
            // empty later page keeps the content state.
            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            // A failed load-more steps back so the same page is requested again next time.
            if (!needClearOldData && page > 1) {
                page--
            }
            // The error state is shown only when nothing is listed yet; otherwise the rows already
            // loaded stay visible.
            multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        })
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    fun loadMore() {
        page++
        getData()
    }

    /**
     * Unlike refresh, this leaves page and needClearOldData as they are and only shows the loading
     * state first.
     */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }

    fun onCustomTimeComplete(dismiss: () -> Unit) {
        // The two picks are compared as epoch milliseconds.
        if (customStartDate.time.time > customEndDate.time.time) {
            toast.value = "开始时间不能晚于结束时间"
            return
        }

        // Picks that fall on the same calendar day are rejected, even if their times differ.
        if (customStartDate.year() == customEndDate.year() &&
                customStartDate.month() == customEndDate.month() &&
                customStartDate.day() == customEndDate.day()) {
            toast.value = "开始时间和结束时间至少间隔一天"
            return
        }
        startTime = customStartTime
        endTime = customEndTime
        dateTypeName.set("$startTime ~ $endTime")
        dismiss()
        refresh()
    }

    override fun changeDateType(index: Int, name: String) {
        when (index) {
            0 -> {
                // 切换为近七天
                dateTypeName.set(name)
                changeTimePeriod(7)
                refresh()
            }
            1 -> {
                // 切换为近三十天
                dateTypeName.set(name)
                changeTimePeriod(30)
                refresh()
            }
            // Only the picker opens here; the window changes later, in onCustomTimeComplete.
            2 -> {
                // 选择日期
                listener?.showDatePicker()
            }
        }
    }
}
