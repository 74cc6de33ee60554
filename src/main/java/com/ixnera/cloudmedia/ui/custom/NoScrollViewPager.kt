/*
 * Extends ViewPager so that swiping, and taking touches away from child views, only happen while
 * canScroll is true, which starts false.
 */
package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoScrollViewPager @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : ViewPager(context, attributeSet) {

    /**
     * 是否响应触摸事件
     */
    var canScroll = false

    var animated = false

    /**
     * While canScroll is false, the && skips super and reports the event as unhandled.
     */
    override fun onTouchEvent(ev: MotionEvent?) = canScroll && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent?) = canScroll && super.onInterceptTouchEvent(ev)
}
