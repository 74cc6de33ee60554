/*
 * Forwards group taps to listener after recording the page type and row index. remove then uses
 * that record to delete the tapped group from the pager.
 */
package com.ixnera.cloudmedia.ui.chat.group

import android.app.Application
import com.ixnera.cloudmedia.base.BaseViewModel

class GroupVM(application: Application) : BaseViewModel(application) {
    var listener:GroupNav? = null
    var adapter = GroupAdapter(getApplication()) { viewType, i, groupId ->
        type = viewType
        lastClick = i
        listener?.startChat(groupId)
    }
    /**
     * Stays -1 until the first tap, and remove does nothing while it is -1.
     */
    var lastClick = -1
    var type = -1

    fun remove() {
        if (lastClick != -1) {
            adapter.remove(type, lastClick)
        }
    }
}
