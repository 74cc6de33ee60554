/*
 * Loads a material's details whenever id is assigned, then either asks the MaterialPreviewNav
 * listener to show an image or wires the shared ExoPlayer for video or audio. The listener must be
 * set before id, because the id setter starts the load and its success path calls the listener.
 * Player state changes are forwarded to the listener. updatePlayState gates playback on network
 * and Wi-Fi, reloading the source when the player is not ready. save requests storage permission,
 * then hands the cached url to FileUtil by material type.
 */
package com.ixnera.cloudmedia.ui.material.preview

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.NetworkUtil
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ext.permissionCheck

/**
 * 素材预览 vm
 */
class MaterialPreviewVM(application: Application) : BaseViewModel(application) {

    /**
     * Read only by updatePlayState to seek after a reload; nothing in this class updates it, so
     * callers must store the position before playback stops.
     */
    var curPosition = 0L                        // 当前播放位置
    lateinit var listener: MaterialPreviewNav   // 接口回调监听
    var sourceType = 0                          // 当前预览的素材来源
    /**
     * Every assignment, even of the same value, triggers a fresh detail request.
     */
    var id = ""                                 // 素材id
        set(value) {
            field = value
            refreshData()
        }

    /**
     * Values match the PHOTO, VIDEO and AUDIO constants in the companion object.
     */
    var type = ObservableInt()                  // 素材类型 0-图片 1-视频 2-音频
    var title = ObservableField<String>("")     // 标题
    /**
     * Cached from the last successful load so that reloadVideo and save can reuse it.
     */
    var url = ""                                // 素材地址

    lateinit var player: ExoPlayer              // 视频播放器

    /**
     * Stays true until a detail load succeeds, and goes back to true if a later load fails.
     */
    val hideInfoBtn = ObservableBoolean(true)   // 是否隐藏信息按钮 true-隐藏
    val multiStateBig = SingleLiveEvent<Int>()  // 加载视图状态布局变化监听

    init {
        // 创建默认的视频播放器
        player = ExoPlayerHelper(application).build()
    }

    /**
     * 获取数据
     */
    private fun refreshData() {
        // On success a fileType outside the three constants loads nothing, yet the content state
        // is still shown; on failure the empty state is shown.
        RetrofitHelper.getMediaAssetsDetail(id, { r ->
            hideInfoBtn.set(false)
            title.set(r.name)
            type.set(r.fileType)
            url = r.url
            sourceType = r.sourceType
            when (r.fileType) {
                PHOTO -> listener.loadImage(r.url)
                VIDEO, AUDIO -> initPlayer()
            }
            multiStateBig.value = STATE_CONTENT
        }, {
            hideInfoBtn.set(true)
            multiStateBig.value = STATE_EMPTY
        })
    }

    /**
     * 配置播放器
     */
    private fun initPlayer() {
        // 为播放器设置状态监听
        player.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Only buffering, ready and ended are forwarded; a ready player with playWhenReady
                // false is reported as paused.
                when (playbackState) {
                    //视频加载中
                    Player.STATE_BUFFERING -> listener.onPlayerLoading()

                    //视频就绪
                    Player.STATE_READY -> if (playWhenReady) listener.onPlayerStartPlay() else listener.onPlayerPause()

                    //结束
                    Player.STATE_ENDED -> listener.onPlayerEnd()
                }
            }

            // The error itself is dropped; the view only learns that playback failed.
            override fun onPlayerError(error: ExoPlaybackException) {
                listener.onPlayerError()
            }
        })

        // 配置播放器界面
        listener.initPlayerView()

        // 初始化视频资源
        reloadVideo()
    }

    /**
     * 重载视频
     */
    fun reloadVideo() {
        // 配置视频播放器播放数据
        ExoPlayerHelper(getApplication<Application>()).play(player, url)
    }

    /**
     * 释放播放器
     */
    fun releasePlayer() {
        // Playback is stopped before the player is released.
        player.playWhenReady = false
        player.release()
    }

    /**
     * 根据视频状态以及网络状态更新界面
     * param playWhenReady  是否开始播放
     */
    fun updatePlayState(playWhenReady: Boolean) {
        // With no network, playback pauses and the error state shows. On mobile data it pauses and
        // the empty state shows. On Wi-Fi, a player not in STATE_READY is reloaded and seeked to
        // curPosition first.
        when {
            NetworkUtil.isNetworkAvailable() -> {
                if (NetworkUtil.isConnectWifi()) {
                    // 非播放状态，需要重新加载视频数据
                    if (player.playbackState != Player.STATE_READY) {
                        //配置视频播放器播放数据，此过程与上面方法一致，简化代码
                        reloadVideo()
                        // 回到暂停时的位置
                        player.seekTo(curPosition)
                    }
                    // With false, a reloaded player stays paused at curPosition until resumed.
                    player.playWhenReady = playWhenReady
                } else {
                    player.playWhenReady = false
                    // This sets multiState, not multiStateBig, which only refreshData updates.
                    multiState.value = STATE_EMPTY
                }
            }

            else -> {
                player.playWhenReady = false
                multiState.value = STATE_ERROR
            }
        }

    }


    /**
     * 保存素材，先检查并申请权限
     */
    fun save(context: Context) {
        (context as AppCompatActivity).permissionCheck(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // Runs only once permission is granted; each save callback clears the loading state
            // with loading.call() and shows the returned message as a toast.
            loading.value = "保存中..."
            when (type.get()) {
                PHOTO -> FileUtil.saveImage2Local(context, url) { msg ->
                    loading.call()
                    toast.value = msg
                }

                VIDEO -> FileUtil.saveVideo2Local(context, url) { msg ->
                    loading.call()
                    toast.value = msg
                }

                AUDIO -> FileUtil.saveAudio2Local(context, url) { msg ->
                    loading.call()
                    toast.value = msg
                }
            }
        }
    }

    /**
     * Material type codes compared against the fileType returned by the detail request.
     */
    companion object {
        const val PHOTO = 0
        const val VIDEO = 1
        const val AUDIO = 2
    }

}
