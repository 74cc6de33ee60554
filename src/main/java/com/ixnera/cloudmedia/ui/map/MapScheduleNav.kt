package com.ixnera.cloudmedia.ui.map

import com.amap.api.maps.model.LatLng
import com.ixnera.cloudmedia.base.BasePagesNavigator
import com.ixnera.cloudmedia.ui.user.UserInfo

/**
 * The member list pages through refresh and load-more, so its callbacks are separate from the task
 * and location ones.
 */
interface MapScheduleNav: BasePagesNavigator {

  fun startVideoChat()

  fun startUploadLocation()

  fun startChat(imId: String)

  fun editTask(taskId: String, imId: String)

  fun showTask(showDetail: Boolean)

  fun showLocationLayout(show: Boolean)

  fun showMemberLayout(show: Boolean)

  /** 移动到位置 **/
  fun moveCamera(targetPos: LatLng)

  /** 添加创建人的位置 **/
  fun addTenantMarker(location: LocationResult)

  fun addMemberMarkers(users: List<UserInfo>)

  fun removeMemberMarkers(users: List<UserInfo>)

  /**
   * With no argument this passes false.
   */
  fun setMemberNoMoreData(noMore: Boolean = false)

  fun finishMemberRefresh(success: Boolean)

  fun finishMemberLoadMore(success: Boolean)

  fun goTopic(taskId: String)
}
