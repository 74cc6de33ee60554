package com.ixnera.cloudmedia.ui.map

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.logE
import java.lang.ref.WeakReference

/**
 * 上传位置工具类。持续定位，并把用户实时的位置信息上传给后台。
 */
class UploadLocationUtil private constructor() {

  private var applicationContext: WeakReference<Context>? = null
  private lateinit var locationClient: AMapLocationClient
  var locateSuccess: ((AMapLocation) -> Unit)? = null
  var isUploadLocationOpen: Boolean = false
    set(value) {
      field = value
      if (value) {
        startLocating()
      } else {
        stop()
      }
    }

  companion object {
    @Volatile
    private var sharedInstance: UploadLocationUtil? = null
    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating an instance.
     */
    val instance: UploadLocationUtil get() {
      if (sharedInstance == null) {
        synchronized(UploadLocationUtil::class.java) {
          if (sharedInstance == null) {
            sharedInstance = UploadLocationUtil()
          }
        }
      }
      return sharedInstance!!
    }
  }

  fun init(applicationContext: Context) {
    // Only the first context is kept, and later calls never replace it.
    if (this.applicationContext == null) {
      this.applicationContext = WeakReference(applicationContext)
    }
    initLocationClient()
  }

  private fun initLocationClient() {
    // The client is built once, so a repeated init leaves the listener and options unchanged.
    if (::locationClient.isInitialized) {
      return
    }
    locationClient = AMapLocationClient(applicationContext?.get()).apply {
      // This runs on every fix, about every 5000 ms. Each fix goes to locateSuccess and is then
      // uploaded.
      setLocationListener { location ->
        locateSuccess?.invoke(location)
        logE(
          tag = "UploadLocationUtil",
          msg = "errorCode:${location.errorCode}--errorInfo:${location.errorInfo}"
        )
        uploadLocation(location.latitude, location.longitude, location.address)
      }
    }

    val option = AMapLocationClientOption().apply {
      locationPurpose = AMapLocationClientOption.AMapLocationPurpose.Transport
      // 设置单次定位
      isOnceLocation = false
      // 设置仅当前单次定位是否同时获取最新定位信息
      isOnceLocationLatest = false
      // 设置定位间隔,单位毫秒
      interval = 5000
    }
    locationClient.setLocationOption(option)
  }

  private fun uploadLocation(latitude: Double, longitude: Double,
                             address: String) {
    // Both callbacks are empty, so success or failure of an upload is ignored.
    RetrofitHelper.updateLocation(
      latitude, longitude, address,
      {},
      {}
    )
  }

  private fun startLocating() {
    // Stopping first means setting the flag to true again restarts locating.
    locationClient.stopLocation()
    locationClient.startLocation()
  }

  private fun stop() {
    if (::locationClient.isInitialized) {
      locationClient.stopLocation()
    }
  }
}
