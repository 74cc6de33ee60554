/*
 * Lists articles for one account with pull-to-refresh, paging, filtering and search, and leaves
 * state and requests to MatrixArticleVM. The activity gives the view model the id and title
 * extras, connects it to the toast, loading and multi-state tools, and then starts the first load.
 * Refresh and load-more gestures call into the view model, which reports back through the finish
 * and no-more-data callbacks. Filter choices go out as extras and come back through
 * onActivityResult under REQUEST_TAG.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticleActBinding
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailAct
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterAct
import com.ixnera.cloudmedia.ui.matrix.wx.search.MatrixArticleSearchAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

class MatrixArticleAct : BaseActivity<MatrixArticleActBinding>(), MatrixArticleNav {
    private lateinit var viewModel: MatrixArticleVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * Override of the base activity hook that passes straight to the view model's reload.
     */
    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(toolbar = binding.toolbar)
        viewModel = obtainViewModel(MatrixArticleVM::class.java).apply {
            // The tools and the listener are attached before getData, so they are in place when
            // the first load runs.
            setupTools(toast, loading, binding.multiStateView, multiState)
            listener = this@MatrixArticleAct
            binding.viewModel = this
            id = intent.getExtraStringProperty("id")
            title.set(intent.getExtraStringProperty("title"))
            getData()
        }

        binding.smartRefreshLayout.run {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the filter screen is used. A cancelled filter leaves the
        // current criteria as they are.
        if (resultCode == RESULT_OK && requestCode == REQUEST_TAG) {
            viewModel.dealWithFilterResult(data)
        }


    }

    override fun goDetail(wxId: String, cacheId: String) {
        turn(MatrixArticleDetailAct::class.java) {
            putString("wxId", wxId)
            putString("cacheId", cacheId)

        }

    }

    override fun filter() {
        // The current status and time range are passed so the filter screen starts from them. The
        // keys are the companion constants.
        turnForResult(MatrixArticleFilterAct::class.java, REQUEST_TAG, Bundle().apply {
            putString(STATUS, viewModel.publishStatus)
            putString(START_TIME, viewModel.startTime)
            putString(END_TIME, viewModel.endTime)
        })
    }

    override fun search() {
        // The transition names laySearch and layTitle must match the names on the search screen's
        // views, or the shared-element animation cannot pair them.
        val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        Pair<View, String>(binding.laySearch, "laySearch"),
                        Pair<View, String>(binding.toolbar, "layTitle")
                )
        turnWithSharedElement(MatrixArticleSearchAct::class.java, options) {
            putString("id", viewModel.id)
            putString("title", viewModel.title.get())
        }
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

    companion object {
        /**
         * Request code checked in onActivityResult to recognise the result from the filter screen.
         */
        const val REQUEST_TAG = 101
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val STATUS = "STATUS"
        const val TAGS = "TAGS"
    }

    override fun bind(): Int = R.layout.matrix_article_act

}
