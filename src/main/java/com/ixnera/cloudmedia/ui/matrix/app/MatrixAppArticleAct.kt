/*
 * Hosts a paged article list for one entry. It reads the id, type and title extras into
 * MatrixAppArticleVM, starts it, and connects pull-to-refresh and pull-up to the view model's
 * refresh and loadMore. The view model reports back through MatrixAppArticleNav, which this
 * activity carries out on the refresh layout and the list. Filter and publish results come back
 * through onActivityResult and reach the view model only with RESULT_OK.
 */
package com.ixnera.cloudmedia.ui.matrix.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixAppArticleActBinding
import com.ixnera.cloudmedia.ui.matrix.app.search.MatrixAppArticleSearchAct
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

class MatrixAppArticleAct : BaseActivity<MatrixAppArticleActBinding>(), MatrixAppArticleNav {
    private lateinit var viewModel: MatrixAppArticleVM

    companion object {
        const val REQUEST_FILTER = 101
        const val REQUEST_PUBLISH = 102
    }

    override fun bind(): Int = R.layout.matrix_app_article_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()

        setupToolbar(binding.toolbar)

        val vm = obtainViewModel(MatrixAppArticleVM::class.java)
        // The listener is set before start() so that callbacks from the first request can reach
        // this activity.
        vm.listener = this
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        binding.viewModel = vm
        // id, type and title must be set before start(): initAdapter builds the adapter from type,
        // and getData sends id.
        vm.id = intent.getExtraStringProperty("id")
        vm.type = intent.getExtra().getInt("type", 0)
        vm.title.set(intent.getExtraStringProperty("title"))
        vm.start()

        viewModel = vm

        // Pull-down goes back to page 1 and replaces the list, while pull-up asks for the next
        // page and appends it.
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> viewModel.dealWithFilterResult(intent)
                REQUEST_PUBLISH -> viewModel.dealWithPublishResult(intent)
            }
        }
    }

    override fun search() {
        // These pair names must match the transition names on the search screen's views, or the
        // shared-element animation cannot link them.
        val option = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair(binding.laySearch, "laySearch"),
            Pair(binding.toolbar, "layTitle")
        )

        turnWithSharedElement(MatrixAppArticleSearchAct::class.java, option) {
            putString("thirdId", viewModel.id)
        }
    }

    override fun filter() {
        // Passes the current filter so the filter screen opens with it. The keys STATUS,
        // START_TIME and END_TIME are read back in dealWithFilterResult.
        val bundle = Bundle().apply {
            putInt("type", viewModel.type)
            putString("STATUS", viewModel.publishStatus)
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
        }
        turnForResult(MatrixArticleFilterAct::class.java, REQUEST_FILTER, bundle)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    /**
     * Jumps to the first row and then starts the refresh animation. The layout then calls the
     * refresh listener set in init, which reloads page 1.
     */
    override fun autoRefresh() {
        binding.rvManuscript.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun scrollToTop() {
        binding.rvManuscript.scrollToPosition(0)
    }

}
