/*
 * Maps each topic status code, carried as a string, to a display title, a text colour and a
 * background drawable. ALL has the empty code and is the only entry that starts selected.
 */
package com.ixnera.cloudmedia.ui.topic

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * selected is a var on enum singletons, so it is shared state across the process, and setting it
 * on one constant does not clear the others.
 */
enum class TopicStatus(
    val status: String, val title: String, val textColor: Int, val bgDrawable: Int,
    var selected: Boolean = false
) {
    ALL(
        "", "全部", Color.BLACK, R.drawable.topic_preparing_bg,
        true
    ),
    PREPARING(
        "0", "未提报", Color.BLACK, R.drawable.topic_preparing_bg
    ),
    APPROVING(
        "1", "审批中", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg
    ),
    PASSED(
        "2", "已通过", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg
    ),
    REFUSED(
        "3", "已拒绝", Color.parseColor("#e02020"), R.drawable.topic_refused_bg
    ),
    REVERTED("4", "已撤销", Color.BLACK, R.drawable.topic_preparing_bg),
    /**
     * Codes 5, 6 and 7 reuse the colour and background of codes 1, 2 and 0 respectively.
     */
    WAITING(
        "5", "进行中", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg
    ),
    COMPLETED("6", "已完成", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg),
    STOPPED("7", "已中止", Color.BLACK, R.drawable.topic_preparing_bg)
}
