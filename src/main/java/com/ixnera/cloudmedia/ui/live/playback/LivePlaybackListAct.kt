/*
 * Runs the live playback list screen. init gets a LivePlaybackListVM from ViewModelFactory, makes
 * this screen its listener and hooks the model's toast, loading and multi-state values to the
 * screen. Pull-to-refresh and load-more on the refresh layout call the model's refresh and
 * loadMore. The model then answers through the LivePlaybackListNav callbacks, which end the
 * layout's refresh or load animation and switch its no-more-data state.
 */
package com.ixnera.cloudmedia.ui.live.playback

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LivePlaybackActBinding
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class LivePlaybackListAct : BaseActivity<LivePlaybackActBinding>(), LivePlaybackListNav {

    /**
     * Set only at the end of init, so reload must not run before init has finished.
     */
    private lateinit var viewModel: LivePlaybackListVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun bind() = R.layout.live_playback_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // The local val shadows the field, so the refresh listeners below capture this instance
        // directly.
        val viewModel = ViewModelProvider(
            this, ViewModelFactory.getInstance(application)
        ).get(LivePlaybackListVM::class.java)
        // Lets the model call back into finishRefresh, finishLoadMore and setNoMoreData.
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading, multiStateView(), viewModel.multiState)

        binding.viewModel = viewModel
        this.viewModel = viewModel

        with(binding.smartRefreshLayout) {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    /**
     * success is passed straight to the layout, which ends the load-more animation with that
     * result.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }
}
