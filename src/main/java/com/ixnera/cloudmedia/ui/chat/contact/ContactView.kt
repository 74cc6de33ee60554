/*
 * A pager that ignores all touch and swipe input, so pages change only when code selects them.
 * Through reflection, it replaces the pager's scroller with a ContactScroller that uses a linear
 * interpolator.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.LinearInterpolator
import androidx.viewpager.widget.ViewPager
import java.lang.reflect.Field

class ContactView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    init {
        // Replace the pager's scroller via reflection to control the page-switch animation
        try {
            val declaredField: Field = ViewPager::class.java.getDeclaredField("mScroller")
            declaredField.isAccessible = true
            declaredField.set(this, ContactScroller(context, LinearInterpolator()))
            declaredField.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Because both handlers return false, touches pass to the page contents and never drag the
     * pager.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
