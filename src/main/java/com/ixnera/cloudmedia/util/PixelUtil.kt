package com.ixnera.cloudmedia.util

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics

class PixelUtil {

    fun dp2px(context: Context, dp: Int): Float {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt().toFloat()
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun getNavigationBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * The real display is taller than the usable one when a navigation bar takes space.
     */
    fun isHaveNavigationBar(activity: Activity): Boolean {
        val display = activity.windowManager.defaultDisplay
        val real = DisplayMetrics()
        val usable = DisplayMetrics()
        display.getRealMetrics(real)
        display.getMetrics(usable)
        return real.heightPixels - usable.heightPixels > 0 || real.widthPixels - usable.widthPixels > 0
    }
}
