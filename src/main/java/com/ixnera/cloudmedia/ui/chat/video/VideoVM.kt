/*
 * Holds a video player and forwards a chat message to a group or single conversation through
 * JMessageClient. The player is created with the view model, and init attaches a listener that
 * logs each playback state change. forwardMessage looks up a conversation, creates one if none is
 * found, forwards the message, then calls close and sets toast.value from the response code.
 */
package com.ixnera.cloudmedia.ui.chat.video

import android.app.Application

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.RequestCallback
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.logE

class VideoVM(application: Application) : BaseViewModel(application) {
    /**
     * Built in the property initializer, which runs before init, so initPlayer can attach its
     * listener to it.
     */
    var player: ExoPlayer = ExoPlayerHelper(application).build()

    init {
        initPlayer()
    }

    private fun initPlayer() {
        player.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                logE("VideoVM", "playbackState:$playbackState")
            }

            override fun onPlayerError(error: ExoPlaybackException) {
            }
        })
    }

    /**
     * type 0: group conversation (value is the group id), type 1: single conversation (value is the user name).
     */
    fun forwardMessage(message: Message, type: Int, value: String, close: () -> Unit) {
        // For type 0, value must parse as a Long or toLong throws NumberFormatException. Any type
        // other than 0 or 1 leaves conversation null, so nothing is forwarded and close is never
        // called.
        var conversation = when (type) {
            0 -> {
                JMessageClient.getGroupConversation(value.toLong())
            }
            1 -> {
                JMessageClient.getSingleConversation(value)
            }
            else -> null
        }
        if (conversation == null) {
            conversation = when (type) {
                0 -> {
                    Conversation.createGroupConversation(value.toLong())
                }
                1 -> {
                    Conversation.createSingleConversation(value)
                }
                else -> null
            }
        }
        if (conversation != null) {
            JMessageClient.forwardMessage(message, conversation, null, object : RequestCallback<Message>() {
                override fun gotResult(responseCode: Int, responseDesc: String?, result: Message?) {
                    // close runs before the toast for both outcomes. Response code 0 selects the
                    // first message, and any other code selects the second.
                    close.invoke()
                    if (responseCode == 0) {
                        toast.value = "转发成功"
                    } else {
                        toast.value = "转发失败"
                    }
                }
            })
        }
    }
}
