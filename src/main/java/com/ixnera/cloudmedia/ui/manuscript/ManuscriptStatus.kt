package com.ixnera.cloudmedia.ui.manuscript

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * 稿件状态
 */
enum class ManuscriptStatus(
    val status: String,
    val title: String,
    val textColor: Int,
    val bgDrawable: Int,
    var selected: Boolean = false
) {
    /**
     * 全部
     */
    ALL("", "全部", Color.BLACK, R.drawable.topic_preparing_bg, true),

    /**
     * 初稿
     */
    PREPARING("0", "初稿", Color.BLACK, R.drawable.topic_preparing_bg),

    /**
     * 审批中
     */
    APPROVING("1", "审批中", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg),

    /**
     * 已通过
     */
    PASSED("2", "已通过", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg),

    /**
     * 已发布
     */
    PUBLISHED("222", "已发布", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg),

    /**
     * 已拒绝
     */
    REFUSED("3", "已拒绝", Color.parseColor("#e02020"), R.drawable.topic_refused_bg),

    /**
     * 已撤销
     */
    REPEAL("4", "已撤销", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg)
}
