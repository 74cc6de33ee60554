/*
 * Draws a filled circle in the given color with the text over it in white. Each axis uses the
 * constructor size or the drawable's minimum size, whichever is larger.
 */
package com.ixnera.cloudmedia.ui.custom

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.ixnera.cloudmedia.util.ext.toColor

/**
 * desc: 头像背景图
 */
class AvatarDrawable(private val text: String, color: String, private val size: Int) : Drawable() {
    var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.color = color.toColor()
        textPaint.color = Color.WHITE
    }

    override fun draw(canvas: Canvas) {
        var w = size
        if (minimumWidth > w) {
            w = minimumWidth
        }

        var h = size
        if (minimumHeight > h) {
            h = minimumHeight
        }

        val cx = w / 2f
        val cy = h / 2f
        // Radius is half the shorter side: size 80 with minimumWidth 100 and minimumHeight 0 gives
        // w 100, h 80, center (50, 40) and radius 40.
        val radius = if (w < h) w / 2f else h / 2f
        canvas.drawCircle(cx, cy, radius, paint)
        canvas.drawText(text, cx, cy, textPaint)
    }

    /**
     * Alpha and color filter are applied to the circle paint.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
