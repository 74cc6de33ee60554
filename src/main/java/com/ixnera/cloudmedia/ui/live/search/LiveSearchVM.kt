/*
 * Search model reusing LiveListVM paging; search() shows the loading state, then calls the
 * inherited refresh().
 */
package com.ixnera.cloudmedia.ui.live.search

import android.app.Application

import com.ixnera.cloudmedia.ui.live.list.LiveListVM

class LiveSearchVM(application: Application) : LiveListVM(application) {

    fun search() {
        multiState.value = STATE_LOADING
        refresh()
    }
}
