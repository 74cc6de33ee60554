/*
 * Playback entry plus nested Button flags; every field has a default, and only title can be
 * reassigned.
 */
package com.ixnera.cloudmedia.ui.live

data class LivePlaybackData(
    val button: Button = Button(),
    val cover: String = "",
    val createTime: Long = 0,
    val creatorName: String = "",
    val duration: String = "",
    val materialId: String = "0",
    val size: Long = 0,
    var title: String = ""
){

    /**
     * Every flag defaults to false, so a default Button enables no action.
     */
    data class Button(
        val haveCollaborative: Boolean = false,
        val haveDelete: Boolean = false,
        val haveEditAndUpload: Boolean = false,
        val haveEditVideo: Boolean = false,
        val haveRead: Boolean = false
    )
}
