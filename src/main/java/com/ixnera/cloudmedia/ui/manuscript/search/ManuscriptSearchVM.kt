/*
 * Adds a keyword search to ManuscriptVM that restarts paging: it drops the old rows, goes back to
 * page 1, shows loading, then fetches.
 */
package com.ixnera.cloudmedia.ui.manuscript.search

import android.app.Application
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM

class ManuscriptSearchVM(application: Application) : ManuscriptVM(application) {

    fun search() {
        needClearOldData =true
        page = 1
        multiState.value = STATE_LOADING
        getData()
    }
}
