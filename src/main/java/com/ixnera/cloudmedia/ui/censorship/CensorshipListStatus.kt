package com.ixnera.cloudmedia.ui.censorship

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * Maps each approval status code string to a label, text color and background drawable. `ALL` has
 * the empty code and starts selected. `selected` is a `var` on enum constants, so one value is
 * shared by every user of that constant.
 */
enum class CensorshipListStatus(
    val status: String,
    val title: String,
    val textColor: Int,
    val bgDrawable: Int,
    var selected: Boolean = false
) {

    ALL(
        "",
        "全部",
        Color.BLACK,
        R.drawable.topic_preparing_bg,
        true
    ),

    APPROVING(
        "0",
        "审批中",
        Color.parseColor("#fa6400"),
        R.drawable.topic_approving_bg
    ),

    PASSED(
        "1",
        "已通过",
        Color.parseColor("#04a57f"),
        R.drawable.topic_passed_bg
    ),

    REFUSED(
        "2",
        "已拒绝",
        Color.parseColor("#e02020"),
        R.drawable.topic_refused_bg
    ),

    REVERTED(
        "3",
        "已撤销",
        Color.BLACK,
        R.drawable.topic_preparing_bg
    ),

}
