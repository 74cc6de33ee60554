/*
 * Plays a video preview through the ExoPlayer held by VideoPreviewVM, and switches between
 * portrait and landscape layouts using two ConstraintSets. init gives the view model this activity
 * as its listener, passes it the intent extras, starts it and then wires the custom player
 * controls. The view model's player callbacks set the play button, replay views and loading views.
 * They also start or stop a 200 ms polling subscription that feeds the mini progress bar. The
 * lifecycle methods pause that polling, save and restore the play state, and release the player in
 * onDestroy.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptVideoPreviewActBinding
import com.ixnera.cloudmedia.util.ext.*
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class VideoPreviewAct : BaseActivity<ManuscriptVideoPreviewActBinding>(), VideoPreviewNav {
    /**
     * primeSet is cloned from the portrait layout and landScapeSet from the landscape layout.
     * onConfigurationChanged applies one of them to layRoot.
     */
    private lateinit var primeSet: ConstraintSet
    private lateinit var landScapeSet: ConstraintSet

    private lateinit var title: TextView
    private lateinit var fullScreenBtn: ImageButton
    private lateinit var muteBtn: ImageButton
    /**
     * Selected means playing. onPlayerStartPlay sets it to true, and onPlayerPause and onPlayerEnd
     * set it to false. The click handler sets playWhenReady to the opposite of this state.
     */
    lateinit var playStateBtn: ImageButton

    private lateinit var viewModel: VideoPreviewVM

    override fun bind(): Int = R.layout.manuscript_video_preview_act

    override fun multiStateView(): MultiStateView = binding.multiStateViewBig

    override fun reload() {
        with(viewModel) {
            multiState.value = STATE_LOADING
            getData()
        }
    }

    /**
     * Holds the current interval subscription. resumeMonitor disposes the previous one before
     * subscribing, so only one poller updates the bar.
     */
    private var disposable: Disposable? = null
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)

        setupToolbar(binding.playerView.findViewById<Toolbar>(R.id.toolbar))

        initConstraintSet()

        // The listener, tools and the three extras are all assigned before start() is called.
        viewModel = obtainViewModel(VideoPreviewVM::class.java).apply {
            this.listener = this@VideoPreviewAct

            setupTools(toast, loading, binding.multiStateViewBig, multiState)
            setupMultiState(
                binding.multiStateViewVideo,
                multiStateVideo
            )

            // If the intent has no isCache extra, the preview is treated as not cached.
            isCachePreview = intent.getExtra().getBoolean("isCache", false)
            cacheId = intent.getExtraStringProperty("cacheId")
            id = intent.getExtraStringProperty("id")

            start()
        }

        binding.apply {
            viewModel = this@VideoPreviewAct.viewModel
            // The mini progress bar is the opposite of the controller: it is hidden while the
            // controller is visible and shown while the controller is hidden.
            playerView.setControllerVisibilityListener { visibility: Int ->
                miniProgress.visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            resumeMonitor()
        }
        title = binding.playerView.findViewById(R.id.tv_title)

        fullScreenBtn = binding.playerView.findViewById(R.id.exo_full_screen)
        fullScreenBtn.avoidDoubleClick {
            changeOrientation()
        }

        muteBtn = binding.playerView.findViewById(R.id.exo_mute)
        muteBtn.avoidDoubleClick {
            // When selected, the mute button sets the volume to 0; when not selected, it sets the
            // volume to 1.
            muteBtn.isSelected = !muteBtn.isSelected
            (binding.playerView.player as ExoPlayer?)?.audioComponent?.volume = if (muteBtn.isSelected) 0F else 1F
        }

        playStateBtn = binding.playerView.findViewById(R.id.exo_my_play_or_pause)
        playStateBtn.avoidDoubleClick {
            // restart from the beginning once playback has reached the end
            val playPos = binding.playerView.player?.currentPosition ?: 0L
            val duration = binding.playerView.player?.duration ?: 0L
            // Once the position reaches the duration, playback restarts from 0. For example,
            // position 30000 and duration 30000 seeks to 0 first.
            if (playPos >= duration) {
                (binding.playerView.player as ExoPlayer?)?.seekTo(0)
            }
            (binding.playerView.player as ExoPlayer?)?.playWhenReady = !playStateBtn.isSelected// update the state of play and pause
        }

        binding.playerView.findViewById<ImageView>(R.id.iv_replay).avoidDoubleClick {
            binding.viewModel?.reloadVideo()
        }
        // The player is attached to the view only after the view model has been created and
        // started.
        binding.playerView.player = binding.viewModel?.player
    }

    override fun onPause() {
        super.onPause()
        // Both guards let onPause run safely even when init has not yet set up the binding or the
        // view model.
        if (isBindingInitialized()) {
            binding.playerView.onPause()
            stopMonitor()
        }

        if (this::viewModel.isInitialized) {
            viewModel.apply {
                // save current play position in order to resume it
                curPosition = player.currentPosition
                // update play state to paused
                statusBeforeOnPause = player.playWhenReady
                player.playWhenReady = false
            }
        }
    }

    /**
     * Written in onPause and read in onResume. It restores the player's earlier play-or-pause
     * intent rather than always playing.
     */
    private var statusBeforeOnPause: Boolean = false

    override fun onResume() {
        super.onResume()
        if (isBindingInitialized()) {
            binding.playerView.onResume()
            resumeMonitor()
        }

        if (this::viewModel.isInitialized) {
            viewModel.apply {
                // update the play state; a reload resumes at the time of record.
                updatePlayState(statusBeforeOnPause)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The player is detached from the view before it is released.
        binding.playerView.player = null
        viewModel.player.release()
    }

    override fun onBackPressed() {
        // In landscape, Back rotates to portrait instead of closing the activity.
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            changeOrientation()
        } else {
            super.onBackPressed()
        }
    }

    override fun readSource(url: String) {
    }

    private fun initConstraintSet() {
        primeSet = ConstraintSet()
        primeSet.clone(this, R.layout.manuscript_video_preview_act)
        landScapeSet = ConstraintSet()
        landScapeSet.clone(this, R.layout.manuscript_video_preview_act_land)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Flips on every configuration change rather than reading the new orientation.
        fullScreenBtn.isSelected = fullScreenBtn.isSelected.not()

        // In portrait, the other views come back and fullscreen is cleared. The video view is
        // pinned to both parent edges and below view_status, and its height comes from a 16:9
        // ratio. Landscape hides the other views, shows the title from detailData and enters
        // fullscreen.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.groupOtherViews.show()
            title.text = ""
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            primeSet.apply {
                this.connect(R.id.multi_state_view_video, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                this.connect(R.id.multi_state_view_video, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                this.connect(R.id.multi_state_view_video, ConstraintSet.TOP, R.id.view_status, ConstraintSet.BOTTOM)
                this.setDimensionRatio(R.id.multi_state_view_video, "H,16:9")
            }.applyTo(binding.layRoot)
        } else {
            binding.groupOtherViews.gone()
            title.text = viewModel.detailData.get()?.title ?: ""
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            landScapeSet.applyTo(binding.layRoot)

        }
        // The layout swap happens first, then the loading layout is shown only if the player is
        // buffering.
        binding.layLoading.setIfShow(viewModel.player?.playbackState == Player.STATE_BUFFERING)
    }

    override fun changeOrientation() {
        // Switches landscape to portrait. Any other requested value, including unspecified,
        // becomes landscape.
        requestedOrientation =
            if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    private fun stopMonitor() {
        disposable?.dispose()
    }

    private fun resumeMonitor() {
        disposable?.dispose()
        // refresh the mini progress bar every 200 ms
        Observable.interval(0, 200, TimeUnit.MILLISECONDS)
            .simpleSubscribe(
                {
                        // Both values are percentages of the duration. For example, position 15000
                        // and buffered 30000 of 60000 give 25 and 50 against a max of 100.
                        val current = viewModel.player?.let { (it.currentPosition.toDouble() / it.duration * 100).toInt() }
                        val buffer = viewModel.player?.let {
                            val temp = (it.bufferedPosition.toDouble() / it.duration * 100).toInt()
                            temp
                        }
                        binding.miniProgress.max = 100
                        binding.miniProgress.progress = current!!
                        binding.miniProgress.secondaryProgress = buffer!!
                },
                {
                }, onSubscribe = {
                    disposable = it
                }
            )
    }

    /**
     * Playback has started: the video shows content, loading and the controller are hidden, and
     * the play button appears as playing. Polling restarts.
     */
    override fun onPlayerStartPlay() {
        viewModel.multiStateVideo.value = viewModel.STATE_CONTENT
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

    /**
     * Shows the replay layout, hides the replay-sensitive group and the play button, and stops
     * polling. It also returns to portrait if the screen was in landscape.
     */
    override fun onPlayerEnd() {
        playStateBtn.isSelected = false
        binding.playerView.findViewById<LinearLayout>(R.id.lay_replay)?.show()
        binding.playerView.findViewById<Group>(R.id.group_replay_need_hidden)?.gone()
        binding.playerView.findViewById<ImageButton>(R.id.exo_my_play_or_pause)?.gone()
        stopMonitor()
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            changeOrientation()
        }
    }

    /**
     * The inverse of onPlayerEnd: the replay layout is hidden and the group is shown again. The
     * play button is hidden while the loading layout is visible.
     */
    override fun onPlayerLoading() {
        viewModel.multiStateVideo.value = viewModel.STATE_CONTENT
        playStateBtn.gone()
        binding.playerView.findViewById<LinearLayout>(R.id.lay_replay)?.gone()
        binding.playerView.findViewById<Group>(R.id.group_replay_need_hidden)?.show()
        binding.layLoading.show()
        stopMonitor()
    }

    override fun onPlayerError() {
        // Switches the video area to the error state, hides the loading layout and stops polling.
        viewModel.multiStateVideo.value = viewModel.STATE_ERROR
        binding.layLoading.gone()
        stopMonitor()
    }
}
