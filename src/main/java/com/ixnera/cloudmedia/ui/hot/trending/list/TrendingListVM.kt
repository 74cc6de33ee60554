/*
 * Loads a trending list for the current keyword and shows it in a data-binding list. refresh
 * fetches items through RetrofitHelper, copies them into trendingData, and reports the outcome
 * through the listener, multiState and toast. The adapter's bind callback reads trendingData by
 * position, so keyword and listener should be set before refresh runs.
 */
package com.ixnera.cloudmedia.ui.hot.trending.list

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TrendingItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class TrendingListVM(application: Application) : BaseViewModel(application) {

    val title = ObservableField("")
    var keyword = ""
    var listener: TrendingListNav? = null

    val itemDecoration = LinearVerticalItemDecoration()

    /**
     * Backing list for the adapter: adapter.refresh is given only a count, so this list must
     * already hold the new items when that call is made.
     */
    private val trendingData = arrayListOf<Trending>()

    val adapter = HelloAdapter<TrendingItemBinding>(R.layout.trending_item,
        listener = { holder: BaseViewHolder<out TrendingItemBinding>, position: Int ->
            val data = trendingData[position]
            holder.binding.title = data.keyword
            holder.binding.rate = data.indexValue
            holder.binding.rankNo = data.rank
            holder.binding.flag = data.rankFlag

            holder.binding.tvFlag.setBackgroundColor(Color.parseColor(
                getFlagColor(data.rankFlag)))

            holder.binding.root.avoidDoubleClick {
                listener?.goDetail(data.hotUrl)
            }
        })

    fun refresh() {
        logE("TrendingListVM", "keyword:$keyword")
        // Success replaces the whole list instead of appending to it. The result is treated as a
        // single page, so load-more is closed with setNoMoreData(true).
        RetrofitHelper.getTrendingList(keyword, success = {
            trendingData.clear()
            trendingData.addAll(it)
            adapter.refresh(trendingData.size)
            listener?.finishRefresh(true)
            listener?.finishLoadMore(true)
            listener?.setNoMoreData(true)

            multiState.value =
                if (trendingData.isEmpty()) {
                    STATE_EMPTY
                } else {
                    STATE_CONTENT
                }
        }, fail = {
            toast.value = it
            if (trendingData.isEmpty()) {
                // The error state replaces the screen only when nothing has loaded yet. After an
                // earlier success, the old rows stay and only the toast shows.
                multiState.value = STATE_ERROR
            }
            listener?.finishRefresh(false)
        })
    }

    /**
     * Returns a hex string for Color.parseColor. Any flag not listed falls to the else branch, so
     * parseColor always receives one of these literals.
     */
    private fun getFlagColor(flag: String): String {
        return when (flag) {
            "首发" -> "#6236FF"
            "荐" -> "#32C5FF"
            "爆" -> "#E02020"
            "热" -> "#F7B500"
            "沸" -> "#FA6400"
            "新" -> "#FF3B30"
            else -> "#FFFFFF"
        }
    }

}
