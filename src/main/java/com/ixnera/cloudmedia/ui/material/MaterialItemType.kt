/*
 * Lists three material kinds, each pairing a numeric value, a drawable resource and a display
 * label.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.R

enum class MaterialItemType (var value:Int,var icon:Int,var valueName: String) {
    IMAGE(0, R.drawable.ic_graphic,"图片素材"),
    VIDEO(1, R.drawable.ic_video_1,"视频素材"),
    AUDIO(2, R.drawable.ic_audio_1,"音频素材")
}
