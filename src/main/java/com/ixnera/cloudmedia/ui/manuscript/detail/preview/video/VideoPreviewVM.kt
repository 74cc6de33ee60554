/*
 * Drives a video preview with one ExoPlayer, built when the view model is created. start()
 * attaches a player listener that forwards state changes to listener, then loads the manuscript
 * detail and asks updatePlayState to autoplay. Playback starts only on Wi‑Fi. On mobile data only
 * the video area goes empty, and reloadVideo() plays anyway. With no network the whole page shows
 * the error state. curPosition is where playback resumes when the source is prepared again.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.video

import android.app.Application

import androidx.databinding.ObservableField

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.BasePreviewVM
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.NetworkUtil
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ext.formatTime

class VideoPreviewVM(application: Application) : BasePreviewVM(application) {

    var player: ExoPlayer

    init {
        player = ExoPlayerHelper(getApplication()).build()
    }


    // 数据相关
    val multiStateBig            = SingleLiveEvent<Int>()
    val multiStateVideo          = SingleLiveEvent<Int>()
    val detailData:ObservableField<ManuscriptDetail> = ObservableField(ManuscriptDetail())
    val date:ObservableField<String>                 = ObservableField("")

    // 播放器状态改变
    var listener:VideoPreviewNav? = null
    // 当前播放位置
    var curPosition = 0L


    fun start(){
        initPlayer()
        getData()
    }

    // 初始化播放器
    private fun initPlayer(){
        player.addListener(object :Player.EventListener{
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when(playbackState){
                    Player.STATE_BUFFERING -> listener?.onPlayerLoading()
                    // READY means enough is buffered, so playWhenReady decides whether the screen
                    // is told it is playing or paused.
                    Player.STATE_READY     -> if(playWhenReady) listener?.onPlayerStartPlay() else listener?.onPlayerPause()
                    Player.STATE_ENDED     -> listener?.onPlayerEnd()
                }
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                listener?.onPlayerError()
            }
        })
    }

    fun getData(){
        getData({
            multiState.value = STATE_CONTENT
            detailData.set(it)
            date.set(it.updateTime.formatTime())
            // Autoplay is requested as soon as the detail arrives, still subject to the network
            // checks below.
            updatePlayState(true)
        },{
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    // 更新播放器状态
    // playWhenReady：true:自动播放；false:不自动播放
    fun updatePlayState(playWhenReady:Boolean){
        // 1、是否有网络
        if(NetworkUtil.isNetworkAvailable()){
            // 2、是否是 wifi
            if(NetworkUtil.isConnectWifi()){
                // 3、是否是重复点击
                if(player.playbackState != Player.STATE_READY){
                    // The source is prepared only when the player is not already READY, so a
                    // repeated tap while loaded does not reload it. seekTo then resumes at
                    // curPosition.
                    ExoPlayerHelper(getApplication()).play(player,detailData.get()?.url ?: "")
                    // resume the play at the time of record.
                    player.seekTo(curPosition)
                }
                // playWhenReady:继续视频播放
                player.playWhenReady = playWhenReady
            }else{
                // 移动环境
                player.playWhenReady = false
                // Only the video area's state changes here, leaving the rest of the page shown and
                // reloadVideo() as the way to play on mobile data.
                multiStateVideo.value = STATE_EMPTY
            }
        }else{
            // 无网络
            player.playWhenReady = false
            // Without a network the page-wide multiState, not multiStateVideo, switches to error.
            multiState.value = STATE_ERROR
        }
    }

    fun reloadVideo(){
        multiStateVideo.value = STATE_CONTENT
        // Unlike updatePlayState, this skips both network checks and the seekTo(curPosition) step,
        // and it always prepares the source again.
        ExoPlayerHelper(getApplication()).play(player,detailData.get()?.url ?: "")
        player.playWhenReady = true
    }
}
