/*
 * Activity that shows topics in two tabs and acts as the TopicNav for TopicVM, so the view model
 * asks it to open the search, filter, detail and approval screens and to drive the pull-to-refresh
 * layout. Screens opened for a result reply through onActivityResult, which routes each request
 * code to its matching dealWith handler on the view model. init must bind the view model and set
 * it as listener before the tab listener exists, so the first load comes from an explicit
 * changeType call.
 */
package com.ixnera.cloudmedia.ui.topic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicActBinding
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterAct
import com.ixnera.cloudmedia.ui.topic.search.TopicSearchAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

/**
 * Implements TopicNav so TopicVM can navigate and finish refresh and load-more animations through
 * this activity.
 */
class TopicAct : BaseActivity<TopicActBinding>(), TopicNav {

    private lateinit var viewModel: TopicVM

    /**
     * The base activity uses this view to switch between content, loading, empty and error
     * layouts.
     */
    override fun multiStateView(): MultiStateView = binding.multiStateView


    /**
     * Called by the base activity, for example from a retry on the error state, and handed
     * straight to the view model.
     */
    override fun reload() {
        viewModel.reload()
    }

    companion object {
        const val REQUEST_FILTER = 101
        const val REQUEST_DETAIL = 111
        const val REQUEST_APPROVE = 121
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        val vm = obtainViewModel(TopicVM::class.java)
        // The listener is set before any load starts, so callbacks from that load reach this
        // activity.
        vm.listener = this

        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)

        binding.viewModel = vm
        // The tab listener is added only after the tabs, so it does not fire for the first tab;
        // this call loads tab 0 explicitly.
        vm.changeType(0)
        viewModel = vm

        initTabLayout()

        binding.smartRefreshLayout.run {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }


    }

    private fun initTabLayout() {
        binding.tabLayout.run {
            // Tab positions are the type passed to changeType: 0 for all topics, 1 for topics the
            // user created.
            addTab(this.newTab().setText("全部选题"))
            addTab(this.newTab().setText("我创建的"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0, the all-topics tab.
                    viewModel.changeType(tab?.position ?: 0)
                }
            })
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled screens are ignored; with RESULT_OK the data intent may still be null and is
        // passed on as is.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_FILTER -> {
                viewModel.dealWithFilterResult(data)
            }
            REQUEST_DETAIL -> {
                viewModel.dealWithDetailResult(data)
            }
            REQUEST_APPROVE -> {
                viewModel.dealWithApproveResult(data)
            }
        }
    }

    override fun bind(): Int = R.layout.topic_act


    override fun search() {

        // Each string is a transition name; the search screen's views need the same names for the
        // animation to pair them.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair(
                binding.laySearch,
                "laySearch"
            ),
            Pair(
                binding.toolbar,
                "layTitle"
            )
        )
        turnWithSharedElement(TopicSearchAct::class.java, options)
    }


    override fun filter() {
        val bundle = Bundle().apply {
            putString("STATUS", viewModel.status)
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
            // Tags travel as one JSON string, so the filter screen has to parse them back into a
            // list.
            putString("TAGS", Gson().toJson(viewModel.tags))
        }
        turnForResult(TopicFilterAct::class.java, REQUEST_FILTER, bundle)
    }

    override fun goDetail(id: String) {
        val bundle = Bundle().apply {
            putString("id", id)
        }
        // Whatever the detail screen returns arrives in onActivityResult as REQUEST_DETAIL.
        turnForResult(TopicDetailAct::class.java, REQUEST_DETAIL, bundle)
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

    override fun autoRefresh() {
        // Scrolling to the top first keeps the refresh header in view while autoRefresh runs.
        binding.rvTopic.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun goApprove(id: String, processInstanceId: String) {
        // The lambda fills the extras for the approval screen; its reply arrives as
        // REQUEST_APPROVE.
        turnForResultNew(ApproveAct::class.java, REQUEST_APPROVE) {
            putInt("TYPE", 4)
            putString("id", id)
            putString("processInstanceId", processInstanceId)
        }
    }

}
