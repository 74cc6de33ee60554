/*
 * Loads seven live-streaming statistics for the current time range. Each result goes into an
 * observable field for data binding and, as chart entries, to the attached listener. Construction
 * sets a seven-unit period and fetches everything. Changing the preset period or confirming a
 * custom range refetches all seven metrics. Picking a platform in the popup refetches only the
 * metric it belongs to. Every request reads the inherited startTime and endTime.
 */
package com.ixnera.cloudmedia.ui.live.analyze.all

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.github.mikephil.charting.data.Entry
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveCommentCount
import com.ixnera.cloudmedia.ui.live.LiveLikeCount
import com.ixnera.cloudmedia.ui.live.LiveNumber
import com.ixnera.cloudmedia.ui.live.LiveShareCount
import com.ixnera.cloudmedia.ui.live.LiveTotalTime
import com.ixnera.cloudmedia.ui.live.LiveWatchCount
import com.ixnera.cloudmedia.ui.live.LiveWatchHint
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeVM
import com.ixnera.cloudmedia.util.ext.day
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.month
import com.ixnera.cloudmedia.util.ext.year

class LiveAnalyzeAllVM(application: Application): LiveAnalyzeVM(application) {

    /**
     * Receives chart entries and the date-picker request. While it is null, results still reach
     * the observable fields, but no chart is updated.
     */
    var listener: LiveAnalyzeAllNav? = null

    /**
     * These fields hold the latest response for each metric as returned, and each is set before
     * its chart entries are built.
     */
    val liveNumber = ObservableField<LiveNumber>()
    val liveTotalTime = ObservableField<LiveTotalTime>()
    val liveWatchCount = ObservableField<LiveWatchCount>()
    val liveWatchHint = ObservableField<LiveWatchHint>()
    val liveCommentCount = ObservableField<LiveCommentCount>()
    val liveLikeCount = ObservableField<LiveLikeCount>()
    val liveShareCount = ObservableField<LiveShareCount>()

    /**
     * Current platform filter per metric. The default queryType arguments read these, so they must
     * stay non-null or the !! throws.
     */
    val watchCountType = ObservableField(LiveAnalyzePlatform.ALL)   // 观看人数 监测平台选择类型
    val watchHintType = ObservableField(LiveAnalyzePlatform.ALL) // 观看次数 监测平台选择类型
    val commentCountType = ObservableField(LiveAnalyzePlatform.ALL) // 评论数 监测平台选择类型
    val likeCountType = ObservableField(LiveAnalyzePlatform.ALL) // 点赞数 监测平台选择类型
    val shareCountType = ObservableField(LiveAnalyzePlatform.ALL) // 分享数 监测平台选择类型

    /**
     * Popup choices in declaration order. The popup lists title, and value is the string sent as
     * queryType. Only ALL starts with currentSelect true, and no shown code changes that flag.
     */
    enum class LiveAnalyzePlatform(
        val title: String, val value: String, var currentSelect: Boolean = false
    ) {
        ALL("全部平台", "99", true),
        YUNSHI("云视APP", "1"),
        WX("微信", "2"),
        OTHER("其他", "0")
    }

    init{
        // changeTimePeriod runs first, so the initial fetch reads startTime and endTime as that
        // call leaves them.
        changeTimePeriod(7)
        getAllData()
    }

    /**
     * Issues all seven requests with the current range. Each callback fills only its own field and
     * chart, so none depends on another.
     */
    private fun getAllData(){
        getLiveNumberData()
        getLiveTotalTimeData()
        getLiveWatchCountData()
        getLiveWatchHintData()
        getLiveCommentCountData()
        getLiveLikeCountData()
        getLiveShareCountData()
    }


