/*
 * Adds a fresh search to CensorshipVM: it resets to page 1, marks old data for clearing, shows
 * loading and fetches.
 */
package com.ixnera.cloudmedia.ui.censorship.search

import android.app.Application
import com.ixnera.cloudmedia.ui.censorship.CensorshipVM

/**
 * 搜索
 */
class CensorshipSearchVM(application: Application) : CensorshipVM(application) {

    fun search(){
        needClearOldData = true
        page = 1
        multiState.value = STATE_LOADING
        getData()
    }
}
