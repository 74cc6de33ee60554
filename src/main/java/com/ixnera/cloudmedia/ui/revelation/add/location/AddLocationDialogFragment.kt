/*
 * Bottom-sheet dialog that lists points of interest near the device and hands the tapped one to
 * its caller. init obtains AddLocationVM, wires its toast, loading and state outputs, makes itself
 * the view model's listener, binds the list to the view model's adapter and routes load-more to
 * it. It then either shows the no-permission view or starts locating. Paging results come back
 * through finishLoadMore and setNoMoreData, and a choice comes back through onChoose.
 */
package com.ixnera.cloudmedia.ui.revelation.add.location

import android.Manifest
import android.provider.Settings
import com.amap.api.services.core.PoiItem
import com.kennyc.view.MultiStateView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.databinding.RevelationAddLocationDialogFragmentBinding
import com.ixnera.cloudmedia.util.LocationUtil
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionChecker
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.simpleSubscribe

/**
 * 添加位置
 */
class AddLocationDialogFragment :
    BaseBottomSheetDialogFragment<RevelationAddLocationDialogFragmentBinding>(),
    AddLocationNav {

    private lateinit var viewModel: AddLocationVM

    override fun bind(): Int {
        return R.layout.revelation_add_location_dialog_fragment
    }

    override fun multiStateView(): MultiStateView {
        return binding.multiStateView
    }

    /**
     * Re-runs the search for the view model's current page number without resetting it to 1.
     */
    override fun reload() {
        viewModel.search()
    }

    override fun init() {
        viewModel = obtainViewModel(AddLocationVM::class.java).apply {
            setupTools(toast, loading, binding.multiStateView, multiState)
            listener = this@AddLocationDialogFragment
        }
        binding.viewModel = viewModel

        binding.rvLocation.adapter = viewModel.adapter
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }

        initPermission()
    }

    private fun initPermission() {
        // 检查权限及GPS状态
        RxPermissions(this).run {
            // Counts as permitted only when both fine and coarse location are granted and location
            // services are on; if any one is missing, the no-permission view is shown.
            val permission = isGranted(Manifest.permission.ACCESS_FINE_LOCATION) &&
                    isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                    LocationUtil.isLocationEnabled(requireContext())
            viewModel.showNoPermissionView.set(!permission)
        }
        // 开始定位
        if (!viewModel.showNoPermissionView.get()) {
            viewModel.startLocating()
        }
    }

    // 有效的POI（是选取地点的那个POIItem）
    var onChoose: ((poi: PoiItem) -> Unit)? = null
    // 权限允许与否
    var onPermissionChanged: ((permit: Boolean) -> Unit)? = null

    /**
     * The poi may be the view model's placeholder entry with id "-1"; the dialog is dismissed even
     * when no onChoose callback is set.
     */
    override fun onChoose(poi: PoiItem) {
        onChoose?.invoke(poi)
        dismiss()
    }

    override fun close() {
        dismiss()
    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    /**
     * Location services are checked first, so while they are off the user is sent to the location
     * settings screen and no permission prompt appears in that call.
     */
    override fun requestPermission() {
        // 如果GPS没开启
        if (!LocationUtil.isLocationEnabled(requireContext())) {
            // 跳转至GPS页
            requireContext().permissionChecker(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        } else {
            // 请求权限
            doRequestPermission()
        }
    }

    private fun doRequestPermission() {
        // RxPermissions emits one combined result, true only when both permissions are granted; on
        // denial the no-permission view stays as it was, but onPermissionChanged still reports
        // false.
        RxPermissions(this).request(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).simpleSubscribe(
            onNext = { permitted ->
                // 拿到权限之后自动定位
                if (permitted) {
                    viewModel.startLocating()
                    viewModel.showNoPermissionView.set(false)
                }
                onPermissionChanged?.invoke(permitted)
            },
            onError = {
                it.printStackTrace()
                viewModel.showNoPermissionView.set(true)
                onPermissionChanged?.invoke(false)
            }
        )
    }

}
