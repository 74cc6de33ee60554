/*
 * Shows the topic list with two tabs and pull-to-refresh and load-more paging, all driven by
 * TopicVM. init gets the view model, registers this fragment as its listener, wires the toast,
 * loading and multi-state outputs, and loads type 0. After that, tab changes, refresh gestures and
 * results from the filter and detail screens all go to the view model. The view model in turn
 * calls back through TopicNav to end refresh or load-more, mark the end of data, force a refresh
 * or open other screens.
 */
package com.ixnera.cloudmedia.ui.topic

import android.app.Activity
import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicFragBinding
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterAct
import com.ixnera.cloudmedia.ui.topic.search.TopicSearchAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

class TopicFrag : BaseFragment<TopicFragBinding>(), TopicNav {

    private lateinit var viewModel: TopicVM

    override fun bind() = R.layout.topic_frag

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun init() {
        val vm = obtainViewModel(TopicVM::class.java)
        vm.listener = this
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        binding.viewModel = vm
        // Loads tab 0 straight away, because the tab listener added later only reacts to later
        // selections.
        vm.changeType(0)
        viewModel = vm
        initTabLayout()
        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    private fun initTabLayout() {
        binding.tabLayout.apply {
            addTab(newTab().setText("全部选题"))
            addTab(newTab().setText("我创建的"))
            // The listener is added after both tabs exist. Adding the first tab auto-selects it,
            // and that selection must not send a second changeType(0).
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0, the first tab.
                    viewModel.changeType(tab?.position ?: 0)
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the list keeps its current filter and
        // contents.
        if (resultCode == Activity.RESULT_OK) {
            // 101: filter screen, 102: detail screen
            if (requestCode == 101) {
                viewModel.dealWithFilterResult(data)
            } else if (requestCode == 102) {
                viewModel.dealWithDetailResult(data)
            }
        }
    }

    override fun search() {
        // The search screen gets a shared-element transition of the search bar, matched by the
        // transition name "laySearch".
        val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            requireActivity(), Pair(binding.laySearch, "laySearch")
        )
        turnWithSharedElement(TopicSearchAct::class.java, compat)
    }

    override fun filter() {
        val intent = Intent(context, TopicFilterAct::class.java)
        // Passes the view model's current status, time range and tags to the filter screen. Tags
        // are Gson-serialized to JSON because the bundle only takes them as a string here.
        intent.putBundleExtra {
            putString("STATUS", viewModel.status)
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
            putString("TAGS", Gson().toJson(viewModel.tags))
        }
        startActivityForResult(intent, 101)
    }

    override fun goDetail(id: String) {
        val intent = Intent(context, TopicDetailAct::class.java)
        intent.putBundleExtra { putString("id", id) }
        startActivityForResult(intent, 102)
    }

    /**
     * These three methods forward the view model's paging outcome to SmartRefreshLayout. Passing
     * false ends the animation in its failed state.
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

    override fun autoRefresh() {
        // Scrolling to the first item first makes the refresh header visible. autoRefresh then
        // fires the refresh listener set in init, which calls viewModel.refresh().
        binding.rvTopic.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun goApprove(id: String, processInstanceId: String) {
        // Opens the Flutter host on route /approve with hand-built JSON params. For example, id
        // "a1" and processInstanceId "p9" give {"id":"a1", "type":4, "processInstanceId":"p9"}. It
        // is started without a result, so the list is not updated on return.
        val intent = Intent().apply {
            putBundleExtra {
                putString("id", id)
                putString("path", "/approve")
                putString(
                    "params",
                    "{\"id\":\"$id\", \"type\":4, \"processInstanceId\":\"$processInstanceId\"}"
                )
            }
            setClass(requireContext(), MyFlutterAct::class.java)
        }
        startActivity(intent)
    }

}
