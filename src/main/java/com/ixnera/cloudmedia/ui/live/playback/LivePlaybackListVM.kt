/*
 * Loads the paged live playback list through RetrofitHelper into its adapter, starting with a
 * refresh as soon as the model is built. refresh, loadMore and reload adjust the page number and
 * the clear flag, then share getData. The getData callbacks update multiState, toast and the
 * listener's refresh and load-more indicators.
 */
package com.ixnera.cloudmedia.ui.live.playback

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper

class LivePlaybackListVM(application: Application) : BaseViewModel(application) {

    var listener: LivePlaybackListNav? = null

    val adapter = LivePlaybackListAdapter()

    private var page = 1

    /**
     * Set by refresh and cleared only by a successful response, so the first page that arrives
     * after a refresh replaces the items instead of appending.
     */
    private var needClearOldData = false

    init {
        refresh()
    }

    private fun getData(){
        RetrofitHelper.getLivePlaybackList(page, { data, hasNext ->
            if (needClearOldData) {
                needClearOldData = false
                adapter.refresh(data)
            } else adapter.loadMore(data)
            multiState.value =
                if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            // Rolls back the increment made by loadMore, so a failed page 3 leaves page at 2 and
            // the next loadMore asks for page 3 again.
            if (page > 1) page--
            multiState.value =
                if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        })
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    fun loadMore() {
        // While a failed refresh is pending it asks for page 1 again, which then replaces the list.
        if (!needClearOldData) page ++
        getData()
    }

    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }
}
