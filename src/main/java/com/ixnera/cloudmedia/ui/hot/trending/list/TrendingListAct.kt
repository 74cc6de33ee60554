/*
 * Shows a trending list for a title and keyword taken from the launching intent, with data loaded
 * by TrendingListVM. init connects the view model's toast, loading and multi-state outputs to this
 * screen, makes the activity the view model's navigator listener, and then starts the first load.
 * Pull-to-refresh and reload both call refresh again. The view model calls back through the
 * navigator methods to end the refresh animation, mark that there is no more data, or open a
 * topic's detail page.
 */
package com.ixnera.cloudmedia.ui.hot.trending.list

import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TrendingListActBinding
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class TrendingListAct : BaseActivity<TrendingListActBinding>(), TrendingListNav {
    private lateinit var viewModel: TrendingListVM


    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        // The state is set to loading before refreshing, so an error or empty page is replaced by
        // the loading view during the retry.
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.refresh()
    }

    override fun bind(): Int = R.layout.trending_list_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(TrendingListVM::class.java).apply {
            setupTools(
                toast = toast,
                loading = loading,
                multiStateView = binding.multiStateView,
                multiState = multiState
            )
            // The listener and keyword are set before refresh() below, so the first load has its
            // keyword and a target for its callbacks.
            listener = this@TrendingListAct
            title.set(intent.getExtraStringProperty("title"))
            keyword = intent.getExtraStringProperty("keyword")
            binding.viewModel = this
            refresh()
        }

        initSmartRefreshLayout()


    }

    private fun initSmartRefreshLayout() {
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun finishLoadMore(success: Boolean) {
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    override fun goDetail(url: String) {
        // An empty link shows a toast instead of opening a blank web page; otherwise the URL is
        // passed under the key "url".
        return when (url.isEmpty()) {
            true -> {
                viewModel.toast.value = "该话题暂不支持预览！"
            }
            false -> {
                turn(SingleWebViewAct::class.java) {
                    putString("url", url)
                }
            }
        }

    }
}
