/*
 * Runs the state of a live-stream monitor screen: it fetches the stream's details, turns the live
 * status into cover, info and timer state for data binding, and asks `listener` to start playback.
 * `getLiveData` is the hub: status messages from `formatMessage`, a finished stream in
 * `pullStreamFailed` and the first load all re-fetch through it. `formatMessage` parses each
 * pushed JSON message and either updates bound fields, forwards goods or mute changes, or turns it
 * into a chat entry. Two Rx subscriptions are kept in fields: the countdown before start and the
 * elapsed-time clock. The `isLiveEnd` flag links an "end" message to a later pull failure. `id`
 * must be set before `getLiveData` is called.
 */
package com.ixnera.cloudmedia.ui.live.monitor

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.GoodsInfo
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveDataMapper
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.live.LiveMessage
import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.formatVideoTimeWithHour
import com.ixnera.cloudmedia.util.ext.simpleSubscribe

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class LiveMonitorVM(application: Application): BaseViewModel(application) {

    /**
     * Passed as is to `getLiveDetail`; an unset id is sent as the empty string.
     */
    var id = ""
    /**
     * Nullable, so every playback, fragment and chat callback is skipped while no listener is
     * attached.
     */
    var listener: LiveMonitorNav? = null
    var title = ObservableField("")

    var data = ObservableField<LiveDisplayData>()

    val remainDesc = ObservableField<String>("距离直播开始还有")

    /**
     * Set through `onSubscribe` in `countDown`, so the running countdown can be stopped when the
     * status changes.
     */
    var countDownDisposable: Disposable? = null

    val remainDisplayTime = ObservableField<String>("")

    val showCover = ObservableBoolean(false)

    val isFullScreen = ObservableBoolean(false)

    val currentAudienceCount = ObservableInt()

    val showLiveInfo = ObservableBoolean()

    /**
     * Only ever cleared, when the stream is completed; nothing in this class sets it back to true.
     */
    val showLiveInfoPart = ObservableBoolean(true)

    val liveTime = ObservableField<String>("00:00:00")
    var liveTimeDisposable: Disposable? = null

    /**
     * Any earlier clock is disposed first, so only one ticker writes `liveTime`. Elapsed
     * milliseconds are taken once from `startTime`, and each tick adds 1000 to that value instead
     * of reading the clock again.
     */
    private fun countTime(startTime: Long) {
        liveTimeDisposable?.dispose()
        var delta = System.currentTimeMillis() - startTime
        liveTime.set(delta.formatVideoTimeWithHour())
        Observable.interval(1000L, 1000L, TimeUnit.MILLISECONDS).simpleSubscribe(
            onNext = {
                delta += 1000L
                liveTime.set(delta.formatVideoTimeWithHour())

            },
            onError = {},
            onSubscribe = {
                liveTimeDisposable = it
            }
        )
    }

    val isLiving = ObservableBoolean()

    /**
     * `init` is true only on the first load, so later re-fetches from messages or failures do not
     * rebuild the fragments.
     */
    fun getLiveData(init: Boolean = true) {
        RetrofitHelper.getLiveDetail(id, success = {
            data.set(LiveDataMapper.dto2Model(it))
            title.set(it.title)
            logE("LiveMonitorVM", it.liveStatus)
            if (init) {
                listener?.initFragments(it.button.havePushMonitor)
            }
            when (it.liveStatus) {
                LiveStatus.PREPARING.status -> {
                    //直播预告
                    countDownDisposable?.dispose()
                    isLiving.set(false)
                    showCover.set(true)
                    showLiveInfo.set(false)
                    // Milliseconds until start become whole seconds: a start 125,000 ms away gives
                    // `countDown(125)`. A start time already past gives a negative value.
                    val delta = it.startTime - System.currentTimeMillis()
                    countDown(delta / 1000)
                }
                LiveStatus.PRE_LIVING.status -> {
                    // 暂停直播
                    isLiving.set(false)
                    showCover.set(true)
                    showLiveInfo.set(true)
                    remainDesc.set("主播暂停中，请稍候…")
                    remainDisplayTime.set("")
                }

                LiveStatus.COMPLETED.status -> {
                    //直播结束
                    isLiving.set(false)
                    showLiveInfo.set(true)
                    showLiveInfoPart.set(false)
                    // A replay is played only when `replayType` is 0 and a playback URL exists.
                    // With type 0 and no URL, the recording is still being generated.
                    if (it.replayType==0&&!it.playbackUrl.isNullOrEmpty()) {
                        showCover.set(false)
                        listener?.startPlay(it.playbackUrl,it.button.havePushMonitor)
                        // Starting from the current time makes the replay clock begin at zero.
                        // `updateProgress` then overwrites it with the player's position.
                        countTime(System.currentTimeMillis())
                    } else {
                        showCover.set(true)
                        remainDesc.set(if(it.replayType == 0) "直播已结束，正在生成回看录像…" else "直播已结束")
                        remainDisplayTime.set("")
                    }
                }
                else -> {
                    // 直播中
                    countDownDisposable?.dispose()
                    // Any status other than the three above counts as live. The clock counts from
                    // the broadcast's own start time.
                    isLiving.set(true)
                    showCover.set(false)
                    showLiveInfo.set(true)
                    logE("LiveMonitorVM", "pull url:${it.pullUrlRtmp}")
                    listener?.startPlay(it.pullUrlRtmp,it.button.havePushMonitor)
                    countTime(it.startTime)
                }
            }
        }, fail = {
            multiState.value = STATE_ERROR
        })
    }

    /**
     * `delta` is in seconds. `interval(0, 1000)` emits 0, 1, 2… at once and then every second, and
     * the remaining time is `delta - it`. With `delta = 3`, the screen shows 3, 2 and 1, and at
     * `it = 3` the countdown stops itself.
     */
    private fun countDown(delta: Long) {
        logE("LiveMonitorVM", "delta:${delta}")
        if (delta > 0L) {
            // 需要倒计时
            Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).simpleSubscribe(
                onNext = {
                    if (delta - it > 0L) {
                        formatTime(delta - it)
                    } else {
                        // Disposing inside `onNext` stops further ticks, and the field is nulled
                        // so later `dispose` calls do nothing.
                        countDownDisposable?.dispose()
                        countDownDisposable = null
                        waitingForLiving()
                    }

                }, onError = {}, onSubscribe = {
                    countDownDisposable = it
                }
            )
        } else {
            waitingForLiving()
        }

    }

    /**
     * Only changes text. Switching to the live view comes from a "start" message, which re-fetches
     * the details.
     */
    private fun waitingForLiving() {
        logE("LiveMonitorVM", "?????jldsjflksdjfk")
        remainDesc.set("直播即将开始，敬请期待")
        remainDisplayTime.set("")
    }

    private fun formatTime(remainTime: Long) {
        logE("LiveMonitorVM", "remainTime:${remainTime}")
        // Rounds up to a whole minute: 61 s becomes 120 s, and 86,400 s stays the same and shows
        // as 1天 0时 0分.
        val delta = (remainTime + 59L) / 60L * 60L
        val day = delta / 60 / 60 / 24
        val hour = delta / 60 / 60 % 24
        val min = delta / 60
        val seconds = delta % 60


        // Minutes round up while seconds remain: 3725 s is rounded up to 3780 s, which gives 0 days,
        // 1 hour, 63 % 60 = 3 minutes, shown as "0天 1时 3分".
        remainDisplayTime.set("${day}天 ${hour}时 ${if (seconds > 0L) min%60+1L else min%60}分")
    }

    /**
     * A new Gson parses each message. A malformed string makes `fromJson` throw, and nothing here
     * catches that.
     */
    fun formatMessage(message: String) {
        logE("LiveVM", "message:$message")
        val msg = Gson().fromJson(message, LiveMessage::class.java)
        if (msg.messageType == 4) {
            formatGoodsInfo(msg.dataInfo)
        }else if(msg.messageType==5){
            listener?.notifyNoTalkingStateChanged(msg.noSpeeking)
        }else if(msg.messageType==8){
            //开始、结束、暂停、恢复（直播已强制结束）
            when(msg.liveStatus){
                "resume"->{
                    //continue
                    showCover.set(false)
                    getLiveData(false)
                }
                "end"->{
                    // Only records the end and stops the clock. The ended cover appears later,
                    // when the player reports a pull failure and `pullStreamFailed` calls
                    // `liveEnded`.
                    isLiveEnd = true
                    liveTimeDisposable?.dispose()
                }
                "drop"->{
                    // The clock is stopped here; a "resume" message re-fetches, and the live
                    // branch then restarts the clock from the start time.
                    remainDesc.set("主播暂停中，请稍候…")
                    remainDisplayTime.set("")
                    showCover.set(true)
                    liveTimeDisposable?.dispose()
                }
                "start"->{
                    //已开播
                    showCover.set(false)
                    getLiveData(false)
                }
            }
        }else if(msg.messageType == 9){
            currentAudienceCount.set(msg.onLine)
        }else if(msg.messageType == 11){
            // Type 11 only triggers a re-fetch and produces no chat entry.
            getLiveData(false)
            return
        }
        else {
            // Every other type becomes a chat entry: 0→2, 1→4, 2→3, 3→6, 6 and 7→5 with an action
            // text, and unknown types→-1. An unknown type still reaches the listener.
            val messageType: Int
            val content: String
            when (msg.messageType) {
                0 -> {
                    messageType = 2
                    content = ""
                }
                1 -> {
                    messageType = 4
                    content = ""
                }
                2 -> {
                    messageType = 3
                    content = ""
                }
                3 -> {
                    messageType = 6
                    content = ""
                }
                6,7 -> {
                    messageType = 5
                    content = if (msg.messageType == 6) "进入直播" else "分享直播"
                }
                else -> {
                    messageType = -1
                    content = ""
                }
            }
            val comment = msg.dataInfo.comment
            val commentType = msg.dataInfo.commentType
            // `LiveComments` takes the login user type as a String, so the value is converted
            // here.
            val loginUserType = msg.dataInfo.loginUserType.toString()
            val loginUserName = msg.dataInfo.loginUserName
            val loginUserHeader = msg.dataInfo.loginUserHeader
            val userName = msg.userName
            val userType = msg.userType

            val chat = LiveComments(
                messageType,
                comment,
                commentType = commentType,
                loginUserHeader = loginUserHeader,
                loginUserName = loginUserName,
                userName = userName,
                userType = userType,
                loginUserType = loginUserType,
                action = content
            )
            // Each message is sent as its own one-element list.
            listener?.notifyChatMessageAdded(arrayListOf(chat))
        }
    }

    /**
     * Missing fields become an empty string, or 0 for `isUsing`, so `GoodsInfo` always gets
     * non-null values.
     */
    private fun formatGoodsInfo(dataInfo: LiveMessage.DataInfo) {
        val goodsInfo = GoodsInfo(
            dataInfo.title ?: "",
            dataInfo.icon ?: "",
            dataInfo.isUsing ?: 0,
            dataInfo.shopUrl ?: ""
        )
        listener?.notifyGoodsInfoReceived(goodsInfo)
    }

    /**
     * Set only by an "end" message and read only by `pullStreamFailed`.
     */
    var isLiveEnd = false
    /**
     * If the end was already announced, a failed pull means the stream is over. Otherwise the
     * screen goes to the error state and the clock stops.
     */
    fun pullStreamFailed() {
        if(isLiveEnd){
            liveEnded()
        }else{
            multiState.value = STATE_ERROR
            liveTimeDisposable?.dispose()
        }
    }

    private fun liveEnded(){
        remainDesc.set("直播已结束")
        remainDisplayTime.set("")
        showCover.set(true)
        liveTimeDisposable?.dispose()
        // The re-fetch reaches the completed branch, which may start the replay if a playback URL
        // exists.
        getLiveData(false)
    }

    fun updateProgress(bundle: Bundle?) {
        bundle?.let {
            // `getInt` returns 0 for a missing key, so a bundle without these keys gives 0 ≥ 0 and
            // is handled as finished playback.
            val progress = it.getInt("EVT_PLAY_PROGRESS")
            val duration = it.getInt("EVT_PLAY_DURATION")
            logE("LiveMonitorVM", "$progress/$duration")
            val time = progress.toLong().formatVideoTimeWithHour()
            // A zero position is skipped, so it does not overwrite the clock value that is already
            // shown.
            if (time != "00:00:00") {
                liveTime.set(time)
            }
            // At the end of playback the clock is reset, the "播放已结束" cover is shown, and the
            // listener is asked to replay.
            if (progress >= duration) {
                liveTimeDisposable?.dispose()
                liveTime.set("00:00:00")
                showLiveInfo.set(false)
                showCover.set(true)
                remainDesc.set("播放已结束")
                remainDisplayTime.set("")
                listener?.replay()
            }
        }
    }
}
