/*
 * Runs a video call through a TRTC engine. init gets the view model, makes this activity its
 * listener and hands it the roomId extra. Once permissions are granted, it builds the engine,
 * starts local camera and microphone, and asks for room parameters. The RealtimeVideoChatNav
 * overrides are the actions reachable through that listener. They share mTRTCCloud and the
 * trtcReleased flag, which exitRoom sets so that teardown happens once and later toggles do
 * nothing.
 */
package com.ixnera.cloudmedia.ui.chat.realtime

import android.Manifest
import android.os.Bundle

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RealtimeVideoChatActBinding
import com.ixnera.cloudmedia.util.CountDown
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.ext.changeHeight
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.logE

class RealtimeVideoChatAct : BaseActivity<RealtimeVideoChatActBinding>(), RealtimeVideoChatNav {

    private lateinit var mTRTCCloud: TRTCCloud
    private lateinit var viewModel: RealtimeVideoChatVM
    /**
     * Once true it never resets; the toggles check it because mTRTCCloud still points at the
     * destroyed engine.
     */
    private var trtcReleased = false

    override fun bind() = R.layout.realtime_video_chat_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)
        viewModel = obtainViewModel(RealtimeVideoChatVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@RealtimeVideoChatAct
            roomId = intent.getExtraStringProperty("roomId")
            binding.viewModel = this
        }
        // Push the status placeholder below the system status bar
        binding.viewStatus.apply {
            post {
                // post defers the resize until after init returns. A status bar height of 63 gives
                // 73.
                changeHeight(PixelUtil().getStatusBarHeight(this@RealtimeVideoChatAct) + 10)
            }
        }
        // The first lambda leaves the screen and returns true. The trailing lambda creates the
        // engine before asking for room params, so mTRTCCloud exists when enterRoom is later used.
        permissionCheck(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                "使用该功能请授予应用摄像头、麦克风和读写存储权限",
                {
                    onBackPressed()
                    true
                }) {
            initTRTC()
            viewModel.getRoomParams()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // exitRoom's guard makes this a no-op if hangUp already released the engine or the engine
        // was never created.
        exitRoom()
    }

    private fun initTRTC() {
        // The application context keeps this activity out of the shared engine.
        mTRTCCloud = TRTCCloud.sharedInstance(applicationContext)
        mTRTCCloud.setListener(object : TRTCCloudListener() {
            override fun onEnterRoom(p0: Long) {
                // Only a positive value shows the success toast; other values are only logged.
                if (p0 > 0) {
                    viewModel.toast.value = "连接成功"
                }
                logE("RealtimeVideoChatAct","p0:$p0")

            }

            override fun onUserVideoAvailable(p0: String?, p1: Boolean) {
                // p1 true renders user p0 into videoView cropped to fill; false stops that user's
                // view.
                if (p1) {
                    mTRTCCloud.startRemoteView(p0, binding.videoView)
                    mTRTCCloud.setRemoteViewFillMode(p0, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL)
                } else {
                    mTRTCCloud.stopRemoteView(p0)
                }
            }

            override fun onRemoteUserLeaveRoom(p0: String?, p1: Int) {
                logE("RealtimeVideoChatAct","????")
                // Any remote user leaving ends the call.
                hangUp(R.string.realtime_video_remote_end_tips)
            }

            override fun onExitRoom(p0: Int) {
                logE("RealtimeVideoChatAct","onExitRoom:$p0")
            }

            override fun onError(errorCode: Int, errorMessage: String?, extraInfo: Bundle?) {
                logE("RealtimeVideoChatAct","errorCode:$errorCode--errorMessage:$errorMessage")
                viewModel.toast.value = errorMessage ?: "连接失败"
            }

            override fun onConnectionLost() {
                hangUp(R.string.realtime_video_lost_connection_tips)
            }
        })
        // Local preview fits the whole frame, while remote video fills and crops.
        mTRTCCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT)
        mTRTCCloud.startLocalPreview(true, binding.localView)
        mTRTCCloud.startLocalAudio()
    }

    private fun exitRoom() {
        // Returns quietly when initTRTC never ran or the engine was already released, so
        // onDestroy and hangUp can call this unconditionally.
        if (!this::mTRTCCloud.isInitialized || trtcReleased)
            return
        // The flag is set before the SDK calls, so a second call returns early.
        trtcReleased = true
        mTRTCCloud.stopLocalAudio()
        mTRTCCloud.stopLocalPreview()
        mTRTCCloud.exitRoom()
        // The listener is cleared before destroying the engine, so no callbacks reach this
        // activity afterward.
        mTRTCCloud.setListener(null)
        TRTCCloud.destroySharedInstance()
    }

    override fun enterRoom() {
        if (!this::mTRTCCloud.isInitialized){
            permissionCheck(
                    arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    "请授予应用摄像头、麦克风和存储权限",
                    {
                        onBackPressed()
                        true
                    }) {
                initTRTC()
            }
        }
        val mTRTCParams = TRTCCloudDef.TRTCParams()
        // appId and roomId must be decimal strings; "1234" becomes 1234, and anything non-numeric
        // makes toInt throw NumberFormatException.
        mTRTCParams.sdkAppId = viewModel.appId.toInt()
        mTRTCParams.userId = viewModel.getCurrentUserId()
        mTRTCParams.roomId = viewModel.roomId.toInt()
        mTRTCParams.userSig = viewModel.userSig
        mTRTCCloud.enterRoom(mTRTCParams, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
    }

    override fun muteVideo() {
        if (trtcReleased) return
        // The flag flips first and the branch acts on its new value: true stops the preview, false
        // restarts it in localView.
        viewModel.muteVideo.set(!viewModel.muteVideo.get())
        if (viewModel.muteVideo.get()){
            mTRTCCloud.stopLocalPreview()
        }else{
            mTRTCCloud.startLocalPreview(true, binding.localView)
        }
    }

    override fun muteAudio() {
        if (trtcReleased) return
        viewModel.muteAudio.set(!viewModel.muteAudio.get())
        if (viewModel.muteAudio.get()){
            mTRTCCloud?.stopLocalAudio()
        }else{
            mTRTCCloud?.startLocalAudio()
        }
    }

    override fun switchCamera() {
        if (trtcReleased) return
        mTRTCCloud?.switchCamera()
        // This only mirrors the switch in the view model; it never reads back the camera state.
        viewModel.isFrontCamera = !viewModel.isFrontCamera
    }

    override fun switchSpeaker() {
        if (trtcReleased) return
        viewModel.speaker.set(!viewModel.speaker.get())
        // speaker true routes audio to the loudspeaker, otherwise to the earpiece.
        mTRTCCloud?.setAudioRoute(if (viewModel.speaker.get()) TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER else TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE)
    }

    override fun hangUp(tipId: Int) {
        // Media is released first, so the countdown runs with no call active. Each tick fills
        // tipId with 3 minus the tick value; tick 1 shows 2. The screen closes when the countdown
        // is done.
        exitRoom()
        CountDown.start(3, done = {
            onBackPressed()
        }){
            binding.tvTip.text = getString(tipId,(3 - it))
        }
    }

    override fun noExistRoom() {
        // The toast is set before leaving so the message is posted while the screen is still open.
        viewModel.toast.value = "指挥中心已结束连线"
        onBackPressed()
    }

}
