/*
 * Navigation callbacks that TopicFrag implements and registers as its view model's listener.
 */
package com.ixnera.cloudmedia.ui.topic

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface TopicNav : BasePagesNavigator {
    fun filter()

    fun search()

    fun goDetail(id: String)

    fun autoRefresh()

    fun goApprove(id: String, processInstanceId: String)
}
