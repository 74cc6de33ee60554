/*
 * Backs a live-streaming host screen: it drives a push session through start, pause, drop, resume,
 * restart and stop requests, and keeps bindable fields for the status badge, elapsed-time clock,
 * audience count, push button and mute state. Each successful start, resume, drop or stop
 * broadcasts a messageType 8 action through sendActionMessage. formatMessage handles raw socket
 * text: control types update state or call the LiveNav listener, and chat types are turned into
 * LiveComments rows for the shared adapter. getLiveDetail refreshes cover, liveStatus and the ban
 * flag after start, resume and restart. onDestroy must be called to stop the timers.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.net.toJson
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveMessage
import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.ui.live.monitor.chat.LoginLiveBody
import com.ixnera.cloudmedia.ui.live.monitor.chat.SendMessageContainer
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.formatVideoTimeWithHour
import com.ixnera.cloudmedia.util.ext.iteratorRemove
import com.ixnera.cloudmedia.util.ext.create
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.toColor
import com.ixnera.cloudmedia.util.logE
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Most requests send id, so it must be set before any session call; listener is optional and every
 * callback to it is null-safe.
 */
class LiveVM(application: Application) : BaseViewModel(application) {
    //直播间id
    var id: String = ""
    var url: String = ""
    //电池电量
    val battery = ObservableField("")
    val fps = ObservableField("0")
    val stateText = ObservableField("未开始")
    val isNetAvailable = ObservableBoolean(true)
    /**
     * Only 0, 1 and 2 have a look: red with the not-started label, green while pushing, blue while
     * paused. Any other value leaves the previous badge and text.
     */
    val state = ObservableInt()

    val statePointColor = ObservableField<Drawable>()
    //直播状态
    var liveStatus = ""

    val kbps = ObservableField("0")

    var disposable: Disposable? = null

    var liveTimeDisposable: Disposable? = null
    private var noTalkingDisposable: Disposable? = null

    var listener: LiveNav? = null

