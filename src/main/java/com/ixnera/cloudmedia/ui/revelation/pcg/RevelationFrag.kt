/*
 * Shows a paged list of revelations held by RevelationVM and serves as that view model's
 * navigator, registering itself as its listener during init. The refresh and load-more gestures
 * call into the view model, which reports back through finishRefresh, finishLoadMore and
 * setNoMoreData. The filter and detail screens are opened for a result. onActivityResult either
 * copies the chosen time range into the view model and refreshes, or lets the view model handle a
 * deletion. The remaining actions start screens that return nothing.
 */
package com.ixnera.cloudmedia.ui.revelation.pcg

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.RevelationFragBinding
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.revelation.RevelationAddTypeDialog
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddAct
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterAct
import com.ixnera.cloudmedia.ui.revelation.graphic.GraphicAct
import com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class RevelationFrag : BaseFragment<RevelationFragBinding>(), RevelationNav {
    override fun bind(): Int  = R.layout.revelation_frag

    companion object {
        /**
         * These codes tell onActivityResult which screen returned, so they must stay distinct from
         * each other.
         */
        const val REQUEST_FILTER = 101
        const val REQUEST_DETAIL = 111
    }

    /**
     * The view model must be assigned before anything else, because the listeners and autoRefresh
     * below call into the lateinit field right away.
     */
    override fun init() {
        viewModel = obtainViewModel(RevelationVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading)
        binding.viewModel = viewModel
        initSmartRefreshLayout()
    }

    private lateinit var viewModel: RevelationVM

    private fun initSmartRefreshLayout() {
        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
            // autoRefresh starts the first load through the refresh listener, so the list fills
            // without a user gesture.
            autoRefresh()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result is ignored for both request codes, so the list stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> {
                    // A filter result that carries no Intent keeps the old time range and skips
                    // the refresh.
                    if (data != null) {
                        viewModel.startTime = data.getExtraStringProperty("START_TIME")
                        viewModel.endTime   = data.getExtraStringProperty("END_TIME")
                        viewModel.refresh()
                    }
                }

                // No data is read here, and the view model decides how to apply a deletion from
                // the detail screen.
                REQUEST_DETAIL -> viewModel.dealWithDeleteResult()
            }
        }
    }

    override fun analyzeRevelation() {

    }

    override fun search() {
        turn(RevelationSearchAct::class.java)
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

    override fun filter() {
        // The current range is passed under the same keys that onActivityResult reads back, so the
        // filter screen opens with it.
        turnForResultNew(RevelationFilterAct::class.java, REQUEST_FILTER) {
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
        }
    }

    override fun playVideo(url: String) {
        val bundle = Bundle().apply {
            putString("PATH", url)
        }
        turn(VideoAct::class.java, bundle)
    }

    override fun goDetail(id: String) {
        turnForResultNew(RevelationDetailAct::class.java, REQUEST_DETAIL) {
            putString("id", id)
        }
    }

    override fun browseRevelation() {

    }

    override fun goGraphic() {
        turn(GraphicAct::class.java)
    }

    override fun newRevelation() {
        // The dialog reports an index: 0 opens RevelationAddAct, 1 opens RevelationAddVideoAct,
        // and any other value does nothing.
        RevelationAddTypeDialog(requireContext()) {
            when (it) {
                0 -> turn(RevelationAddAct::class.java)
                1 -> turn(RevelationAddVideoAct::class.java)

            }
        }.show()
    }
}
