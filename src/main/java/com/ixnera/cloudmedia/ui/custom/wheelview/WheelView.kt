package com.ixnera.cloudmedia.ui.custom.wheelview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import kotlin.math.roundToInt

/**
 * A vertical picker wheel: the items of an ArrayWheelAdapter, the current one in the middle
 * between two divider lines. Dragging moves it, and it settles on the nearest item.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var adapter: ArrayWheelAdapter<*>? = null
    private var cyclic = false
    private var visibleCount = 3
    private var lineSpacingMultiplier = 2f
    private var centerLabel = true
    private var textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
    private var dividerColor = Color.LTGRAY

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Pixels the wheel is dragged away from currentItem. */
    private var offset = 0f
    private var lastY = 0f

    var currentItem = 0
        set(value) {
            field = normalize(value)
            offset = 0f
            invalidate()
        }

    private val count get() = adapter?.itemsCount ?: 0

    private val itemHeight get() = textSizePx * lineSpacingMultiplier

    fun setAdapter(adapter: ArrayWheelAdapter<*>) {
        this.adapter = adapter
        currentItem = 0
        requestLayout()
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        invalidate()
    }

    fun setItemsVisibleCount(count: Int) {
        // An odd count keeps one item in the middle.
        visibleCount = if (count % 2 == 0) count + 1 else count
        requestLayout()
    }

    fun setLineSpacingMultiplier(multiplier: Float) {
        lineSpacingMultiplier = multiplier
        requestLayout()
    }

    fun isCenterLabel(centerLabel: Boolean) {
        this.centerLabel = centerLabel
    }

    /** Only option wheels of a linked picker differ; a single wheel draws the same either way. */
    fun setIsOptions(isOptions: Boolean) {
    }

    /** In sp. */
    fun setTextSize(size: Float) {
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, resources.displayMetrics)
        requestLayout()
    }

    fun setDividerColor(color: Int) {
        dividerColor = color
        invalidate()
    }

    private fun normalize(index: Int): Int {
        val n = count
        if (n == 0) return 0
        return if (cyclic) ((index % n) + n) % n else index.coerceIn(0, n - 1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight * visibleCount).roundToInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val n = count
        val centerY = height / 2f
        val top = centerY - itemHeight / 2
        dividerPaint.color = dividerColor
        canvas.drawLine(0f, top, width.toFloat(), top, dividerPaint)
        canvas.drawLine(0f, top + itemHeight, width.toFloat(), top + itemHeight, dividerPaint)
        if (n == 0) return
        textPaint.textSize = textSizePx
        val half = visibleCount / 2 + 1
        for (i in -half..half) {
            val index = currentItem + i
            if (!cyclic && (index < 0 || index >= n)) continue
            val y = centerY + i * itemHeight + offset
            val distance = kotlin.math.abs(y - centerY) / itemHeight
            textPaint.color = if (distance < 0.5f) Color.BLACK else Color.GRAY
            val text = adapter?.getItem(normalize(index))?.toString() ?: ""
            canvas.drawText(text, width / 2f, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                offset += event.y - lastY
                lastY = event.y
                // Whole items dragged past the middle move the current item.
                while (offset > itemHeight / 2 && (cyclic || currentItem > 0)) {
                    offset -= itemHeight
                    currentItemMoved(-1)
                }
                while (offset < -itemHeight / 2 && (cyclic || currentItem < count - 1)) {
                    offset += itemHeight
                    currentItemMoved(1)
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                offset = 0f
                invalidate()
            }
        }
        return true
    }

    private fun currentItemMoved(step: Int) {
        val keep = offset
        currentItem += step
        offset = keep
    }
}
