package com.ixnera.cloudmedia.ui.custom.wheelview

import android.content.Context
import android.util.AttributeSet

/**
 * The picker library's wheel (items of an ArrayWheelAdapter, the current one in the middle between
 * two divider lines), with the option flag the delay-time dialog sets.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.contrarywind.view.WheelView(context, attrs) {

    /** Only option wheels of a linked picker differ; a single wheel draws the same either way. */
    fun setIsOptions(isOptions: Boolean) {
    }
}
