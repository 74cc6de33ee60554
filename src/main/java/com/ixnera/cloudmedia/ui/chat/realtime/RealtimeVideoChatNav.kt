/*
 * Callbacks a realtime video chat screen implements for room, media and hang-up actions.
 */
package com.ixnera.cloudmedia.ui.chat.realtime

interface RealtimeVideoChatNav {
    fun enterRoom()
    fun noExistRoom()
    fun switchCamera()
    fun muteVideo()
    fun switchSpeaker()
    fun muteAudio()
    fun hangUp(tipId: Int)
}
