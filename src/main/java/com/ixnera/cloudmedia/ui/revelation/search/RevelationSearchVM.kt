/*
 * Starts a fresh keyword search. Empty input shows a toast and returns without fetching; otherwise
 * paging resets to page 1 and old data is flagged for clearing.
 */
package com.ixnera.cloudmedia.ui.revelation.search

import android.app.Application

import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM

class RevelationSearchVM(application: Application) : RevelationVM(application) {
    fun search() {
        if (searchInput.get().isNullOrEmpty()) {
            toast.value = "请输入查询关键字词"
            return
        }
        page = 1
        needClearOldData = true
        getRevelationList()
    }
}
