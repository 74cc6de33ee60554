package com.ixnera.cloudmedia.ui.map.location

import com.amap.api.maps.model.LatLng
import com.ixnera.cloudmedia.base.BasePagesNavigator

/**
 * 选择位置页面的导航接口
 */
interface LocationNav: BasePagesNavigator {
  /**
   * Called once the device is located, so the map can centre there.
   */
  fun locateSuccess(latLng: LatLng)
  fun inputForSearching()
  fun confirm()
  fun cancel()
}
