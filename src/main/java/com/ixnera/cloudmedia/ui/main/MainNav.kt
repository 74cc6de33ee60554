/*
 * Declares the navigation actions of the main screen: settings, user pages, live list and
 * parameters, resuming a live, and contacting us.
 */
package com.ixnera.cloudmedia.ui.main

import com.ixnera.cloudmedia.ui.live.LiveData

interface MainNav {
    /**打开设置页面 */
    fun openSetting()
    /**打开个人中心页面 */
    fun openUserCenter()
    /**打开个人信息页面 */
    fun openUserInfo()
    /**转入直播列表页面 */
    fun goLiveList()
    /**转入直播参数设置页面 */
    fun goLiveParameterPage(liveId: String)
    /**显示可以继续直播的弹出框 */
    fun showResumeLiveDialog(liveData: LiveData)
    /**联系我们 */
    fun contactUs()
}