    init {
        state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (state.get()) {
                    0 -> {
                        statePointColor.set(ColorDrawable("#ff3b30".toColor()))
                        stateText.set("未开始")
                    }
                    1 -> {
                        statePointColor.set(ColorDrawable("#04a57f".toColor()))
                        stateText.set("正在推流")
                    }
                    2 -> {
                        statePointColor.set(ColorDrawable("#0091ff".toColor()))
                        stateText.set("暂停推流")
                    }
                }
            }
        })
    }


    //必要时可以在此拿取主播封面图并通知界面显示
    fun getLiveDetail() {
        // On success it stores cover and liveStatus for later startLive and downloadCoverImg
        // calls, notifies the listener, and sets noSpeaking only when isBanned equals 1. Failures
        // are ignored, so the old values stay.
        RetrofitHelper.getLiveDetail(id,
                {
                    this.coverImg = it.cover
                    this.liveStatus = it.liveStatus
                    listener?.coverFetched()
                    noSpeaking.set(it.isBanned == 1)
                    logE("LiveVM", "sb")
                },
                {

                })
    }

    /**
     * Accumulated pushed time in ms; it is never reset, so after a pause the clock resumes from
     * the total so far.
     */
    private var liveTimeStamp: Long = 0L

    //计时器
    private fun countTime() {
        // Disposing first keeps a single ticker running, so repeated starts or resumes never add
        // 2000 ms per second.
        liveTimeDisposable?.dispose()
        liveTime.set(liveTimeStamp.formatVideoTimeWithHour())
        val interval = io.reactivex.Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
        interval.simpleSubscribe({
            // Adds a fixed 1000 per tick rather than reading the wall clock, so 65 ticks give
            // 65000 ms no matter how late the ticks arrive.
            liveTimeStamp += 1000
            liveTime.set(liveTimeStamp.formatVideoTimeWithHour())
        }, {

        }, onSubscribe = {
            liveTimeDisposable = it
        })
    }

    fun startLive() {
        adapter.loadMore(arrayListOf(
                LiveComments(
                        messageType = 0,
                        comment = "直播服务：正在初始化推流服务"
                )
        ))
        isPushing.set(true)
        pushStatus.set("暂停推流")
        // A session the server still reports as PRE_LIVING is resumed, not started again;
        // resumeLive starts the clock itself.
        if (liveStatus == LiveStatus.PRE_LIVING.status) {
            resumeLive()
        } else {
            countTime()
            RetrofitHelper.startLive(id, {
                sendActionMessage("start")
                getLiveDetail()
            }, {
                // Start failed: the clock, badge state and push button are rolled back to not
                // pushing.
                liveTimeDisposable?.dispose()
                state.set(0)
                isPushing.set(false)
                pushStatus.set("开始推流")
            })
        }
    }

    /**
     * The UI flips to paused before the request; if the request fails, listener.resume() is asked
     * to restore pushing.
     */
    fun pauseLive() {
        isPushing.set(false)
        pushStatus.set("开始推流")
        liveTimeDisposable?.dispose()
        toast.value = "直播暂停30分钟后将自动结束"
        RetrofitHelper.pauseLive(id, {

        }, {
            listener?.resume()
        })
    }

    fun dropLive(complete: () -> Unit) {
        liveTimeDisposable?.dispose()
        // The "drop" broadcast and complete() run only on success; on failure complete is never
        // invoked.
        RetrofitHelper.dropLive(id, {
            sendActionMessage("drop")
            complete()
        }, {
        })
    }

    fun resumeLive() {
        countTime()
        RetrofitHelper.resumeLive(id, {
            // When the server says the session already ended, the listener stops with true and no
            // resume broadcast is sent.
            if (it.isEnd) {
                listener?.stop(true)
            } else {
                sendActionMessage("resume")
                getLiveDetail()
            }
        }, {
        })
    }

    /**
     * Unlike startLive and resumeLive, no action message is broadcast here; only the detail
     * refresh follows.
     */
    fun restartLive() {
        isPushing.set(true)
        pushStatus.set("暂停推流")
        countTime()
        RetrofitHelper.restartLive(id, {
            getLiveDetail()
        }, {

        })
    }

    fun stopLive(complete: () -> Unit) {
        loading.value = "正在结束…"
        isPushing.set(false)
        pushStatus.set("开始推流")
        liveTimeDisposable?.dispose()
        // Both outcomes call loading.call(), but the "end" broadcast and complete() happen only on
        // success.
        RetrofitHelper.stopLive(id,
                {
                    loading.call()
                    sendActionMessage("end")
                    complete()
                },
                {
                    loading.call()
                })
    }

    fun formatMessage(message: String) {
        // The plain connection greeting is not JSON, so it must be skipped before Gson parses the
        // text.
        if (message == "连接成功") {
            return
        }
        logE("LiveVM", "message:$message")
        val messageObj = Gson().fromJson(message, LiveMessage::class.java)
        // Control types 12, 5, 8 and 9 return early and never reach the comment list.
        if (messageObj.messageType == 12) {
            listener?.forceEndByServer()
            return
        }
        if (messageObj.messageType == 5) {
            noSpeaking.set(messageObj.noSpeeking)
            return
        }
        if (messageObj.messageType == 8) {
            // These are the same action strings that sendActionMessage broadcasts; "start" is
            // accepted with no effect.
            when (messageObj.liveStatus) {
                "start" -> {

                }
                "drop" -> {
                    listener?.dropFromServer()
                    liveTimeDisposable?.dispose()
                }
                "end" -> {
                    listener?.endFromServer()
                }
                "resume" -> {
                    listener?.resumeFromServer()
                    getLiveDetail()
                }
            }
            return
        }
        if (messageObj.messageType == 9) {
            currentAudienceCount.set(messageObj.onLine)
            return
        }
        // Maps socket types to adapter row types: 1→4, 2→3, 0→2, 3→6, 6 and 7→5, anything else
        // →-1. For example, a type 7 message becomes row type 5 with the share action label.
        val messageType: Int = when (messageObj.messageType) {
            1 -> 4
            2 -> 3
            0 -> 2
            3 -> 6
            6, 7 -> {
                5
            }
            else -> -1
        }
        // Only entry and share events get an action label; every other type gets an empty string.
        val test = when (messageObj.messageType) {
            6 -> {
                "进入直播"
            }
            7 -> {
                "分享直播"
            }
            else -> {
                ""
            }
        }
        val comments = LiveComments(
                messageType = messageType,
                comment = messageObj.dataInfo.comment,
                commentType = messageObj.dataInfo.commentType,
                action = test,
                loginUserName = messageObj.dataInfo.loginUserName,
                loginUserHeader = messageObj.dataInfo.loginUserHeader,
                userName = messageObj.userName,
                userType = messageObj.userType,
                loginUserType = messageObj.dataInfo.loginUserType.toString()
        )
        adapter.loadMore(arrayListOf(comments))
        listener?.messageScrollToBottom()
    }

    private fun pollingComment() {
        // Ticks every 3 s, matching the 3000 ms head start given to timeStamp.
        val interval = io.reactivex.Observable.interval(3, 3, TimeUnit.SECONDS)
        interval.simpleSubscribe({
            getComments()
        }, {

        }, onSubscribe = {
            disposable = it
        })
    }

    private fun getComments() {
        RetrofitHelper.getLiveComment(
                id,
                timeStamp,
                {
                    // Works on a copy so commentsInfoList stays whole for the cursor update below.
                    val list = ArrayList<LiveComments>()
                    list.addAll(it.commentsInfoList)
                    list.iteratorRemove {
                        it.loginUserType == "3" || it.loginUserType == "4"
                    }.map {
                        // Each remaining row takes its type from loginUserType, and 6 when that is
                        // null.
                        it.messageType = it.loginUserType?.toInt() ?: 6
                    }
                    adapter.loadMore(list)
                    listener?.messageScrollToBottom()
                    if (it.commentsInfoList.isNotEmpty()) {
                        // The cursor comes from the unfiltered list, so dropped type 3 and 4
                        // entries still move it forward.
                        timeStamp = it.commentsInfoList.last().createTemp
                    }
                },
                {

                }
        )
    }


    //-----------------------------------------------------所有相关的面板状态-----------------------------------------------------------------
    val beautyDisplayProgress = ObservableInt()
    val beautyCurrentSelect = ObservableInt()

    var whiteningLevel: Int = 0
    var ruddyLevel: Int = 0
    var beautyLevel: Int = 0

    val currentAudienceCount = ObservableInt()
    val liveTime = ObservableField("00:00:00")
    //评论刷新时间戳
    var timeStamp = System.currentTimeMillis() - 3000

    /**
     * Starts true; noTalking reads this value to decide the next state, so the first toggle sends
     * false.
     */
    val noSpeaking = ObservableBoolean(true)

    val isPushing = ObservableBoolean(false)
    val pushStatus = ObservableField("开始推流")

    /**
     * Disposes all three subscriptions: the clock, the mute request and the comment poll.
     */
    fun onDestroy() {
        liveTimeDisposable?.dispose()
        noTalkingDisposable?.dispose()
        disposable?.dispose()
    }

    fun noTalking() {
        // A still-active earlier mute request is disposed before a new one is sent.
        if (noTalkingDisposable == null || noTalkingDisposable!!.isDisposed) {
        } else {
            noTalkingDisposable?.dispose()
            noTalkingDisposable = null
        }
        // The requested state is the inverse of the current flag; the flag only changes after the
        // server accepts it, so a failed request leaves it as it was.
        val nt = !noSpeaking.get()
        val body = "{\"messageType\":5,\"noSpeeking\":$nt, \"liveId\":\"${id}\"}".create()
        RetrofitHelper.sendLiveMessage(body, {
            noSpeaking.set(nt)
            // A system row is added only when muting turns on; turning it off adds nothing.
            if (noSpeaking.get()) {
                adapter.loadMore(arrayListOf(LiveComments(
                        messageType = 6,
                        comment = "系统消息：全员禁言中，只允许管理员和主持人发言"
                )))
            }
        }, tips, {
            noTalkingDisposable = it
        })
    }

    fun loginLive() {
        val tokenInfo = SFHelper.getTokenInfo(getApplication())
        val userInfo = SFHelper.getUserInfoFromLocal(getApplication())
        // The Bearer prefix is added only to a non-empty access token; otherwise an empty string
        // is sent.
        val token = if (TextUtils.isEmpty(tokenInfo.access_token)) "" else "Bearer ${tokenInfo.access_token}"
        val body = LoginLiveBody(
                accessToken = token,
                liveId = id,
                loginUserHeader = userInfo.avatar ?: "",
                loginUserId = getCurrentUserId(),
                loginUserName = userInfo.fullname,
                loginUserType = 4,
                refreshToken = tokenInfo.refresh_token.value
        )
        RetrofitHelper.loginForLive(body.toJson().create(), {

        }, {

        })
    }

    fun sendTextMessage(input: String) {
        // Empty input sends nothing.
        if (TextUtils.isEmpty(input)) {
            return
        }
        val userInfo = SFHelper.getUserInfoFromLocal(getApplication())
        // One timestamp feeds both createTemp and the formatted createTime, so the two always
        // agree.
        val now = System.currentTimeMillis()
        val body = SendMessageContainer(dataInfo = SendMessageContainer.DataInfo(
                comment = input,
                createTemp = now,
                createTime = now.formatTime("yyyy-MM-dd HH:mm:ss"),
                loginUserHeader = userInfo.avatar ?: "",
                loginUserId = getCurrentUserId(),
                loginUserName = userInfo.fullname,
                loginUserType = 4,
                publishedId = id,
                publishedType = 1,
                commentType = 1
        ),
                messageType = 1,
                liveId = id)
        // Success does nothing locally; no row is added to the adapter here.
        RetrofitHelper.sendLiveMessage(body.toJson().create(), {

        }, tips)
    }

    private fun sendActionMessage(action: String) {
        // Builds the same messageType 8 shape that formatMessage handles, carrying the action in
        // liveStatus.
        val body = "{\"messageType\":8, \"liveStatus\":\"$action\", \"liveId\":\"${id}\"}".create()
        RetrofitHelper.sendLiveMessage(body, {

        }, {

        })
    }

    //--------------------------------------------------可能需要用到的----------------------------------------------------------------------
    var coverImg = ""

    fun downloadCoverImg(context: Context, complete: (Bitmap) -> Unit) {
        logE("LiveVM", "coverImg:$coverImg")
        // Loads from coverImg, so this depends on getLiveDetail having run; complete is called
        // only when the bitmap is ready, and clearing only logs.
        Glide.with(context).asBitmap().load(coverImg).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                logE("LiveVM", "????")
                complete(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                logE("LiveVM", "!!!!")
            }
        })
    }

    private fun draw(bitmap: Bitmap): Bitmap {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        paint.textSize = PixelUtil().dp2px(getApplication(), 30).toFloat()
        val fontWidth = paint.measureText("主播暂停中，请稍后…")
        val paddingHorizontal = 20f
        // Padding appears on both sides. For a 1080 px bitmap and a 500 px text width, width is
        // 520, the box runs from 260 to 800, and the text starts at 280.
        val width = fontWidth + paddingHorizontal
        val fontMetrics = paint.fontMetrics
        val fontHeight = fontMetrics.bottom - fontMetrics.top
        // The baseline sits one ascent below the background box's top edge, so the text fills the
        // box. For example, with top -80 and bottom 20 on a 1920 px bitmap, the baseline is at 1080.
        val heightDiff = (bitmap.height - fontMetrics.top) / 2 - fontMetrics.top
        //构建画笔
        val bgPaint = Paint()
        bgPaint.style = Paint.Style.FILL
        bgPaint.strokeCap = Paint.Cap.ROUND
        bgPaint.color = "#80000000".toColor()
        val rect = RectF()
        rect.left = (bitmap.width - width) / 2 - paddingHorizontal
        rect.right = rect.left + width + paddingHorizontal
        val paddingVertical = 10f
        // With top -80 and bottom 20 on a 1920 px bitmap, the box spans 990 to 1100, so the 1080
        // baseline lands inside it.
        rect.top = (bitmap.height - fontMetrics.top) / 2 - paddingVertical
        rect.bottom = rect.top + fontHeight + paddingVertical

        // The copy has its own canvas, so drawing on it leaves the input bitmap as it was.
        val newBitmap = Bitmap.createBitmap(bitmap, 0, 0, Const.screenWidth, Const.screenHeight)
        val canvas = Canvas(newBitmap)
        canvas.save()
        //绘制一个背景
        canvas.drawRoundRect(rect, 5f, 5f, bgPaint)
        canvas.drawText("主播暂停中，请稍后…", (newBitmap.width - width) / 2, heightDiff, paint)
        canvas.restore()
        return newBitmap
    }

    //-----------------------------------------------------评论区域-----------------------------------------------------------------------
    val adapter = LiveCommentsAdapter()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block must stay below
     * adapter; it seeds the list with one hint row.
     */
    init {
        val mockData = LiveComments(messageType = 6, comment = "系统消息：点击开始按钮可以开始推流")
        adapter.refresh(mutableListOf(mockData))
    }
}
