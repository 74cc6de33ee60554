/*
 * Lists three publish states, each with a status code, a label, a text colour and a background
 * drawable. selected is a var on a shared enum constant, so setting it is seen everywhere that
 * constant is used.
 */
package com.ixnera.cloudmedia.ui.manuscript

import android.graphics.Color
import com.ixnera.cloudmedia.R

enum class ManuscriptPublishStatus(val status: String,val title: String,val textColor:Int,val bgDrawable:Int,var selected: Boolean=false){
    PREPARING("0","待发布",Color.BLACK,R.drawable.topic_preparing_bg,false),
    PUBLISHED("1","已发布",Color.parseColor("#04a57f"),R.drawable.topic_passed_bg,false),
    REVERTED("2","已撤回",Color.BLACK,R.drawable.topic_preparing_bg,false)
}
