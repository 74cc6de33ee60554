package com.ixnera.cloudmedia.util.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Keeps the chat body above the bottom sheet (the media panel): the body ends where the sheet's
 * top is, so the last messages stay visible while the panel is open.
 */
class ChatAdjustBottomSheetSizeBehavior(context: Context? = null, attrs: AttributeSet? = null) :
    CoordinatorLayout.Behavior<View>(context, attrs) {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return (dependency.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior is BottomSheetBehavior<*>
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val height = dependency.top.coerceAtMost(parent.height)
        if (height <= 0 || child.layoutParams.height == height) return false
        child.layoutParams.height = height
        child.requestLayout()
        return true
    }

    companion object {
        /**
         * The behavior of a direct child of a CoordinatorLayout, attached if the layout gave none.
         */
        fun <V : View> from(view: V): ChatAdjustBottomSheetSizeBehavior {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? ChatAdjustBottomSheetSizeBehavior
                ?: ChatAdjustBottomSheetSizeBehavior().also { params.behavior = it }
        }
    }
}
