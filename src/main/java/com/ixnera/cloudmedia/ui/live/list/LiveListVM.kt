/*
 * Holds the live-list query, which is the keyword, six filter strings and page, together with the
 * adapter, and fetches pages through RetrofitHelper.getLiveList. refresh, loadMore and reload all
 * funnel into getData, whose callbacks replace or append rows depending on needClearOldData. The
 * same callbacks set the multi-state view and report back through listener. The handlers for
 * child-screen results either update the filters and refetch, or patch a single row in place at
 * the position carried by the result.
 */
package com.ixnera.cloudmedia.ui.live.list

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.LiveListData
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.logE

open class LiveListVM(application: Application) : BaseViewModel(application) {

    var listener: LiveListNav? = null

    /**
     * Set by refresh and cleared only by a successful response, so after a failed refresh the next
     * success still replaces the list.
     */
    var needClearOldData = false

    val adapter = LiveListAdapter(tips)

    var page = 1

    private var loadingMore = false

    var keyword = ObservableField("")

    var status = ""

    var state = ""

    var startTime = ""

    var endTime = ""

    var onTime = ""

    var offTime = ""

    /**
     * Read once when the view model is built, so later permission changes are not seen by this
     * instance.
     */
    val haveCreatePermission = SFHelper.getUserPermissionList(getApplication()).contains("live_create")

    fun refresh(){
        page = 1
        needClearOldData = true
        getData()
    }

    fun loadMore(){
        loadingMore = true
        // The page advances before the request, and the failure callback steps it back.
        ++page
        getData()
    }

    fun reload(){
        multiState.value = STATE_LOADING
        // Retries the current page without resetting page or needClearOldData.
        getData()
    }

    private fun getData(){
        RetrofitHelper.getLiveList(
            status, state, keyword.get() ?: "", startTime, endTime, onTime, offTime, page,
            { data, hasNext ->
                loadingMore = false
                if (needClearOldData) {
                    needClearOldData = false
                    adapter.refresh(data)
                } else {
                    adapter.loadMore(data)
                }
                // Decided from the whole list, not this page: an empty page 3 appended to 40 rows
                // still shows content.
                multiState.value = if (adapter.getItems().isNotEmpty()) STATE_CONTENT else STATE_EMPTY

                listener?.apply {
                    setNoMoreData(!hasNext)
                    finishLoadMore(true)
                    finishRefresh(true)
                }
            },{ msg ->
                if (loadingMore && page > 1) --page
                // Example of the rollback above: loadMore moved page from 2 to 3 and failed, so
                // page returns to 2 and the next loadMore asks for 3 again. A failed refresh
                // leaves page at 1.
                loadingMore = false
                toast.value = msg
                // Rows already shown stay visible after an error; the error view appears only when
                // the list is empty.
                multiState.value = if (adapter.getItems().isNotEmpty()) STATE_CONTENT else STATE_ERROR

                listener?.apply {
                    finishRefresh(false)
                    finishLoadMore(false)
                }
            })
    }

    fun dealWithFilterResult(data: Intent?) {
        if (data != null){
            val status = data.getExtraStringProperty("STATUS")
            val state = data.getExtraStringProperty("STATE")
            val startTime = data.getExtraStringProperty("START_TIME")
            val endTime = data.getExtraStringProperty("END_TIME")
            val onTime = data.getExtraStringProperty("ON_TIME")
            val offTime = data.getExtraStringProperty("OFF_TIME")

            this.status = status
            this.state = state
            this.startTime = startTime
            this.endTime = endTime
            this.onTime = onTime
            this.offTime = offTime

            multiState.value = STATE_LOADING
            // New filters are applied from page 1 with the loading view shown.
            refresh()
        }
    }

    fun dealWithApproveResult(data: Intent?){
        if (data != null){
            val id = data.getExtraStringProperty("id")
            // A value of -1 means the position extra is absent, and then nothing is updated.
            val position = data.getExtra().getInt("position", -1)
            if (position != -1)adapter.refreshDataWithPosition(position, id)
        }
    }

    fun dealWithStartOrManageLiveResult(data: Intent?){
        if (data != null){
            val m = data.getExtraStringProperty("data")
            // The row's new state arrives as JSON in the data extra.
            val d = Gson().fromJson(m, LiveData::class.java)

            val position = data.getExtra().getInt("position", -1)
            if (position != -1){
                // Only updateTime, liveStatus and button are copied onto the existing row, and
                // then only that position is redrawn.
                val item = adapter.getItems()[position] as LiveListData
                item.updateTime = d.updateTime
                item.liveStatus = d.liveStatus
                item.button = d.button
                adapter.refreshPart(position)
            }
        }
    }

    fun refreshItem(data: Intent?){
        if (data != null){
            val id = data.getExtraStringProperty("id")
            val position = data.getExtra().getInt("position", -1)
            logE("LiveListVM", "id:$id-position:$position")
            adapter.refreshDataWithPosition(position, id)
        }
    }

    fun checkCanCreateLive(canCreateLive: () -> Unit){
        // canCreateLive runs only from the success callback; tips is passed along as the other
        // argument.
        RetrofitHelper.checkCanLiveOrCanCreate({
            canCreateLive()
        }, tips)
    }
}
