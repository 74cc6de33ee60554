/*
 * Holds one ExoPlayer for the audio preview screen and exposes its state through observable
 * fields. getData fetches the manuscript detail by id, publishes it and starts the player on its
 * url. playOrPause toggles playWhenReady, and a player listener mirrors that flag into isPlaying.
 * The activity calls updateTime on each poll tick and release when the screen is finally
 * destroyed.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.ext.formatVideoTime

class AudioPreviewVM(application: Application) : BaseViewModel(application) {
    var listener: AudioPreviewNav? = null
    var data = ObservableField(ManuscriptDetail())
    var currentTime = ObservableField("00:00")
    var totalTime = ObservableField("")
    var isPlaying = ObservableBoolean(false)
    var id = ""
    /**
     * Built once per view model, so the player outlives activity recreation until release() is
     * called.
     */
    var player: ExoPlayer = ExoPlayerHelper(application).build()

    init {
        player.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The flag follows playWhenReady on every state change, including buffering, not
                // whether sound is actually coming out.
                isPlaying.set(playWhenReady)
            }
        })
    }

    fun getData(success: () -> Unit) {
        RetrofitHelper.getManuscriptDetail(id, {
            multiState.value = STATE_CONTENT
            data.set(it)
            // A new helper is built here just to start playback on the existing player.
            ExoPlayerHelper(getApplication<Application>()).play(player, it.url)
            success()
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    fun playOrPause() {
        // The UI's isPlaying updates through the listener above, not here.
        player.playWhenReady = !player.playWhenReady
    }

    fun release() {
        player.playWhenReady = false
        // After release this player must not be used again; the activity calls it only when
        // leaving for good.
        player.release()
    }

    fun updateTime() {
        currentTime.set(player.currentPosition.formatVideoTime())
        // Until the media is prepared, duration is not positive, so the total label stays empty
        // rather than showing a bogus time.
        if (player.duration > 0) {
            totalTime.set(player.duration.formatVideoTime())
        }
    }
}
