package com.ixnera.cloudmedia.ui.manuscript

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * 稿件状态
 */
enum class ManuscriptStatusNew(
    val status: Int,
    val title: String,
    val textColor: Int,
    val bgDrawable: Int
) {
    /**
     * 草稿
     */
    DRAFT(0, "草稿", Color.parseColor("#6d7278"), R.drawable.topic_preparing_bg),

    /**
     * 审批中
     */
    APPROVING(1, "审批中", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg),

    /**
     * 审批未通过
     */
    REFUSED(2, "未通过", Color.parseColor("#e02020"), R.drawable.topic_refused_bg),

    /**
     * 已撤销
     */
    REVERTED(3, "已撤销", Color.parseColor("#6d7278"), R.drawable.topic_preparing_bg),

    /**
     * 已通过
     */
    PASSED(4, "已通过", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg),

    /**
     * 已发布
     */
    PUBLISHED(5, "已发布", Color.parseColor("#04a57f"), R.drawable.topic_passed_bg),

    /**
     * 已作废
     */
    OBSOLETED(7, "已作废", Color.parseColor("#fa6400"), R.drawable.topic_approving_bg);
}
