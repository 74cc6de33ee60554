package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView no taller than android:maxHeight; its content scrolls beyond that.
 */
class LimitMaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    private val maxHeight = maxHeightOf(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, limitHeight(heightMeasureSpec, maxHeight))
    }
}
