package com.ixnera.cloudmedia.ui.map.location

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LocationActBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools

class LocationAct: BaseActivity<LocationActBinding>(), LocationNav {

  private lateinit var viewModel: LocationVM
  private lateinit var aMap: AMap
  private lateinit var behavior: BottomSheetBehavior<View>

  override fun init(savedInstanceState: Bundle?) {
    setupStatusBar(false, 0)
    viewModel = obtainViewModel(LocationVM::class.java).apply {
      listener = this@LocationAct
      setupTools(
        toast = toast,
        loading = loading,
        multiStateView = binding.multiStateView,
        multiState = multiState
      )
    }
    binding.viewModel = viewModel

    initBehavior()
    initMap(savedInstanceState = savedInstanceState)
    binding.rvPoi.adapter = viewModel.adapter

    // The POI list has no pull-to-refresh or load-more; it reloads only from camera moves.
    binding.smartRefreshLayout.setEnableRefresh(false)
    binding.smartRefreshLayout.setEnableLoadMore(false)
  }

  private fun initBehavior() {
    behavior = BottomSheetBehavior.from(binding.layPoi)
  }

  private fun initMap(savedInstanceState: Bundle?) {
    // onCreate must get the saved state before mapView.map is read.
    binding.mapView.onCreate(savedInstanceState)
    aMap = binding.mapView.map

    // The location layer is on, but its own marker is hidden.
    aMap.myLocationStyle = MyLocationStyle().apply {
      showMyLocation(false)
      myLocationType(0)
    }
    aMap.isMyLocationEnabled = true
    aMap.addOnMapLoadedListener {
      // 地图加载成功后，再开始定位
      viewModel.startLocation()
    }
    aMap.addOnCameraChangeListener(object: AMap.OnCameraChangeListener {
      override fun onCameraChange(p0: CameraPosition?) {

      }

      // This fires after every settle, including moves from animateCamera in locateSuccess.
      override fun onCameraChangeFinish(p0: CameraPosition) {
        // 摇一摇
        binding.ivLocation.animate()
          .translationY(-20f)
          .withEndAction {
            binding.ivLocation.animate()
              .translationY(0f)
          }

        /*
        来自用户的手动点击，不请求周边位置数据，而是去显示之前点击的信息
         */
        if (viewModel.fromUserClick) {
          // The flag is cleared so that only the single move caused by a click skips the search.
          viewModel.fromUserClick = false
          return
        }

          //地图移动监听，数据改变，请求周边位置
          viewModel.targetLocation = p0.target
          viewModel.multiState.value = viewModel.STATE_LOADING

          viewModel.searchPoisByLocation(
            needReset = true
          )
      }
    })
  }

  override fun onResume() {
    super.onResume()
    binding.mapView.onResume()
  }

  override fun onPause() {
    super.onPause()
    binding.mapView.onPause()
  }

  override fun onDestroy() {
    binding.mapView.onDestroy()
    super.onDestroy()
  }

  override fun bind(): Int {
    return R.layout.location_act
  }

  override fun locateSuccess(latLng: LatLng) {
    val latlng = LatLng(latLng.latitude, latLng.longitude)
    // 移动摄像头
    val cameraUpdate = CameraUpdateFactory.newCameraPosition(CameraPosition(latlng, 16.3f, 0f, 0f))
    aMap.animateCamera(cameraUpdate)
    viewModel.adapter.refreshAllPart()
  }

  override fun inputForSearching() {
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  override fun finishRefresh(success: Boolean) {
  }

  override fun finishLoadMore(success: Boolean) {
    binding.smartRefreshLayout.finishLoadMore(success)
  }

  override fun setNoMoreData(noMore: Boolean) {
  }

  override fun confirm() {
    val selectedBean = viewModel
      .mData
      .firstOrNull { it.selected }
    // With nothing selected, the page stays open and returns no result.
    selectedBean ?: return


    var poiItem: PoiItem
    // The "当前位置" entry is rebuilt from myLocation. Without a fix it gets 0.0, 0.0 and null name
    // and address.
    if (selectedBean.poiResult.title == "当前位置") {
      poiItem = PoiItem(
        "",
        LatLonPoint(
          viewModel.myLocation?.latitude ?: 0.0,
          viewModel.myLocation?.longitude ?: 0.0
        ),
        viewModel.myLocation?.poiName,
        viewModel.myLocation?.address
      )
    } else {
      poiItem = selectedBean.poiResult
    }

    val intent = Intent()
    val bundle = Bundle()
    // Callers read result code 102 and a Bundle under "EXTRA" that holds the PoiItem as JSON under
    // "locationInfo".
    bundle.putString("locationInfo",Gson().toJson(poiItem))
    intent.putExtra("EXTRA",bundle)
    setResult(102, intent)
    onBackPressed()
  }

  override fun cancel() {
    onBackPressed()
  }

}
