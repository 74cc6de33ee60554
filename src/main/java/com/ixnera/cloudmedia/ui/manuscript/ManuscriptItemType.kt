/*
 * Enumerates manuscript kinds; each kind pairs a type code string, a display label and an icon
 * resource.
 */
package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.R

enum class ManuscriptItemType(var type:String,var valueName:String,var icon:Int){
    /**
     * ALL carries an empty type code.
     */
    ALL("","全部稿件",R.drawable.ic_manusctipt),
    GRAPHIC("1","图文稿件",R.drawable.ic_graphic),
    ALBUM("2","图集稿件",R.drawable.ic_album),
    VIDEO( "3","视频稿件",R.drawable.ic_video_1),
    AUDIO( "5","音频稿件",R.drawable.ic_audio_1),
    LINK( "16","外链稿件",R.drawable.ic_link)
}
