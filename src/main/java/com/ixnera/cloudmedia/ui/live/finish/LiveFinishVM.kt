/*
 * Loads one live session's statistics and shows them as a list of title and value rows. Setting
 * the id fetches the session info, fills the rows in a fixed order and refreshes the adapter.
 */
package com.ixnera.cloudmedia.ui.live.finish

import android.app.Application
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.LiveFinishItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.numberCompletion

class LiveFinishVM(application: Application) : BaseViewModel(application) {

    /**
     * Receives the close request; set by the activity.
     */
    var listener: LiveFinishNav? = null

    /**
     * Backing rows for the adapter, read by position when each row binds.
     */
    private val mData = ArrayList<LiveFinishData>()
    val adapter: HelloAdapter<LiveFinishItemBinding>
    var id = ""
        set(value) {
            field = value
            getData()
        }

    init {
        // The bind callback reads mData lazily, so rows reflect whatever the latest fetch stored.
        adapter = HelloAdapter(R.layout.live_finish_item,
            listener = { holder, pos ->
                val item = mData[pos]
                holder.binding.apply {
                    title = item.title
                    value = item.value
                }
            })
    }


    private fun getData() {
        RetrofitHelper.getLiveSessionInfo(id, {
            // Cleared first so a repeated fetch replaces rows instead of appending six more.
            mData.clear()
            mData.add(LiveFinishData("直播时长", calculateTotalTime(it.liveTime)))
            mData.add(LiveFinishData("观看次数", it.watchNumber.toString()))
            mData.add(LiveFinishData("观看人数", it.watchPeople.toString()))
            mData.add(LiveFinishData("评论量", it.comments.toString()))
            mData.add(LiveFinishData("点赞量", it.humbsUps.toString()))
            mData.add(LiveFinishData("分享次数", it.shares.toString()))
            // Tells the adapter how many rows to bind, six after each successful load.
            adapter.refresh(mData.size)
        }, tips)
    }

    /**
     * Converts a millisecond duration to hours:minutes:seconds. For example, 3725000 gives 3725 s,
     * so h=1, m=62%60=2 and s=5, each passed through numberCompletion. Hours do not wrap, so 25
     * hours shows as 25.
     */
    private fun calculateTotalTime(time: Long): String {
        val times = time / 1000
        val h = times / 60 / 60
        val m = times / 60 % 60
        val s = times % 60 % 60
        return "${h.numberCompletion()}:${m.numberCompletion()}:${s.numberCompletion()}"
    }

    /**
     * One displayed statistic: its label and its formatted value.
     */
    data class LiveFinishData(
        var title: String,
        var value: String
    )

}
