/*
 * Adds vertical divider bars between the items of a horizontal RecyclerView. getItemOffsets
 * reserves width dp to the right of each item, with the first item's left side and the last item's
 * right side governed by the two flags. onDraw then paints a bar at the right edge of visible
 * children, inset top and bottom by marginVertical dp.
 */
package com.ixnera.cloudmedia.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixnera.cloudmedia.util.logE

/**
 * @Description: RecyclerView的item分割线，使用场景： LinearLayoutManager水平
 *
 */
class LinearHorizontalItemDecoration(
        private val marginVertical: Int = 0,
        private val color: Int = Color.parseColor("#f8f8f8"),
        private val width: Int = 1,
        private val beginFromTheFirst: Boolean = false,
        private val endTillTheLast: Boolean = false,
) : RecyclerView.ItemDecoration() {

    private var mPaint: Paint = Paint()

    init {
        mPaint.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        logE("LinearHorizontalItemDecoration", "view:${view}--position:${parent.getChildAdapterPosition(view)}--size:${parent.childCount}")
        // Position 0 is checked first, so in a one-item list that item takes the first branch even
        // though it is also the last one.
        when (parent.getChildAdapterPosition(view)) {
            0 -> outRect.set(if (beginFromTheFirst) dp2px(parent.context, width).toInt() else 0, 0, dp2px(parent.context, width).toInt(), 0)
            state.itemCount - 1 -> outRect.set(0, 0, if (endTillTheLast) dp2px(parent.context, width).toInt() else 0, 0)
            else -> outRect.set(0, 0, dp2px(parent.context, width).toInt(), 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        drawRightDivider(c, parent)
    }

    private fun drawRightDivider(canvas: Canvas, parent: RecyclerView) {
        // The last attached child is skipped, so no bar is drawn after the rightmost visible view,
        // whatever endTillTheLast says.
        for (i in 0 until parent.childCount - 1) {
            val childAt = parent.getChildAt(i)
            canvas.drawRect(
                    childAt.right.toFloat(),
                    childAt.top.toFloat() + dp2px(parent.context, marginVertical),
                    childAt.right.toFloat() + dp2px(parent.context, width),
                    childAt.bottom.toFloat() - dp2px(parent.context, marginVertical),
                    mPaint)
        }
    }

    fun dp2px(context: Context, value: Int): Float {
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values; 1 dp
        // at density 2.75 gives 3.25, stored as 3.0.
        return (value * context.resources.displayMetrics.density + 0.5f).toInt().toFloat()
    }


}
