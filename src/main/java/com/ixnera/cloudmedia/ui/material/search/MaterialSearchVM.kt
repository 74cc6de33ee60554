/*
 * Starts a fresh keyword search: flags old results for clearing, returns to page one, shows
 * loading, then fetches.
 */
package com.ixnera.cloudmedia.ui.material.search

import android.app.Application
import com.ixnera.cloudmedia.ui.material.MaterialVM

class MaterialSearchVM(application: Application) : MaterialVM(application) {
    fun search() {
        needClearOldData = true
        page = 1
        multiState.value = STATE_LOADING

        getData()
    }
}
