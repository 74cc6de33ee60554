/*
 * Shows a material preview screen, either a full-size image or a video played by the view model's
 * ExoPlayer. init gets the view model, registers this activity as its listener and passes the "id"
 * extra, so the view model can call back into loadImage, initPlayerView and the onPlayer methods.
 * Those callbacks switch the loading overlay, replay layout and play button, and start or stop a
 * 200 ms progress poll. Lifecycle overrides save and restore the play state, and a successful
 * detail screen opened with request 101 closes this one too.
 */
package com.ixnera.cloudmedia.ui.material.preview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import com.google.android.exoplayer2.ExoPlayer
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialPreviewActBinding
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.loadImageWithOriginalSize
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupMultiState
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 素材预览
 */
class MaterialPreviewAct : BaseActivity<MaterialPreviewActBinding>(), MaterialPreviewNav {

    /**
     * Assigned at the end of init's apply block; onPause and onResume check isInitialized before
     * using it.
     */
    private lateinit var viewModel: MaterialPreviewVM

    /**
     * setupTools binds the view model's multiState to this view, while multiStateBig drives
     * binding.multiStateView.
     */
    override fun multiStateView() = binding.multiStateViewVideo

    override fun reload() {
        viewModel.reloadVideo()
    }

    override fun bind(): Int = R.layout.material_preview_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, Color.parseColor("#141414"))
        obtainViewModel(MaterialPreviewVM::class.java).apply {
            setupTools(toast, loading, binding.multiStateViewVideo, multiState)
            setupMultiState(binding.multiStateView, multiStateBig)
            // Lets the view model call the MaterialPreviewNav methods below, such as
            // onPlayerStartPlay and onPlayerEnd.
            listener = this@MaterialPreviewAct
            binding.viewModel = this
            // Read from the same "id" extra key that goDetail passes on to the detail screen.
            id = intent.getExtraStringProperty("id")
            viewModel = this
        }
    }

    /**
     * Holds the current polling subscription, so stopMonitor and resumeMonitor can cancel it.
     */
    private var disposable: Disposable? = null

    private fun stopMonitor() {
        disposable?.dispose()
    }

    @SuppressLint("CheckResult")
    private fun resumeMonitor() {
        // Disposing first keeps repeated calls, such as onResume followed by onPlayerStartPlay,
        // from stacking two intervals.
        disposable?.dispose()
        // Fires at once and then every 200 ms, turning positions into percentages: a position of
        // 30000 ms in a 120000 ms video gives 25.
        Observable.interval(0L, 200L, TimeUnit.MILLISECONDS)
            .simpleSubscribe(
                {
                    val s = (viewModel.player?.let {
                        it.currentPosition.toDouble() / it.duration * 100
                    }!!).toInt()
                    val size = (viewModel.player?.let {
                        it.bufferedPosition.toDouble() / it.duration * 100
                    }!!).toInt()
                },
                {},
                onSubscribe = { disposable = it }
            )
    }

    /**
     * Whether playback was requested when the activity paused, so onResume can restore it.
     */
    private var statusBeforeOnPause = false
    override fun onPause() {
        super.onPause()
        if (isBindingInitialized()) {
            binding.playerView.onPause()
            stopMonitor()
        }
        if (this::viewModel.isInitialized) {
            // Saved before pausing so a later reload can seek back to this position.
            viewModel.curPosition = viewModel.player.currentPosition
            // Read before the next line sets playWhenReady to false, otherwise it would always be
            // false.
            statusBeforeOnPause = viewModel.player.playWhenReady
            viewModel.player.playWhenReady = false
        }
    }

    override fun onResume() {
        super.onResume()
        if (isBindingInitialized()) {
            binding.playerView.onResume()
            resumeMonitor()
        }
        if (this::viewModel.isInitialized) {
            viewModel.apply {
                // playing only if it played then and the network allows it; a reload seeks back
                updatePlayState(statusBeforeOnPause)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 is the request code used by goDetail, so an OK result from the detail screen also
        // closes the preview.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is kept across configuration changes and released only when the activity
        // really finishes.
        if (!isChangingConfigurations) {
            viewModel.releasePlayer()
        }
    }

    override fun close() {
        onBackPressed()
    }

    override fun loadImage(url: String) {
        binding.photoView.loadImageWithOriginalSize(url)
    }

    lateinit var playStateBtn: ImageButton
    private lateinit var muteBtn: ImageButton
    override fun initPlayerView() {
        with(binding) {
            //设置静音按钮点击事件
            muteBtn = playerView.findViewById(R.id.exo_mute)
            muteBtn.avoidDoubleClick {
                // Selected means muted: the volume is set to 0, otherwise to 1.
                muteBtn.isSelected = !muteBtn.isSelected
                (playerView.player as ExoPlayer?)?.audioComponent?.setVolume(if (muteBtn.isSelected) 0f else 1f)
            }
            //设置播放暂停按钮
            playStateBtn = playerView.findViewById(R.id.exo_my_play_or_pause)
            playStateBtn.avoidDoubleClick {
                // If the position has reached the duration, the video has ended, so it seeks to 0
                // and a press replays from the start.
                if (((playerView.player as ExoPlayer?)?.currentPosition
                        ?: 0) >= ((playerView.player as ExoPlayer?)?.duration ?: 0)
                ) {
                    (playerView.player as ExoPlayer?)?.seekTo(0)
                }
                (playerView.player as ExoPlayer?)?.playWhenReady = !playStateBtn.isSelected
            }
            //重播按钮点击事件
            playerView.findViewById<View>(R.id.iv_replay).avoidDoubleClick {
                viewModel?.reloadVideo()
            }
            playerView.findViewById<View>(R.id.tv_replay).avoidDoubleClick {
                viewModel?.reloadVideo()
            }
            // The player is attached only after the custom controls are wired.
            playerView.player = viewModel?.player
        }
    }

    override fun goDetail(sourceType: Int, id: String) {
        turnForResultNew(
            clazz = MaterialDetailAct::class.java,
            requestCode = 101
        ) {
            putString("id", id)
            // Passes the incoming "type" extra on unchanged.
            putSerializable("type", intent.getExtra().getSerializable("type"))
        }
    }

    override fun onPlayerStartPlay() {
        // Shows content, hides the loading overlay and controller, marks the button as playing and
        // restarts polling.
        viewModel.multiState.value = viewModel.STATE_CONTENT
        binding.layLoading.gone()
        binding.playerView.hideController()
        playStateBtn.show()
        playStateBtn.isSelected = true
        resumeMonitor()
    }

    override fun onPlayerPause() {
        playStateBtn.isSelected = false
        stopMonitor()
    }

    override fun onPlayerEnd() {
        playStateBtn.isSelected = false
        // Shows the replay layout and hides the group and play button; onPlayerLoading undoes each
        // of these.
        binding.playerView.findViewById<LinearLayout>(R.id.lay_replay)?.show()
        binding.playerView.findViewById<Group>(R.id.group_replay_need_hidden)?.gone()
        binding.playerView.findViewById<ImageButton>(R.id.exo_my_play_or_pause)?.gone()
        stopMonitor()
    }

    override fun onPlayerLoading() {
        // Loading uses the content state plus its own layLoading overlay, not the multi-state
        // loading view.
        viewModel.multiState.value = viewModel.STATE_CONTENT
        playStateBtn.gone()
        binding.playerView.findViewById<LinearLayout>(R.id.lay_replay)?.gone()
        binding.playerView.findViewById<Group>(R.id.group_replay_need_hidden)?.show()
        binding.layLoading.show()
        stopMonitor()
    }

    override fun onPlayerError() {
        // Puts the video state view into error; its reload calls reloadVideo.
        viewModel.multiState.value = viewModel.STATE_ERROR
        binding.layLoading.gone()
        stopMonitor()
    }
}
