/*
 * The fragment shows a paged list in a refresh layout that supports pull-to-refresh and load-more,
 * with RevelationFromCrowdVM supplying the data. It registers itself as that view model's
 * listener, so the view model can call back to stop the layout's indicators and to open other
 * screens. init has to run first so that the view model exists before the layout starts its first
 * automatic refresh. The filter, detail and approve screens are opened for a result, and
 * onActivityResult tells their answers apart by the request codes.
 */
package com.ixnera.cloudmedia.ui.revelation.crowd

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterAct
import com.ixnera.cloudmedia.ui.revelation.graphic.GraphicAct
import com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchAct
import com.ixnera.cloudmedia.databinding.RevelationFromCrowdFragBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class RevelationFromCrowdFrag : BaseFragment<RevelationFromCrowdFragBinding>(),
        RevelationFromCrowdNav {

    /**
     * These request codes tell onActivityResult which screen returned, so each one must be
     * distinct.
     */
    companion object {

        const val REQUEST_FILTER: Int = 101

        const val REQUEST_DETAIL: Int = 111

        const val REQUEST_APPROVE: Int = 121

    }

    private lateinit var viewModel: RevelationFromCrowdVM

    override fun bind(): Int {
        return R.layout.revelation_from_crowd_frag
    }

    override fun init() {

        viewModel = obtainViewModel(RevelationFromCrowdVM::class.java)

        setupTools(viewModel.toast, viewModel.loading)

        // The listener is set before initSmartRefreshLayout, whose autoRefresh starts the first
        // load.
        viewModel.listener = this

        binding.viewModel = viewModel

        initSmartRefreshLayout()

    }

    private fun initSmartRefreshLayout() {

        val smartRefreshLayout = binding.smartRefreshLayout

        smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }

        smartRefreshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }

        // autoRefresh fires the refresh listener set above, so both listeners must be attached
        // before this call.
        smartRefreshLayout.autoRefresh()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, so the list and filters stay as they were.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> {
                    // If data is null, the filter stays unchanged and no reload happens. Otherwise
                    // the new values replace the view model's filter before the refresh.
                    data?.let {
                        viewModel.startTime = it.getExtraStringProperty("START_TIME")
                        viewModel.endTime = it.getExtraStringProperty("END_TIME")
                        viewModel.status = it.getExtraStringProperty("STATUS")
                        viewModel.refresh()
                    }
                }
                REQUEST_APPROVE -> {
                    // autoRefresh is used here instead of viewModel.refresh, so the refresh header
                    // is shown as the list reloads.
                    binding.smartRefreshLayout.autoRefresh()
                }
                REQUEST_DETAIL -> {
                    viewModel.dealWithDeleteResult()
                }
            }
        }
    }

    override fun filter() {

        // The current filter is passed in under the same keys that onActivityResult reads back, so
        // the filter screen opens already showing it.
        turnForResultNew(RevelationFilterAct::class.java, REQUEST_FILTER) {
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
            putString("STATUS", viewModel.status)
            putBoolean("showStatus", true)
        }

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

    override fun playVideo(url: String) {

        turn(VideoAct::class.java, Bundle().apply {
            putString("PATH", url)
        })

    }

    override fun goDetail(id: String) {
        turnForResultNew(RevelationDetailAct::class.java, REQUEST_DETAIL) {
            putString("id", id)
            putBoolean("isFromCrowd", true)
        }
    }

    override fun goGraphic() {
        turn(GraphicAct::class.java)
    }

    override fun goApprove(id: String) {

        turnForResultNew(ApproveRevelationAct::class.java, REQUEST_APPROVE) {
            putString("id", id)
        }

    }

}
