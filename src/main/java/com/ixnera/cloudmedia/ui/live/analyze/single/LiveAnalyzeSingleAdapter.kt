/*
 * Adapter for a list of LiveSessionData rows in two view types: date header rows, chosen by the
 * item's isGroup flag, and detailed live-session rows. bind fills every field of a row and
 * installs an Actions callback. When a callback fires, it changes currentSelect or collapsed on
 * the data item itself and then calls refreshPart(position). bindPart rewrites only the fields
 * that depend on those two values. Because the selection and collapse state live on the item and
 * not on the view, they survive view recycling.
 */
package com.ixnera.cloudmedia.ui.live.analyze.single

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemBinding
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemGroupBinding
import com.ixnera.cloudmedia.databinding.LiveCommentUnknownBinding
import com.ixnera.cloudmedia.ui.live.LiveSessionData
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.setIfShow
import kotlin.math.roundToInt

/**
 * 单个直播分析
 */
class LiveAnalyzeSingleAdapter : BaseAdapter<LiveSessionData>() {

    /**
     * View type codes returned by viewType and matched in create, bind and bindPart.
     */
    companion object {
        const val ITEM = 0 //直播明细条目
        const val GROUP = 1 //日期分组栏
    }

    override fun viewType(position: Int): Int {
        return if (items[position].isGroup) GROUP else ITEM
    }

