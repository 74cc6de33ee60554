/*
 * Fetches one live session by id, publishes its push URL and stream name to bindable fields, and
 * decides whether broadcasting is allowed yet. Completed sessions make the listener close the
 * screen, and startLive re-checks timing before a server check.
 */
package com.ixnera.cloudmedia.ui.live.parameter

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.list.LiveStatus

class LiveParameterVM(application: Application) : BaseViewModel(application) {

    var listener: LiveParameterNav? = null

    var id = ""

    var position = -1

    var streamUrl = ObservableField("")

    var streamName = ObservableField("")

    var pushUrl = ""

    var liveDetail = LiveData()

    val canLive = ObservableBoolean()

    fun getLiveData() {
        RetrofitHelper.getLiveDetail(id, {
            // A completed session still fills in the fields below after close is requested.
            if (it.liveStatus == LiveStatus.COMPLETED.status) {
                toast.value = "直播已结束"
                listener?.close(it)
            }
            streamUrl.set(it.pushStreamUrl)
            streamName.set(it.pushStreamName)
            pushUrl = it.pushStreamUrl ?: ""
            multiState.value = STATE_CONTENT
            liveDetail = it
            checkCanLive()
        }, {
            multiState.value = STATE_ERROR
        })
    }

    /**
     * 判断当前是否可以开播
     */
    fun checkCanLive() {
        // With isDelay 1 and createTime five minutes ago, 300000 < 600000 gives false; any other
        // isDelay gives true.
        canLive.set(
            liveDetail.isDelay != 1
                    || (System.currentTimeMillis() - liveDetail.createTime) > 10 * 60 * 1000
        )
    }

    /**
     * 开播
     */
    fun startLive() {
        // Recomputed because time has passed since the detail loaded.
        checkCanLive()
        RetrofitHelper.checkCanLiveOrCanCreate({
            if (canLive.get()) listener?.startLive() else toast.value = "请等待时延生效后再开播"
        }, tips)
    }
}
