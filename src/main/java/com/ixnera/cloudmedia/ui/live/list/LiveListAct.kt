/*
 * Shows the paged list of live streams and connects a SmartRefreshLayout's pull-to-refresh and
 * load-more to LiveListVM. The view model reports paging results back through the LiveListNav and
 * paging callbacks this activity implements. Results from screens opened for filtering, approving,
 * starting, managing, monitoring and creating lives arrive in onActivityResult, which routes each
 * request code to the matching view model handler or refresh. A broadcast receiver registered at
 * the end of init and removed in onDestroy refreshes single rows when a live's status changes
 * elsewhere. reload, the refresh listeners and every result handler go through the lateinit
 * viewModel, so none of them may run before init has assigned it.
 */
package com.ixnera.cloudmedia.ui.live.list

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveListActBinding
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.live.filter.LiveFilterAct
import com.ixnera.cloudmedia.ui.live.search.LiveSearchAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

/**
 * 心得：
 * 视频直播
 */
class LiveListAct : BaseActivity<LiveListActBinding>(), LiveListNav {

    /**
     * Assigned in init after the first refresh call; every override below that touches it depends
     * on init having run.
     */
    private lateinit var viewModel : LiveListVM
    private lateinit var statusChangedReceiver: LiveStatusChangedReceiver

    override fun multiStateView() = binding.multiStateView

    override fun bind() = R.layout.live_list_act

    override fun reload() = viewModel.reload()

    /**
     * When an existing instance receives a new intent, the list is reloaded from page 1 instead of
     * keeping the old rows.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.refresh()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()

        setupToolbar(binding.toolbar)

        val vm = obtainViewModel(LiveListVM::class.java)
        vm.listener = this

        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)

        binding.viewModel = vm

        vm.refresh()

        viewModel = vm

        binding.smartRefreshLayout.apply {

            setOnRefreshListener { viewModel.refresh() }

            setOnLoadMoreListener { viewModel.loadMore() }
        }

        //注册广播接收器，接收直播状态改变的广播
        statusChangedReceiver = LiveStatusChangedReceiver {
            viewModel.refreshItem(it)
        }
        val filter = IntentFilter("com.ixnera.cloudmedia.ui.live.LIVE_STATUS_CHANGED")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app, and the
        // sender must use exactly the action string above.
        ContextCompat.registerReceiver(this, statusChangedReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled child screens change nothing; only RESULT_OK results are routed.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> viewModel.dealWithFilterResult(data)//筛选
                REQUEST_APPROVE -> viewModel.dealWithApproveResult(data)//审核一条数据
                REQUEST_START_LIVE, REQUEST_MANAGE -> viewModel.dealWithStartOrManageLiveResult(data)//开启直播、管理
                // autoRefresh plays the header animation and fires the refresh listener set in
                // init, so the new live appears after a reload from page 1.
                REQUEST_CREATE_LIVE -> binding.smartRefreshLayout.autoRefresh()//创建直播
                REQUEST_MONITOR -> viewModel.refreshItem(data)//监测
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard covers an activity destroyed before init reached registration, where reading
        // the uninitialized lateinit would throw.
        if (::statusChangedReceiver.isInitialized) unregisterReceiver(statusChangedReceiver)
    }

    override fun setNoMoreData(noMore:Boolean) { binding.smartRefreshLayout.setNoMoreData(noMore) }

    override fun finishLoadMore(success:Boolean) { binding.smartRefreshLayout.finishLoadMore(success) }

    override fun finishRefresh(success:Boolean) { binding.smartRefreshLayout.finishRefresh(success) }

    override fun filter() {
        val intent = Intent(this, LiveFilterAct::class.java)
        // The current six filter values are sent so the filter screen can show them, and
        // dealWithFilterResult reads the same six keys back.
        intent.putBundleExtra {
            putString("STATUS", viewModel.status)
            putString("STATE", viewModel.state)
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
            putString("ON_TIME", viewModel.onTime)
            putString("OFF_TIME", viewModel.offTime)
        }
        startActivityForResult(intent, REQUEST_FILTER)
    }

    override fun search() {
        // The animation pairs these views only with views in the search screen that use the same
        // transition names, laySearch and layTitle.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            androidx.core.util.Pair<View, String>(binding.laySearch, "laySearch"),
            androidx.core.util.Pair<View, String>(binding.toolbar, "layTitle")
        )
        turnWithSharedElement(LiveSearchAct::class.java, options)
    }

    override fun createLive() {
        // The create screen opens only if the server check calls back with success.
        viewModel.checkCanCreateLive{
            val intent = Intent(this, CreateLiveAct::class.java)
            intent.putBundleExtra { }
            startActivityForResult(intent, REQUEST_CREATE_LIVE)
        }
    }

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult.
     */
    companion object{

        //筛选code
        const val REQUEST_FILTER = 101

        //直播详情code
        const val REQUEST_DETAIL = 102

        //直播审核code
        const val REQUEST_APPROVE = 103

        //开启直播code
        const val REQUEST_START_LIVE = 104

        //创建直播code
        const val REQUEST_CREATE_LIVE = 105

        //直播管理
        const val REQUEST_MANAGE = 106

        //直播监测
        const val REQUEST_MONITOR = 107
    }
}
