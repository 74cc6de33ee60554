/*
 * Loads ranking boards from the network, gives each an icon, a description and a background chosen
 * from its name, and binds them into list rows. The bind lambda reads entryData by position, so
 * getEntry replaces that list before passing the new count to the adapter. Results and errors go
 * out through the listener and toast.
 */
package com.ixnera.cloudmedia.ui.hot.trending.entry

import android.app.Application
import androidx.core.content.ContextCompat
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TrendingEntryItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingEntry
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class TrendingEntryVM(application: Application) : BaseViewModel(application) {

    var listener: TrendingEntryNav? = null

    private val entryData = ArrayList<TrendingEntry>()

    var adapter: HelloAdapter<TrendingEntryItemBinding>

    init {
        adapter = HelloAdapter(R.layout.trending_entry_item) { holder, position ->
            val data = entryData[position]
            holder.binding.apply {
                title = data.rankName
                desc = data.desc
                icon = data.icon
                // At least three hot items are needed. With two, for example, all three title
                // slots are blanked rather than two of them being filled.
                if (data.hotVos.size >= 3) {
                    // Each element is cast to HotVo, which throws ClassCastException if the list
                    // holds anything else.
                    trendingTitle1 = (data.hotVos[0] as TrendingEntry.HotVo).keyword
                    trendingTitle2 = (data.hotVos[1] as TrendingEntry.HotVo).keyword
                    trendingTitle3 = (data.hotVos[2] as TrendingEntry.HotVo).keyword
                } else {
                    trendingTitle1 = ""
                    trendingTitle2 = ""
                    trendingTitle3 = ""
                }
                // A value of -1 marks no background, so the row gets none.
                viewBg.background = if (data.background != -1) {
                    ContextCompat.getDrawable(root.context, data.background)
                } else {
                    null
                }
                root.avoidDoubleClick {
                    listener?.goRankingList(data.rankName, data.rankCode)
                }
            }
        }
        // Loads once when the view model is created, in addition to any refresh the screen starts.
        getEntry()
    }

    fun getEntry() {
        RetrofitHelper.getTrendingEntry({
            // Clearing first replaces the rows rather than appending, so a repeated refresh never
            // duplicates boards.
            entryData.clear()
            entryData.addAll(it)
            for (entry in entryData) {
                formatEntryData(entry)
            }
            adapter.refresh(entryData.size)
            listener?.finishRefresh(true)
            listener?.finishLoadMore(true)
            // No paging is requested, so after a success the layout is told there is nothing more
            // to load.
            listener?.setNoMoreData(true)
        }, {
            toast.value = it
            // On failure the error text goes to toast and the old rows stay in place.
            listener?.finishRefresh(false)
        })
    }

    private fun formatEntryData(entry: TrendingEntry) {
        // The first matching branch wins, so a name containing several platform words takes the
        // earliest one. Names that match none keep whatever icon, desc and background they arrived
        // with.
        when {
            entry.rankName.contains("微博") -> {
                entry.icon = R.drawable.ic_weibo
                entry.desc = "新浪微博"
                entry.background = if (entry.rankName == "微博实时热搜") {
                    R.drawable.weibo_ripple_2
                } else {
                    R.drawable.weibo_ripple_1
                }
            }
            entry.rankName.contains("百度") -> {
                entry.icon = R.drawable.ic_baidu
                entry.desc = "百度"
                entry.background = if (entry.rankName == "百度民生热点") {
                    R.drawable.baidu_ripple_1
                } else {
                    R.drawable.baidu_ripple_2
                }
            }
            entry.rankName.contains("抖音") -> {
                entry.icon = R.drawable.ic_tiktok
                entry.desc = "抖音"
                entry.background = R.drawable.tiktok_ripple
            }
            entry.rankName.contains("快手") -> {
                entry.icon = R.drawable.ic_kwai
                entry.desc = "快手"
                entry.background = R.drawable.kwai_ripple
            }
        }
    }
}
