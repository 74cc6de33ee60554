/*
 * Adds horizontal divider lines below the rows of a vertical RecyclerView. getItemOffsets reserves
 * height dp under each row, plus space above the first row when beginFromTheFirst is set, and
 * leaves none under the last row unless endTillTheLast is set. onDraw paints the lines into that
 * space, inset by marginHorizontal dp on both sides.
 */
package com.ixnera.cloudmedia.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description: RecyclerView的item分割线，使用场景： LinearLayoutManager垂直
 *
 */
class LinearVerticalItemDecoration(
        private val marginHorizontal: Int = 0,
        private val color: Int = Color.parseColor("#f8f8f8"),
        private val height: Int = 1,
        private val beginFromTheFirst: Boolean = false,
        private val endTillTheLast: Boolean = false
) : RecyclerView.ItemDecoration() {

    private var mPaint: Paint = Paint()

    init {
        mPaint.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A one-item list matches position 0 first, so its single row gets bottom space even when
        // endTillTheLast is false.
        when (parent.getChildAdapterPosition(view)) {
            0 -> outRect.set(0, if (!beginFromTheFirst) 0 else dp2px(parent.context, height).toInt(), 0, dp2px(parent.context, height).toInt())
            state.itemCount - 1 -> outRect.set(0, 0, 0, if (!endTillTheLast) 0 else dp2px(parent.context, height).toInt())
            else -> outRect.set(0, 0, 0, dp2px(parent.context, height).toInt())
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        drawBottomDivider(c, parent)
    }

    private fun drawBottomDivider(canvas: Canvas, parent: RecyclerView) {
        // Unlike the horizontal version, this draws below every attached child, including the last
        // one on screen, but not below the final item unless endTillTheLast.
        for (i in 0 until parent.childCount) {
            val childAt = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(childAt)
            // The position != 0 check keeps the line under a single row, matching the space the
            // first branch reserved for it; with no adapter the count becomes -1, which no
            // position matches.
            if (!endTillTheLast && position != 0 && position == (parent.adapter?.itemCount ?: 0) - 1) continue
            // Each line starts at the child's bottom edge and is height dp tall, exactly filling
            // the reserved bottom offset.
            canvas.drawRect(childAt.left.toFloat() + dp2px(parent.context, marginHorizontal), childAt.bottom.toFloat(), childAt.right.toFloat() - dp2px(parent.context, marginHorizontal), childAt.bottom.toFloat() + dp2px(parent.context, height), mPaint)
        }
    }

    fun dp2px(context: Context, value: Int): Float {
        // Same rounding as the horizontal decoration: 1 dp at density 1.5 becomes 2.0 after adding
        // 0.5 and truncating.
        return (value * context.resources.displayMetrics.density + 0.5f).toInt().toFloat()
    }


}
