/*
 * Callbacks between the approval screen and its view model: start an approval, report results.
 */
package com.ixnera.cloudmedia.ui.common.approve

/**
 * desc: 审批通用界面
 */
interface ApproveNav {

    fun approve(agree: Boolean)

    fun complete(agree: Boolean, position: Int)

    fun liveComplete(position: Int, id: String)
}
