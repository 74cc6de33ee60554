/*
 * Navigation callbacks the detail screen implements for its view model: closing, the menu, image
 * lookup by position, video, topic detail and approval.
 */
package com.ixnera.cloudmedia.ui.revelation.detail

import android.widget.ImageView

/**
 * 报料界面跳转接口
 */
interface RevelationDetailNav {

    fun close()

    /**
     * 更多菜单
     */
    fun showMenu()

    fun getTargetImageView(position: Int): ImageView
    fun playVideo(url: String)

    fun goTopicDetail(id: String)
    fun goApprove(id: String)

}
