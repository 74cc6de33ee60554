/*
 * Plays a manuscript's audio and keeps a seek bar and time labels in step with the player held by
 * AudioPreviewVM. init sets the id and asks the view model to load. Only after a successful load
 * does it start a 500 ms poll that maps the player's played and buffered positions onto a 0–100
 * bar. While the user drags, the poll is stopped. On release, the poll restarts. On destroy the
 * poll is disposed, and the player is released unless the activity is only being recreated for a
 * configuration change.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio

import android.os.Bundle
import android.widget.SeekBar

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptAudioPreviewActBinding
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.formatVideoTime
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.simpleSubscribe

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class AudioPreviewAct : BaseActivity<ManuscriptAudioPreviewActBinding>(),
    AudioPreviewNav {
    private lateinit var viewModel: AudioPreviewVM
    private var disposable: Disposable? = null

    override fun bind(): Int = R.layout.manuscript_audio_preview_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(AudioPreviewVM::class.java)
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel
        // The id has to be set before getData, which sends it with the request.
        viewModel.id = intent.getExtraStringProperty("id")
        // The poll starts only on success, so on error the bar stays idle.
        viewModel.getData {
            resumeMonitor()
        }
        binding.seekBarMusic.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The poll also sets progress, which fires this callback, so only user drags may
                // seek. For example, progress 25 with a duration of 200000 ms seeks to 50000 ms.
                if (fromUser) {
                    viewModel.currentTime.set(
                        (((progress / 100f) * viewModel.player.duration).toLong())
                            .formatVideoTime()
                    )
                    viewModel.player.seekTo(((progress / 100f) * viewModel.player.duration).toLong())
                    logE(
                        "AudioPreviewAct",
                        "progress:${(progress / 100f) * viewModel.player.duration}"
                    )
                }
            }

            // Stopping the poll keeps it from pulling the thumb back to the play position while
            // the user drags it.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                stopMonitor()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                resumeMonitor()
            }
        })
    }

    override fun readSource(url: String) {
    }

    override fun onDestroy() {
        super.onDestroy()
        stopMonitor()
        // On rotation the view model, and the player inside it, outlive the activity, so playback
        // carries on.
        if (!isChangingConfigurations) {
            viewModel.release()
        }
    }

    private fun stopMonitor() {
        disposable?.dispose()
    }

    private fun resumeMonitor() {
        // Disposing first keeps two intervals from running after repeated resumes.
        disposable?.dispose()
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
            .simpleSubscribe(onNext = {
                val progress = ((viewModel.player.currentPosition / viewModel.player.duration.toDouble()) * 100).toInt()
                val bufferedProgress = ((viewModel.player.bufferedPosition / viewModel.player.duration.toDouble()) * 100).toInt()
                binding.seekBarMusic.max = 100
                binding.seekBarMusic.progress = progress
                binding.seekBarMusic.secondaryProgress = bufferedProgress
                logE("AudioPreviewAct", "progress:${progress}--bufferedProgress:$bufferedProgress")
                viewModel.updateTime()
            }, onError = {
            }, onSubscribe = {
                disposable = it
            })
    }

}
