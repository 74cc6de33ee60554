/*
 * Starts a fresh search: page 1, old results cleared, loading shown, then the inherited getData.
 */
package com.ixnera.cloudmedia.ui.topic.search

import android.app.Application
import com.ixnera.cloudmedia.ui.topic.TopicVM

class TopicSearchVM(application: Application) : TopicVM(application) {

    fun search() {
        needClearOldData = true
        page = 1
        multiState.value = STATE_LOADING
        getData()
    }
}
