/*
 * Plays a chat video file named by the PATH extra full screen, with a mute button and a menu that
 * either forwards the original message or saves the file. The player object comes from VideoVM. It
 * is attached to the player view before playback starts and paused in onPause. It is released only
 * when the activity is finishing rather than being recreated. TYPE, TARGET_ID and MESSAGE_ID let
 * the screen find the message again in its conversation for forwarding.
 */
package com.ixnera.cloudmedia.ui.chat.video

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageButton

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.model.Message

import com.google.android.exoplayer2.ExoPlayer
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.VideoActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.contact.ContactFrag
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class VideoAct : BaseActivity<VideoActBinding>() {

    companion object {
        const val TYPE = "TYPE"
        const val TARGET_ID = "TARGET_ID"
        const val MESSAGE_ID = "MESSAGE_ID"
        const val PATH = "PATH"
    }

    lateinit var viewModel: VideoVM

    private lateinit var muteBtn: ImageButton

    override fun bind() = R.layout.video_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, Color.BLACK)
        setupToolbar(binding.toolbar)
        viewModel = obtainViewModel(VideoVM::class.java).apply { this@VideoAct.setupTools(toast, loading) }

        binding.playerView.player = viewModel.player

        // The player view's layout must contain an exo_mute button, because the result is held in
        // a non-null lateinit field.
        muteBtn = binding.playerView.findViewById(R.id.exo_mute)
        muteBtn.avoidDoubleClick {
            // The button's selected flag is the mute state: selected sets volume 0f and unselected
            // sets 1f, and if the player is not an ExoPlayer nothing changes.
            muteBtn.isSelected = !muteBtn.isSelected
            (binding.playerView.player as? ExoPlayer)?.audioComponent?.volume = if (muteBtn.isSelected) 0f else 1f
        }
        binding.ivMore.avoidDoubleClick {
            BottomMenuDialog(this, {
                // Menu index 0 forwards and 1 saves; any other index does nothing.
                when (it) {
                    0 -> {
                        val type = intent.getExtra().getInt(TYPE)
                        val targetId = intent.getExtraStringProperty(TARGET_ID)
                        val messageId = intent.getExtra().getInt(MESSAGE_ID)

                        // 0：群聊，1：单聊
                        when (type) {
                            // Group ids are parsed with toLong, which throws for a non-numeric
                            // TARGET_ID; a type other than 0 or 1 forwards nothing.
                            0 -> {
                                val message = JMessageClient.getGroupConversation(targetId.toLong()).getMessage(messageId)
                                forwardMessage(message)
                            }
                            1 -> {
                                val message = JMessageClient.getSingleConversation(targetId).getMessage(messageId)
                                forwardMessage(message)
                            }
                        }
                    }
                    1 -> {
                        // Saving runs only after the storage permission check passes. The loading
                        // text is set before copying and cleared via call() in the completion
                        // callback, whose value is then shown as a toast.
                        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            viewModel.loading.value = "保存中…"
                            FileUtil.saveLocalVideo2Local(this, intent.getExtraStringProperty(PATH)) {
                                viewModel.loading.call()
                                viewModel.toast.value = it
                            }
                        }
                    }
                }
            })
                    .setChoices("发送到聊天", "保存到本地")
                    .show()
        }

        ExoPlayerHelper(this).play(viewModel.player, intent.getExtraStringProperty(PATH))
        // Starts playback as soon as the player is ready.
        viewModel.player.playWhenReady = true
    }

    override fun onPause() {
        super.onPause()
        // Only pauses; the player keeps its position and is released in onDestroy.
        viewModel.player.playWhenReady = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is stopped before release, and the player must not be used after release.
        // It is kept across a configuration change, since the ViewModel outlives recreation.
        viewModel.player.playWhenReady = false
        if (!isChangingConfigurations) viewModel.player.release()
    }

    /**
     * Opens the contact picker in forward mode. The chosen type and target go to the ViewModel,
     * and the picker dismisses itself when the ViewModel's callback runs.
     */
    private fun forwardMessage(message: Message) {
        ContactFrag.newInstance(ContactAdapter.DisplayMode.FORWARD_MESSAGE).apply {
            forward = { type, targetId ->
                viewModel.forwardMessage(message, type, targetId) {
                    dismiss()
                }
            }
        }.show(supportFragmentManager, "forward message")
    }

}
