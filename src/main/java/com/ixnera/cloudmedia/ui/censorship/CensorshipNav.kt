/*
 * Navigation callbacks the view model can make through its listener, added to the paged-list
 * callbacks.
 */
package com.ixnera.cloudmedia.ui.censorship

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface CensorshipNav : BasePagesNavigator {
    fun search()
    fun filter()
    fun goApprove(censorship: CensorshipData, position: Int)
}
