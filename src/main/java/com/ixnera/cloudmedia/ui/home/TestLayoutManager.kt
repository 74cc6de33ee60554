/*
 * Lays out a horizontal list and, after each horizontal scroll, shrinks every visible child by how
 * far its centre lies from a fixed point near the start edge. Width shrinks by up to 25% and
 * height by up to 50%, both linearly until a distance cap, with height shrinking toward the
 * child's bottom edge.
 */
package com.ixnera.cloudmedia.ui.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class TestLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.HORIZONTAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private val verticalMaxShrink = 0.50f//垂直方向卡片最大缩小比例
    private val horizontalMaxShrink = 0.25f//水平方向卡片最大缩小比例
    private val mShrinkDistance = 1.0f


    /**
     * 当方向为水平滚动时：
     * 根据卡片中心与参考点的距离对卡片进行缩小
     */
    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        var scrolled = 0
        if (orientation == RecyclerView.HORIZONTAL) {
            // The base class moves the views first, so the child positions read below are already
            // post-scroll.
            val mScrolled = super.scrollHorizontallyBy(dx, recycler, state)
            val v = getChildAt(0) ?: return mScrolled
            val itemWidth = v!!.width.toFloat()
            val itemPadding = itemWidth * 0.25f

            //卡片中心距离参考点超过该值后不再继续缩小
            val shrinkDistance = (itemWidth / 2f + itemPadding / 2) * mShrinkDistance
            //缩到最小时的比例
            val verticalScaledDiff = 1f - verticalMaxShrink
            val horizontalScaledDiff = 1f - horizontalMaxShrink
            // The reference point and the cap both equal half an item plus half its padding. With
            // a 400 px first child, that is 250 px from the left edge.
            val midpoint = itemWidth / 2f + itemPadding / 2

            val childCount = childCount
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val childMidpoint =
                    (getDecoratedRight(child!!) + getDecoratedLeft(child)) / 2f
                //距离超过临界值后按临界值计算
                val d = abs(midpoint - childMidpoint).coerceAtMost(shrinkDistance)
                // Scale falls linearly from 1 at d=0 to the minimum at the cap. A child centred at
                // 375 px gives d=125, scaleX 0.875 and scaleY 0.75. At 500 px or beyond, it gives
                // 0.75 and 0.5.
                val scaleX = (horizontalScaledDiff - 1f) * d / shrinkDistance + 1f
                val scaleY = (verticalScaledDiff - 1f) * d / shrinkDistance + 1f
                child.scaleX = scaleX
                child.pivotY = child.height.toFloat() // Y轴吸底
                child.scaleY = scaleY
            }
            scrolled = mScrolled
        }
        return scrolled
    }
}
