/*
 * Runs a live camera broadcast screen. It pushes the camera stream through TXLivePusher, and posts
 * push events, network stats, battery level and WebSocket chat messages into the view model, whose
 * adapter feeds the chat list. The broadcast moves between not started, pushing and paused, kept
 * in viewModel.state as 0, 1 and 2. init must run first: it copies url and id from the intent,
 * which the WebSocket address and the push call rely on, and creates the pusher only once camera
 * and microphone permission is granted. User actions and server events (drop, resume, end, force
 * end) both arrive as LiveNav methods, and the view model reaches them through its listener. Each
 * way of ending reuses the launching intent and opens LiveFinishAct after LiveActManager closes
 * its registered activities.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.TXLivePusher
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveActBinding
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.finish.LiveFinishAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.LiveActManager
import com.ixnera.cloudmedia.util.NetworkUtil
import com.ixnera.cloudmedia.util.checkNetIsAvailable
import com.ixnera.cloudmedia.util.dialog.TipsDialog
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.showSingleBtnConfirmDialog
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.popup.CustomEditTextPopup
import com.ixnera.cloudmedia.util.uiThread
import java.net.URI
import java.net.URISyntaxException
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake

class LiveAct : BaseActivity<LiveActBinding>(), LiveNav {

    /**
     * Assigned only in initPusher, after camera and audio permission is granted, so onDestroy
     * checks isInitialized before stopping it.
     */
    private lateinit var mLivePusher: TXLivePusher

    /**
     * Pulsing animation on the state indicator; started when state becomes 1 and cleared on pause,
     * push failure or force end.
     */
    private lateinit var statePointAnimation: Animation

    private var batteryReceiver: BatteryReceiver? = null
    private var webSocketClient: WebSocketClient? = null

    /**
     * Held so a repeated drop event is ignored while this dialog is visible, and so
     * resumeFromServer can dismiss it.
     */
    private var dropDialog: TipsDialog? = null

    lateinit var viewModel: LiveVM

    override fun bind() = R.layout.live_act

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature only takes effect before a content view is set, so all window setup
        // runs ahead of super.onCreate. Registering with LiveActManager lets closeAll finish this
        // screen when the live ends.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setupWindow()
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        LiveActManager.add(this)
        super.onCreate(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        val vm = obtainViewModel(LiveVM::class.java)
        vm.listener = this
        setupTools(vm.toast, vm.loading)
        // url and id must be set before initWebSocket and start read them. viewModel is assigned
        // before initBatteryValue because that step and the later ones use the field, not the
        // local vm.
        vm.url = intent.getExtraStringProperty("url")
        vm.id = intent.getExtraStringProperty("id")
        vm.loginLive()
        vm.getLiveDetail()
        binding.viewModel = vm
        viewModel = vm
        initAnimation()
        initBatteryValue()
        initBatteryReceiver()
        initWebSocket()
        // On each connectivity change the flag is mirrored into the view model. When the network
        // returns, a chat socket that exists but is closed is reconnected; an open socket is left
        // alone.
        NetworkUtil.register(this) { isAvailable, _ ->
            viewModel.isNetAvailable.set(isAvailable)
            if (isAvailable) {
                if (webSocketClient != null && !webSocketClient!!.isOpen) {
                    webSocketClient?.reconnect()
                }
            }
        }
        // On denial or failure this calls super.onBackPressed, not the override: the override runs
        // exit(), which reads mLivePusher, and mLivePusher is only assigned inside initPusher.
        RxPermissions(this).request(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        ).simpleSubscribe(
                onNext = { granted -> if (granted) initPusher() else super.onBackPressed() },
                onError = { super.onBackPressed() }
        )
    }

    private fun initAnimation() {
        // Guarded so a second call reuses the loaded animation instead of loading it again.
        if (!this::statePointAnimation.isInitialized) {
            statePointAnimation = AnimationUtils.loadAnimation(this, R.anim.live_state_point)
            statePointAnimation.repeatMode = Animation.INFINITE
        }
    }

    private fun initPusher() {
        // The bitrate floor of 1000 and ceiling of 1200 bound the automatic adjustment enabled
        // below. The pause image is null if the drawable cannot be loaded.
        val config = TXLivePushConfig()
        config.enableNearestIP(true)
        config.setHomeOrientation(0)
        config.setPauseImg(ContextCompat.getDrawable(this, R.drawable.stream_pause_image)?.toBitmap())
        config.setPauseImg(300, 5)
        config.setPauseFlag(3)
        config.setVideoResolution(2)
        config.setVideoFPS(20)
        config.setMinVideoBitrate(1000)
        config.setMaxVideoBitrate(1200)
        config.setAutoAdjustBitrate(true)

        // The preview is bound to the pusher view before any push starts, so the camera shows
        // while state is still 0; pushing begins only in start().
        mLivePusher = TXLivePusher(this)
        mLivePusher.setConfig(config)
        mLivePusher.startCameraPreview(binding.pusherTxCloudView)
        mLivePusher.switchCamera()
        mLivePusher.setPushListener(object : ITXLivePushListener {
            override fun onPushEvent(p0: Int, p1: Bundle?) {
                logE(LiveAct::class.java.simpleName, "p0-$p0-p1:$p1")
                // Each event code adds a notice to the chat list. The -1307 branch repeats
                // pause()'s local steps (pause the pusher, set state 2, stop the indicator)
                // without calling viewModel.pauseLive, so the start button then leads to resume().
                when (p0) {
                    1002 -> {
                        viewModel.adapter.loadMore(arrayListOf(LiveComments(messageType = 0, comment = "直播服务：连接成功，开始推流直播")))
                    }
                    -1307 -> {
                        viewModel.adapter.loadMore(arrayListOf(LiveComments(messageType = 0, comment = "直播服务：推流失败，请联系管理员。")))
                        mLivePusher.pausePusher()
                        viewModel.state.set(2)
                        viewModel.pushStatus.set("开始推流")
                        binding.ivState.clearAnimation()
                    }
                    3005 -> {
                        viewModel.adapter.loadMore(arrayListOf(LiveComments(messageType = 0, comment = "直播服务：推流失败，正在重试…")))
                    }
                    else -> {
                    }
                }
            }

            override fun onNetStatus(p0: Bundle?) {
                logE(LiveAct::class.java.simpleName, "status:$p0")
                // Values come from the VIDEO_FPS and NET_SPEED keys. A null bundle makes both
                // fields show the text "null", since toString is called on a null Int.
                viewModel.fps.set(p0?.getInt("VIDEO_FPS").toString())
                viewModel.kbps.set(p0?.getInt("NET_SPEED").toString())
            }
        })
    }

    private fun initBatteryValue() {
        val batteryManager = getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val percent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        viewModel.battery.set(percent.toString())
    }

    private fun initBatteryReceiver() {
        batteryReceiver = BatteryReceiver()
        // BatteryReceiver gets each ACTION_BATTERY_CHANGED broadcast until onDestroy unregisters
        // it; initBatteryValue supplies the first reading.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    private fun initWebSocket() {
        try {
            // The address is the base socket URL, then the current user id, a slash and the live
            // id. For example, user 7 and live 42 give the base followed by "7/42". A malformed
            // address throws URISyntaxException, which is only printed; webSocketClient then stays
            // null and the network callback never reconnects.
            val url = "${Const.BASE_WEB_SOCKET_URL}${viewModel.getCurrentUserId()}/${viewModel.id}"
            val uri = URI(url)
            logE(LiveAct::class.java.simpleName, "web socket url:$url\nuri:$uri")
            // The client's callbacks run off the main thread, so each one that touches the adapter
            // or the RecyclerView switches to the UI thread through uiThread.
            webSocketClient = object : WebSocketClient(uri) {
                override fun onOpen(handshakedata: ServerHandshake?) {
                    logE(LiveAct::class.java.simpleName, "onOpen:$handshakedata")
                    uiThread {
                        viewModel.adapter.loadMore(arrayListOf(LiveComments(messageType = 6, comment = "聊天服务：评论消息已连接")))
                        messageScrollToBottom()
                    }
                }

                override fun onMessage(message: String?) {
                    logE(LiveAct::class.java.simpleName, "message:$message")
                    message?.let {
                        // Null and empty frames are dropped. Backslashes are stripped from the
                        // text before formatMessage handles it.
                        if (it.isNotEmpty()) {
                            uiThread {
                                viewModel.formatMessage(it.replace("\\", ""))
                            }
                        }
                    }
                }

                override fun onClose(code: Int, reason: String?, remote: Boolean) {
                    logE(LiveAct::class.java.simpleName, "onClose:$code--$reason--$remote")
                    uiThread {
                        viewModel.adapter.loadMore(arrayListOf(LiveComments(messageType = 6, comment = "聊天服务：聊天服务已断开")))
                        messageScrollToBottom()
                    }
                }

                override fun onError(ex: Exception?) {
                    // Errors are only printed here; the one reconnect call is in the network
                    // callback registered in init.
                    ex?.printStackTrace()
                }
            }
            webSocketClient?.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // Back always goes through exit(), which either leaves at once or offers the end dialog.
        exit()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each teardown step is guarded: the receiver only if it was created, the socket through a
        // safe call, and the pusher only if permission led to initPusher.
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver)
        }
        webSocketClient?.close()
        if (this::mLivePusher.isInitialized) stopCamera()
        viewModel.onDestroy()
    }

    /**
     * 设置美颜
     *
     * @param beautyLevel    美颜级别
     * @param whiteningLevel 美白级别
     * @param ruddyLevel     红润级别
     */
    private fun setBeautyFilter(beautyLevel: Int, whiteningLevel: Int, ruddyLevel: Int, style: Int = 0) {
        // style goes first in the SDK call. The only caller, beauty(), never passes it, so it is
        // always 0.
        mLivePusher.setBeautyFilter(style, beautyLevel, whiteningLevel, ruddyLevel)
    }

    private fun stopCamera() {
        mLivePusher.stopPusher()
        mLivePusher.stopCameraPreview(true)
    }

    override fun stop(realEnd: Boolean) {
        // realEnd true ends the broadcast: in the block given to viewModel.stopLive the camera
        // stops and LiveFinishAct opens. false only interrupts it: the block given to dropLive
        // runs the same local teardown as a server drop.
        if (realEnd) {
            viewModel.stopLive {
                stopCamera()
                LiveActManager.closeAll()
                // The launching intent is reused, so its extras travel on to LiveFinishAct with
                // the live id and original position added.
                intent.putBundleExtra {
                    putString("id", viewModel.id)
                    putInt("position", intent.getExtra().getInt("position"))
                }
                intent.setClass(this, LiveFinishAct::class.java)
                startActivity(intent)
            }
        } else {
            viewModel.dropLive {
                dropFromServer()
            }
        }
    }

    override fun onStartClick() {
        // 0 means not started, 1 pushing, 2 paused; any other value does nothing.
        when (viewModel.state.get()) {
            0 -> start()
            1 -> pause()
            2 -> resume()
        }
    }

    override fun start() {
        val ret = mLivePusher.startPusher(viewModel.url.trim())
        // the push url carries the stream signature, so only the result is logged
        logE(LiveAct::class.java.simpleName, "ret:$ret")
        // A -5 result shows a licence-check toast, but the state change, the indicator and
        // startLive still go ahead.
        if (ret == -5) {
            viewModel.toast.value = "licence校验失败"
        }
        viewModel.state.set(1)
        binding.ivState.startAnimation(statePointAnimation)
        viewModel.startLive()
    }

    override fun pause() {
        // pause and resume each change the pusher, the state code, the indicator and the server,
        // in that order, and pair with states 1 and 2 in onStartClick.
        mLivePusher.pausePusher()
        viewModel.state.set(2)
        binding.ivState.clearAnimation()
        viewModel.pauseLive()
    }

    override fun resume() {
        mLivePusher.resumePusher()
        viewModel.state.set(1)
        binding.ivState.startAnimation(statePointAnimation)
        viewModel.restartLive()
    }

    override fun switchCamera() {
        mLivePusher.switchCamera()
    }

    override fun beauty() {
        // The dialog's callback passes the three chosen levels to setBeautyFilter.
        LiveBeautyDialogFragment(this, viewModel) { beauty, white, red ->
            setBeautyFilter(beauty, white, red)
        }.apply {
            selectBeauty(0)
            show()
        }
    }

    override fun comment() {
        XPopup.Builder(this).autoOpenSoftInput(true).enableShowWhenAppBackground(false).asCustom(
                CustomEditTextPopup(this).also {
                    // result true sends the text through the view model; false carries an error
                    // text, which is shown as a toast instead.
                    it.confirm = { result, message ->
                        if (result) {
                            viewModel.sendTextMessage(message)
                        } else {
                            viewModel.toast.setValue(message)
                        }
                    }
                    it.onDismiss = {
                        setupWindow()
                    }
                }
        ).show()
    }

    override fun share() {
        LiveShareBottomSheet(this, liveId = viewModel.id).apply {
            setOnDismissListener {
                setupWindow()
            }
            show()
        }
    }

    override fun exit() {
        // The screen closes at once only when nothing is pushing and state is 0. A paused
        // broadcast (state 2) still gets the end dialog.
        if (!mLivePusher.isPushing && viewModel.state.get() == 0) {
            super.onBackPressed()
            return
        }
        // Both choices check the network first, because each leads to a server call through
        // stop(). When offline, they only toast that the network is unavailable.
        LiveEndDialog().also { dialog ->
            dialog.dropLive = {
                checkNetIsAvailable(
                        yes = {
                            showConfirmDialog(
                                    content = "确定中断直播吗？",
                                    onConfirm = { stop(false) },
                                    onDismiss = { setupWindow() }
                            )
                        },
                        no = {
                            viewModel.toast.setValue("当前网络不可用")
                        }
                )
            }
            dialog.endLive = {
                checkNetIsAvailable(
                        yes = {
                            showConfirmDialog(
                                    content = "确定结束直播吗？",
                                    onConfirm = { stop(true) },
                                    onDismiss = { setupWindow() }
                            )
                        },
                        no = {
                            viewModel.toast.setValue("当前网络不可用")
                        }
                )
            }
            dialog.onDismiss = {
                setupWindow()
            }
            dialog.show(supportFragmentManager, "live end dialog")
        }
    }

    override fun messageScrollToBottom() {
        // Scrolls to the last adapter index, itemCount minus one.
        binding.rvChat.scrollToPosition(viewModel.adapter.itemCount - 1)
    }

    override fun endFromServer() {
        // Same finishing steps as stop(true), but without calling viewModel.stopLive.
        stopCamera()
        LiveActManager.closeAll()
        intent.putBundleExtra {
            putString("id", viewModel.id)
            putInt("position", intent.getExtra().getInt("position"))
        }
        intent.setClass(this, LiveFinishAct::class.java)
        startActivity(intent)
    }

    override fun dropFromServer() {
        // A drop event that arrives while the drop dialog is visible is ignored, so dialogs do not
        // stack. Otherwise state returns to 0, the live timer is disposed and the push stops,
        // while the camera preview keeps running.
        if (dropDialog?.isVisible == true) return
        viewModel.state.set(0)
        viewModel.isPushing.set(false)
        viewModel.pushStatus.set("开始推流")
        viewModel.liveTimeDisposable?.dispose()
        mLivePusher.stopPusher()
        // Both paths wait for a second confirmation. Ending calls stop(true); resuming calls
        // viewModel.resumeLive and then start(), which pushes again and sets state 1.
        dropDialog = showConfirmDialog(
                content = "当前直播已被中断……", confirmText = "结束直播", cancelText = "恢复直播",
                onConfirm = {
                    showConfirmDialog(
                            content = "确定结束直播吗？",
                            onConfirm = { stop(true) }, onDismiss = { setupWindow() }
                    )
                },
                onCancel = {
                    showConfirmDialog(
                            content = "恢复直播后会立即开始推流，确定要恢复直播吗？",
                            onConfirm = {
                                viewModel.resumeLive()
                                start()
                            },
                            onDismiss = { setupWindow() }
                    )
                }
        )
    }

    override fun resumeFromServer() {
        // The drop dialog is cleared first so the visibility check does not ignore a later drop
        // event. Then the push starts again.
        dropDialog?.dismiss()
        dropDialog = null
        start()
    }

    override fun forceEndByServer() {
        // Local state matches a paused broadcast (state 2). The dialog button closes the managed
        // activities and opens LiveFinishAct without stopping the pusher or the preview.
        mLivePusher.pausePusher()
        viewModel.state.set(2)
        viewModel.pushStatus.set("开始推流")
        binding.ivState.clearAnimation()
        showSingleBtnConfirmDialog(
                content = "直播相关资源已耗尽，无法继续直播，请联系管理员。", confirmText = "结束直播",
                onConfirm = {
                    LiveActManager.closeAll()
                    intent.putBundleExtra {
                        putString("id", viewModel.id)
                        putInt("position", intent.getExtra().getInt("position"))
                    }
                    intent.setClass(this, LiveFinishAct::class.java)
                    startActivity(intent)
                }
        )
    }

    override fun coverFetched() {

    }

    fun setupWindow() {
    }
}
