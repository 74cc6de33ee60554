/*
 * Keeps the video chat's toggle states as observable booleans and loads room credentials for
 * roomId, reporting the outcome through the optional listener.
 */
package com.ixnera.cloudmedia.ui.chat.realtime

import android.app.Application

import androidx.databinding.ObservableBoolean

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper

class RealtimeVideoChatVM(application: Application) : BaseViewModel(application) {

    var listener: RealtimeVideoChatNav? = null

    val muteVideo = ObservableBoolean(false)
    val muteAudio = ObservableBoolean(false)
    val speaker = ObservableBoolean(true) //扬声器

    var isFrontCamera = true

    var roomId = ""
    var appId = ""
    var userSig = ""

    fun getRoomParams() {
        // Set roomId first; on success appId and userSig are stored before enterRoom fires, so the
        // listener can read them, and a failure calls noExistRoom.
        RetrofitHelper.getVideoChatRoomParams(roomId, {
            appId = it.sdkAppId
            userSig = it.userSig

            listener?.enterRoom()
        }, {
            listener?.noExistRoom()
        })
    }

}
