/*
 * Draws a ring as two stroked arcs in a square centered inside the padding: a full circle in the
 * background paint, then a progress arc starting at the top. Colors and stroke widths come from
 * styled attributes at construction. onMeasure recomputes the square on each measure pass, and
 * setting progress invalidates so that onDraw redraws the arc.
 */
package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.util.PixelUtil

/**
 * desc: 纯色圆环进度条
 */
class CircleProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * 默认 Paint 宽度
     */
    private var defaultWidth = PixelUtil().dp2px(context, 3).toFloat()

    /**
     * 默认背景色
     */
    private val defaultBackColor = Color.WHITE

    /**
     * 默认进度条颜色
     */
    private val defaultProgressColor = Color.parseColor("#e02020")

    /**
     * 背景
     */
    private val backPaint = Paint()

    /**
     * 进度条
     */
    private val progressPaint = Paint()

    /**
     * 圆环的矩形区域
     */
    private var mRectF = RectF()

    var progress: Float = 0F
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Attributes are read by index with the defaults as fallback, and the array is recycled
        // only after all reads.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress)

        setupPaint(backPaint)
        setupPaint(progressPaint)

        backPaint.color = array.getColor(0, defaultBackColor)
        backPaint.strokeWidth = array.getDimension(1, defaultWidth)

        progressPaint.color = array.getColor(3, defaultProgressColor)
        progressPaint.strokeWidth = array.getDimension(4, defaultWidth)

        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = measuredWidth - paddingLeft - paddingRight
        val height = measuredHeight - paddingTop - paddingBottom
        // The paint with the thicker stroke decides the inset, since a stroke is centered on the
        // arc path and half of it falls outside the rect.
        val minPadding = if (backPaint.strokeWidth > progressPaint.strokeWidth) backPaint else progressPaint
        // Example: a 200x120 view with 10 px padding on every side and a 6 px stroke gives width
        // 180, height 100, diameter 94 and rect (53, 13, 147, 107).
        val diameter = ((if (width > height) height else width) - minPadding.strokeWidth).toInt()
        val left = paddingLeft + (width - diameter) / 2
        val top = paddingTop + (height - diameter) / 2
        val right = left + diameter
        val bottom = top + diameter

        mRectF.apply {
            this.left = left.toFloat()
            this.top = top.toFloat()
            this.right = right.toFloat()
            this.bottom = bottom.toFloat()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawArc(mRectF, 0F, 360F, false, backPaint)

        // progress is a fraction of a full turn and is not clamped here: 0.25 sweeps 90 degrees
        // clockwise from 12 o'clock.
        val sweepAngle = (360 * progress)
        canvas?.drawArc(mRectF, -90F, sweepAngle, false, progressPaint)
    }

    private fun setupPaint(paint: Paint) {
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }
}
