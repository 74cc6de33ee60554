package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import android.webkit.WebView

/**
 * A WebView no taller than maxHeight (pixels; android:maxHeight in a layout, or setMaxHeight).
 */
class LimitMaxHeightWebview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    private var maxHeight = maxHeightOf(context, attrs)

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, limitHeight(heightMeasureSpec, maxHeight))
    }
}

internal fun maxHeightOf(context: Context, attrs: AttributeSet?): Int {
    val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
    val maxHeight = a.getDimensionPixelSize(0, Int.MAX_VALUE)
    a.recycle()
    return maxHeight
}

/**
 * The height measure spec capped at maxHeight.
 */
internal fun limitHeight(heightMeasureSpec: Int, maxHeight: Int): Int {
    if (maxHeight == Int.MAX_VALUE) return heightMeasureSpec
    val mode = MeasureSpec.getMode(heightMeasureSpec)
    return if (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
        MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
    } else heightMeasureSpec
}
