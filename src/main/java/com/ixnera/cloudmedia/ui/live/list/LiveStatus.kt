/*
 * Enumerates the live statuses, pairing each status code with a title, a text color and a
 * background drawable for display. The selected flag is a var on enum singletons, so whatever sets
 * it changes it for every user of that entry in the process.
 */
package com.ixnera.cloudmedia.ui.live.list

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * 直播状态
 */
enum class LiveStatus(
    val status: String,
    val title: String,
    val textColor: Int,
    val bgDrawable: Int,
    var selected: Boolean = false
) {
    /**
     * ALL is the only entry whose selected defaults to true; the other entries carry codes 0 to 6.
     */
    ALL(
        status = "",
        title = "全部",
        Color.BLACK,
        R.drawable.topic_preparing_bg,
        true
    ),
    APPROVING(
        status = "0",
        title = "审批中",
        Color.parseColor("#fa6400"),
        R.drawable.topic_approving_bg
    ),
    REFUSED(
        status = "1",
        title = "已拒绝",
        Color.parseColor("#e02020"),
        R.drawable.topic_refused_bg
    ),
    /**
     * REVERTED reuses the black text and background drawable of ALL.
     */
    REVERTED(
        status = "2",
        title = "已撤销",
        Color.BLACK,
        R.drawable.topic_preparing_bg
    ),
    PREPARING(
        status = "3",
        title = "未开始",
        Color.parseColor("#04a57f"),
        R.drawable.rectangel_green_radius_2
    ),
    /**
     * PRE_LIVING and LIVING share color and drawable and differ only in code and title.
     */
    PRE_LIVING(
        status = "4",
        title = "进行中",
        Color.parseColor("#0074DA"),
        R.drawable.rectangel_blue_radius_2
    ),
    LIVING(
        status = "5",
        title = "正在推流",
        Color.parseColor("#0074DA"),
        R.drawable.rectangel_blue_radius_2
    ),
    /**
     * COMPLETED reuses the color and drawable of REFUSED.
     */
    COMPLETED(
        status = "6",
        title = "已结束",
        Color.parseColor("#e02020"),
        R.drawable.topic_refused_bg
    )

}
