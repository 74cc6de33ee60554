/*
 * ViewPager whose touch interception swallows an IllegalArgumentException thrown by the base
 * class.
 */
package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * desc: 自定义多点触控问题的 ViewPage
 */
class HackyProblemViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch(e: IllegalArgumentException) {
            e.printStackTrace()
            false
        }
    }
}
