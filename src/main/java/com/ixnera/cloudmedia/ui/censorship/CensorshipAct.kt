/*
 * Shows a paged approval list split into four tabs, with the view model (`CensorshipVM`) doing the
 * loading. `init` sets the activity as the view model's listener and attaches its toast, loading
 * and state streams before `getData` runs. After that, tab changes and pull-to-refresh or
 * load-more gestures are passed to the view model, which reports back through `finishRefresh`,
 * `finishLoadMore` and `setNoMoreData`. Filter and approval screens are opened for a result. Their
 * `RESULT_OK` data goes back to the view model, matched by request code.
 */
package com.ixnera.cloudmedia.ui.censorship

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.CensorshipActBinding
import com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterAct
import com.ixnera.cloudmedia.ui.censorship.search.CensorshipSearchAct
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.reportEvent
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

/**
 * Acts as the `CensorshipNav` the view model calls back into for navigation and refresh-state
 * updates.
 */
class CensorshipAct : BaseActivity<CensorshipActBinding>(), CensorshipNav {

    private lateinit var viewModel: CensorshipVM

    override fun multiStateView(): MultiStateView {
        return binding.multiStateView
    }

    override fun reload() {
        viewModel.reload()
    }

    override fun bind(): Int = R.layout.censorship_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        val vm = ViewModelProvider(this, ViewModelFactory.getInstance(application))
            .get(CensorshipVM::class.java)
        vm.apply {
            // Set before `getData` so callbacks from the first load already reach this activity.
            listener = this@CensorshipAct
            this@CensorshipAct.setupTools(
                toast,
                loading,
                multiStateView(),
                multiState
            )
            getData()
        }
        binding.viewModel = vm
        // The `lateinit` field is assigned only after `getData` has been called, so code that runs
        // inside `apply` uses `vm` directly.
        viewModel = vm

        initTab()

        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    private fun initTab() {
        // The array index of each title is the position passed to `onTabChanged` and used in the
        // event name.
        val tabs = arrayOf("待我审批", "我已审批", "我发起的", "抄送我的")
        binding.tabLayout.apply {
            tabs.forEach { tabName ->
                val tab = newTab().apply {
                    setCustomView(R.layout.tab_with_badge)
                    customView?.findViewById<TextView?>(R.id.title)?.text = tabName
                }
                addTab(tab)
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Event names are one-based, so position 2 reports "Andr003"; a null tab
                    // counts as position 0.
                    this@CensorshipAct.reportEvent("Andr00${(tab?.position ?: 0) + 1}")
                    tab?.customView?.findViewById<TextView?>(R.id.title)?.setTextColor(Color.BLACK)
                    viewModel.onTabChanged(tab?.position ?: 0)
                    (binding.rvManuscript.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(0, 0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView?>(R.id.title)?.setTextColor(
                        ContextCompat.getColor(
                            this@CensorshipAct,
                            R.color.gray_999999))
                }

                // Reselecting the current tab does nothing; no reload happens.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored; `data` may still be null on success and is
        // passed on as is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_FILTER) {
                viewModel.dealWithFilterResult(data)
            } else if (requestCode == REQUEST_APPROVE) {
                viewModel.dealWithApproveResult(data)
            }
        }
    }

    override fun search() {
        // Each string is a shared-element transition name that the search screen must give its
        // matching view for the animation to pair them.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair(binding.laySearch, "laySearch"),
            Pair(binding.toolbar, "layTitle"),
            Pair(binding.viewSeparator, "viewSeparator")
        )
        turnWithSharedElement(CensorshipSearchAct::class.java, options)
    }

    override fun filter() {
        // Passes the current list type, status, use type and both date ranges under these keys, so
        // the filter screen receives the active filter state.
        turnForResultNew(CensorshipFilterAct::class.java, REQUEST_FILTER) {
            putInt("ENTRY_TYPE", viewModel.listType)
            putString("STATUS", viewModel.status)
            putString("TYPE", viewModel.useType)
            putString("START_TIME", viewModel.launchStartTime)
            putString("END_TIME", viewModel.launchEndTime)
            putString("START_TIME2", viewModel.completeStartTime)
            putString("END_TIME2", viewModel.completeEndTime)
        }
    }

    override fun goApprove(censorship: CensorshipData, position: Int) {
        val intent = Intent(this, MyFlutterAct::class.java)
        intent.putBundleExtra {
            putString("path", "/approve")
            // Hand-built JSON: objectId "a1", workflowCaseId "w9", useType 2 gives {"id":"a1",
            // "processInstanceId":"w9", "type":2}, with type as a bare number.
            putString(
                "params",
                "{\"id\":\"${censorship.objectId}\", " +
                        "\"processInstanceId\":\"${censorship.workflowCaseId}\", " +
                        "\"type\":${censorship.useType}}"
            )
        }
        startActivityForResult(intent, REQUEST_APPROVE)
    }

    /**
     * Request codes that `onActivityResult` uses to tell filter results from approval results.
     */
    companion object {
        const val REQUEST_FILTER = 101
        const val REQUEST_APPROVE = 102
    }

    /**
     * These three methods forward the view model's paging outcome to the refresh layout, so its
     * spinners stop and the load-more footer updates.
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
