/*
 * Pairs each status code with a label, text colour and tag background; ALL has an empty code and
 * starts selected.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import android.graphics.Color
import com.ixnera.cloudmedia.R

/**
 * selected is a var on enum constants, so every user of this enum shares one value per constant.
 */
enum class MatrixArticleStatus(val status: String, val title: String, val textColor: Int, val bgDrawable: Int, var selected: Boolean = false) {
    ALL("", "全部", Color.BLACK, R.drawable.topic_preparing_bg, true),
    PUSHED("0", "待发布", Color.parseColor("#1ba800"), R.drawable.matrixt_article_pushed_bg),
    PUBLISHED("1", "已发布", Color.parseColor("#0074da"), R.drawable.matrixt_article_published_bg),
    REPEALED("2", "已撤回", Color.BLACK, R.drawable.topic_preparing_bg),
}
