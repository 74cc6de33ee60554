/*
 * Shows the live hot-search ranking boards in a pull-to-refresh list. The view model loads the
 * data and calls back through TrendingEntryNav to end refresh states and to open a board.
 */
package com.ixnera.cloudmedia.ui.hot.trending.entry

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TrendingFragBinding
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingListAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

/**
 * 热搜-实时热搜
 */
class TrendingEntryFrag : BaseFragment<TrendingFragBinding>(), TrendingEntryNav {

    private lateinit var viewModel: TrendingEntryVM

    override fun bind() = R.layout.trending_frag

    override fun init() {
        obtainViewModel(TrendingEntryVM::class.java).apply {
            this@TrendingEntryFrag.setupTools(toast, loading)
            listener = this@TrendingEntryFrag
            binding.viewModel = this
            // This is assigned inside apply so that the refresh lambda below can use the lateinit
            // field.
            viewModel = this
        }
        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.getEntry() }
            // Starts a refresh at once, which fires the listener above and so calls getEntry.
            autoRefresh()
        }
    }

    override fun goRankingList(title: String, keyword: String) {
        // Opens the board list, passing the board name as the title and its code as the keyword in
        // the extras.
        turn(TrendingListAct::class.java) {
            putString("title", title)
            putString("keyword", keyword)
        }
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(true)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(true)
    }

}