    // 直播场次
    private fun getLiveNumberData() {
        // The callback first stores the response, then maps each collection item to one chart
        // entry.
        RetrofitHelper.getLiveNumberData(startTime, endTime, {
            liveNumber.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.liveNumberCollection.indices) {
                val data = it.liveNumberCollection[i]
                // x is the list index, so the third item plots at x = 2f. The yyyy-MM-dd date is
                // parsed to a timestamp and attached as MM-dd text, which drops the year.
                entities.add(Entry(i.toFloat(), data.liveNumber.toFloat(), data.date.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveNumberData(entities)
        }, tips)
    }

    // 直播总体时长
    private fun getLiveTotalTimeData() {
        RetrofitHelper.getLiveTotalTimeData(startTime, endTime, {
            liveTotalTime.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.liveTimeCollection.indices) {
                val data = it.liveTimeCollection[i]
                // Same mapping as the session count: index as x, duration as y, month-day label as
                // the entry data.
                entities.add(Entry(i.toFloat(), data.liveTime.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveTotalTimeData(entities)
        }, tips)
    }

    // 直播观看人数
    private fun getLiveWatchCountData(queryType: String = watchCountType.get()!!.value) {
        // queryType defaults to the stored watch-count platform, so getAllData keeps the current
        // filter across range changes, while chooseType passes the picked value directly.
        RetrofitHelper.getLiveWatchCountData(queryType, startTime, endTime, {
            liveWatchCount.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.watchPeopleNumberCollection.indices) {
                val data = it.watchPeopleNumberCollection[i]
                entities.add(Entry(i.toFloat(), data.peopleNumber.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            // An empty collection still reaches the listener, as an empty list.
            listener?.setLiveWatchCountData(entities)
        }, tips)
    }

    // 直播观看次数
    private fun getLiveWatchHintData(queryType: String = watchHintType.get()!!.value) {
        // Filtered by the watch-hint platform, which is independent of the watch-count filter.
        RetrofitHelper.getLiveWatchHint(queryType, startTime, endTime, {
            liveWatchHint.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.watchNumberCollection.indices) {
                val data = it.watchNumberCollection[i]
                entities.add(Entry(i.toFloat(), data.watchNumber.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveWatchHintData(entities)
        }, tips)
    }

    // 评论数
    private fun getLiveCommentCountData(queryType: String = commentCountType.get()!!.value) {
        // Filtered by the comment platform; the count becomes y, and each point carries its
        // month-day label.
        RetrofitHelper.getLiveCommentCount(queryType, startTime, endTime, {
            liveCommentCount.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.commentsCollection.indices) {
                val data = it.commentsCollection[i]
                entities.add(Entry(i.toFloat(), data.commentsNumber.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveCommentCountData(entities)
        }, tips)
    }

    // 点赞数
    private fun getLiveLikeCountData(queryType: String = likeCountType.get()!!.value) {
        // Filtered by the like platform; the like number becomes y.
        RetrofitHelper.getLiveLikeCount(queryType, startTime, endTime, {
            liveLikeCount.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.humbsUpCollection.indices) {
                val data = it.humbsUpCollection[i]
                entities.add(Entry(i.toFloat(), data.humbsUpNumber.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveLikeCountData(entities)
        }, tips)
    }

    // 分享数
    private fun getLiveShareCountData(queryType: String = shareCountType.get()!!.value) {
        // Filtered by the share platform; the share number becomes y.
        RetrofitHelper.getLiveShareCount(queryType, startTime, endTime,  {
            liveShareCount.set(it)
            val entities = mutableListOf<Entry>()
            for (i in it.shareCollection.indices) {
                val data = it.shareCollection[i]
                entities.add(Entry(i.toFloat(), data.shareNumber.toFloat(), data.liveDate.getTimestamp("yyyy-MM-dd").formatTime("MM-dd")))
            }
            listener?.setLiveShareCountData(entities)
        }, tips)
    }


    fun chooseType(targetView: View, type: Int){
        // Popup rows follow values() order, so position maps straight back; for example, position
        // 2 gives WX and sends its value.
        val planets = LiveAnalyzePlatform.values()
        XPopup.Builder(targetView.context)
            .atView(targetView)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .asAttachList(planets.map { it.title }.toTypedArray(), null) { position, _ ->
                val planet = planets[position]
                // type picks the metric: 0 watch count, 1 watch hint, 2 comments, 3 likes, 4
                // shares. Any other value closes the popup without changing anything.
                when (type) {
                    0 -> {
                        // 观看人数
                        watchCountType.set(planet)
                        // The choice is stored before fetching, so later full refreshes through
                        // getAllData reuse it.
                        getLiveWatchCountData(planet.value)
                    }
                    1 -> {
                        // 观看次数
                        watchHintType.set(planet)
                        getLiveWatchHintData(planet.value)
                    }
                    2 -> {
                        // 评论数
                        commentCountType.set(planet)
                        getLiveCommentCountData(planet.value)
                    }
                    3 -> {
                        // 点赞数
                        likeCountType.set(planet)
                        getLiveLikeCountData(planet.value)
                    }
                    4 -> {
                        // 分享数
                        shareCountType.set(planet)
                        getLiveShareCountData(planet.value)
                    }
                }
            }
            .show()
    }


    fun onCustomTimeComplete(dismiss: () -> Unit) {
        when {
            // Compares the two instants as millisecond values. A later start shows a toast and
            // returns before dismiss, so the picker stays open.
            customStartDate.time.time > customEndDate.time.time -> {
                toast.value = "开始时间不能晚于结束时间"
                return
            }
            // Reached only when start is not after end. The same year, month and day means a
            // zero-day span and is rejected; a different year or month skips the day check.
            customStartDate.year() == customEndDate.year() -> {
                if (customStartDate.month() == customEndDate.month()) {
                    if (customStartDate.day() == customEndDate.day()) {
                        toast.value = "开始时间和结束时间至少间隔一天"
                        return
                    }
                }
            }
        }
        // Custom values become the range used by every request only after both checks pass.
        startTime = customStartTime
        endTime = customEndTime
        // For a custom range, the label and date both show the literal "start ~ end" text.
        dateTypeName.set("$startTime ~ $endTime")
        date.set("$startTime ~ $endTime")
        // dismiss runs before the refetch, so the picker closes before the seven requests are
        // issued.
        dismiss()
        getAllData()
    }


    /**
     * Indexes 0 and 1 apply presets of 7 and 30 and refetch at once. Index 2 only opens the
     * picker, leaving the range and label untouched until onCustomTimeComplete. Other indexes do
     * nothing.
     */
    override fun changeDateType(index: Int, name: String) {
        when (index) {
            0 -> {
                dateTypeName.set(name)
                changeTimePeriod(7)
                getAllData()
            }
            1 -> {
                dateTypeName.set(name)
                changeTimePeriod(30)
                getAllData()
            }
            2 -> listener?.showDatePicker()
        }
    }

    fun showInfo(index: Int) {
        // The index follows the order of getAllData, from the session count at 0 to shares at 6,
        // which differs from chooseType's numbering. An unknown index posts an empty string.
        val info = when (index) {
            0 -> "已结束且产生推流的直播"
            1 -> "实际直播时长（不包含暂停时间）"
            2 -> "观看过直播的用户数"
            3 -> "所有直播被观看的次数"
            4 -> "直播收到的评论数（仅观看用户）"
            5 -> "直播收到的点赞数"
            6 -> "用户分享直播间的次数"
            else -> ""
        }
        toast.value = info
    }


}