    /**
     * Any view type other than ITEM or GROUP inflates LiveCommentUnknownBinding, so a holder is
     * still returned; bind has no branch for that type and leaves it empty.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(
            when (viewType) {
                ITEM -> {
                    LiveAnalyzeSingleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
                GROUP -> {
                    LiveAnalyzeSingleItemGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
                else -> {
                    LiveCommentUnknownBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
            } as ViewDataBinding
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position] as LiveSessionData
        when (holder.itemViewType) {
            ITEM -> {
                (holder.binding as LiveAnalyzeSingleItemBinding).run {
                    // The date and both clock times are all taken from timestamps parsed by
                    // getTimestamp, so a row's date is the start day even if the session ends
                    // after midnight.
                    date = item.startTime.getTimestamp().formatTime("yyyy-MM-dd")
                    title = item.title
                    startTime = item.startTime.getTimestamp().formatTime("HH:mm")
                    endTime = item.endTime.getTimestamp().formatTime("HH:mm")
                    totalTime = calculateTotalTime(item.startTime, item.endTime)
                    pauseTime = item.pauseTime
                    watchCount = item.watchPeople.totalNum.toString()
                    watchHints = item.watchNumber.totalNum.toString()
                    commentCount = item.comments.totalNum.toString()
                    likeCount = item.humbsUps.totalNum.toString()
                    shareCount = item.shares.totalNum.toString()
                    currentSelect = item.currentSelect
                    collapsed = item.collapsed
                    // This default means the title is still set when currentSelect is outside 0 to
                    // 4. In that case the when below assigns nothing and data1 to data3 are not
                    // reassigned on this binding.
                    dataSourceTitle = "观看人数来源"
                    // currentSelect picks the metric broken down by source: 0 watchPeople, 1
                    // watchNumber, 2 comments, 3 humbsUps, 4 shares. data1, data2 and data3 always
                    // take that metric's yunshiNum, wachatNum and otherNum, in that order. The
                    // same table is repeated in bindPart, so a change must be made in both.
                    when (currentSelect) {
                        0 -> {
                            dataSourceTitle = "观看人数来源"
                            data1 = item.watchPeople.yunshiNum.toString()
                            data2 = item.watchPeople.wachatNum.toString()
                            data3 = item.watchPeople.otherNum.toString()
                        }
                        1 -> {
                            dataSourceTitle = "观看次数来源"
                            data1 = item.watchNumber.yunshiNum.toString()
                            data2 = item.watchNumber.wachatNum.toString()
                            data3 = item.watchNumber.otherNum.toString()
                        }
                        2 -> {
                            dataSourceTitle = "评论量来源"
                            data1 = item.comments.yunshiNum.toString()
                            data2 = item.comments.wachatNum.toString()
                            data3 = item.comments.otherNum.toString()
                        }
                        3 -> {
                            dataSourceTitle = "点赞来源"
                            data1 = item.humbsUps.yunshiNum.toString()
                            data2 = item.humbsUps.wachatNum.toString()
                            data3 = item.humbsUps.otherNum.toString()
                        }
                        4 -> {
                            dataSourceTitle = "分享次数来源"
                            data1 = item.shares.yunshiNum.toString()
                            data2 = item.shares.wachatNum.toString()
                            data3 = item.shares.otherNum.toString()
                        }
                    }
                    // The callback captures this item and the position it had at bind time. Both
                    // handlers first change the item, then ask for a partial refresh of that same
                    // position.
                    onDataTypeChanged = object : Actions {
                        override fun onDataTypeChanged(index: Int) {
                            item.currentSelect = index
                            refreshPart(position)
                        }

                        override fun expandItem() {
                            item.collapsed = !item.collapsed
                            refreshPart(position)
                        }
                    }
                }
            }
            GROUP -> {
                (holder.binding as LiveAnalyzeSingleItemGroupBinding).run {
                    // The header shows the raw startTime string, unlike item rows, which format it
                    // as yyyy-MM-dd.
                    date = item.startTime
                }
            }
        }
    }

    /**
     * The binding is cast to LiveAnalyzeSingleItemBinding without checking, so this must only run
     * for ITEM positions; a GROUP row would throw ClassCastException.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position] as LiveSessionData
        (holder.binding as LiveAnalyzeSingleItemBinding).run {
            currentSelect = item.currentSelect
            collapsed = item.collapsed
            // Here the extra-info group is shown or hidden directly, only when the item is not
            // collapsed. bind only sets the collapsed variable.
            groupMoreInfo.setIfShow(!item.collapsed)
            when (currentSelect) {
                0 -> {
                    dataSourceTitle = "观看人数来源"
                    data1 = item.watchPeople.yunshiNum.toString()
                    data2 = item.watchPeople.wachatNum.toString()
                    data3 = item.watchPeople.otherNum.toString()
                }
                1 -> {
                    dataSourceTitle = "观看次数来源"
                    data1 = item.watchNumber.yunshiNum.toString()
                    data2 = item.watchNumber.wachatNum.toString()
                    data3 = item.watchNumber.otherNum.toString()
                }
                2 -> {
                    dataSourceTitle = "评论量来源"
                    data1 = item.comments.yunshiNum.toString()
                    data2 = item.comments.wachatNum.toString()
                    data3 = item.comments.otherNum.toString()
                }
                3 -> {
                    dataSourceTitle = "点赞来源"
                    data1 = item.humbsUps.yunshiNum.toString()
                    data2 = item.humbsUps.wachatNum.toString()
                    data3 = item.humbsUps.otherNum.toString()
                }
                4 -> {
                    dataSourceTitle = "分享次数来源"
                    data1 = item.shares.yunshiNum.toString()
                    data2 = item.shares.wachatNum.toString()
                    data3 = item.shares.otherNum.toString()
                }
            }
        }
    }

    /**
     * onDataTypeChanged takes the metric index (0 to 4) stored as currentSelect. expandItem flips
     * collapsed.
     */
    interface Actions {
        fun onDataTypeChanged(index: Int)
        fun expandItem()
    }

    /**
     * Turns start/end strings into "h小时m分钟". The difference is read as milliseconds. It is rounded
     * to whole minutes and then split into hours and minutes; for example, 5400 s gives h = 1 and m = 30,
     * so "1小时30分钟".
     */
    private fun calculateTotalTime(startTime: String, endTime: String): String {
        // Integer division drops leftover milliseconds before rounding, so 89,999 ms becomes 89 s.
        // If the end is before the start, d is negative: -5400 s gives h = -1 and m = -30.
        val d = (endTime.getTimestamp() - startTime.getTimestamp()) / 1000
        // roundToInt rounds halves up, so 89 s gives 1.48 and rounds to 1 minute, while 90 s gives
        // 1.5 and rounds to 2 minutes.
        val total = (d / 60f).roundToInt()
        val h = total / 60
        val m = total % 60
        return "${h}小时${m}分钟"
    }
}
