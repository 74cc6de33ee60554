/*
 * Scroller subclass that keeps the platform's scrolling maths and interpolator but replaces any
 * caller-given duration with a fixed one.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * The overloads allow building from a context alone; a null interpolator leaves Scroller's default
 * easing.
 */
class ContactScroller @JvmOverloads constructor(
    context: Context,
    interpolator: Interpolator? = null,
    flywheel: Boolean = true
) : Scroller(
    context,
    interpolator,
    flywheel
) {

    // Scrolls always take 300 ms, whatever duration is asked for
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, 300)
    }
}
