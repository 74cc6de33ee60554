/*
 * Draws a circular upload indicator: a full background ring, a progress arc starting just right of
 * twelve o'clock, and a centre icon chosen by state. onSizeChanged sets the stroke widths and the
 * inset rectangle that onDraw and the icon helpers read. Drawing therefore depends on it having
 * run. Setting progress or state redraws the view through invalidate. Colors and the first state
 * are read from XML attributes once, in init.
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
import com.ixnera.cloudmedia.util.logE

class UploadStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 画笔
    private val paint = Paint()
    private val backgroundPaint = Paint()
    private val iconPaint = Paint()

    // 进度百分比
    var progress = 0F
        set(value) {
            // Values above 1 are taken as percentages: 50 becomes 0.5, while 0.5 or 1 is kept as
            // given.
            field = if (value > 1) value / 100 else value
            invalidate()
        }

    // 当前所处状态
    var state = WAITING
        set(value) {
            field = value
            invalidate()
        }

    // 进度条颜色
    var progressColor = Color.parseColor("#4eb052")
    //进度条背景颜色
    var progressBackgroundColor = Color.parseColor("#c8e6c9")

    private var w = 0
    private var h = 0

    // 矩形区域
    var rectF = RectF()

    // 画笔宽度
    private var ringWidth = 10F

    init {

        // 1.获取自定义属性（按 R.styleable.UploadStateView 中的索引读取）
        val array = context.obtainStyledAttributes(attrs, R.styleable.UploadStateView)
        // The indices follow the order of entries in the UploadStateView styleable, and the state
        // setter already calls invalidate here.
        state = array.getInt(2, WAITING)
        progressColor = array.getColor(0, Color.parseColor("#4eb052"))
        progressBackgroundColor =
            array.getColor(1, Color.parseColor("#c8e6c9"))

        // 2.回收资源
        array.recycle()

        // 3.初始化画笔
        paint.color = progressColor
        // The paints copy their colors only during init, so assigning progressColor or
        // progressBackgroundColor later does not change what is drawn.
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.style = Paint.Style.STROKE

        // 4.初始化图标画笔
        iconPaint.color = progressColor
        iconPaint.strokeCap = Paint.Cap.ROUND
        iconPaint.strokeJoin = Paint.Join.ROUND
        iconPaint.style = Paint.Style.STROKE

        // 5.初始化视图背景画笔
        backgroundPaint.color = progressBackgroundColor
        backgroundPaint.strokeCap = Paint.Cap.ROUND
        backgroundPaint.strokeJoin = Paint.Join.ROUND
        backgroundPaint.style = Paint.Style.STROKE

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)


        this.w = w
        this.h = h

        logE("UploadStateView", "w:$w-h:$h")
        // Strokes scale with width: w=100 gives ringWidth 10 for both rings and about 6.67 for
        // icons.
        ringWidth = w / 10F
        paint.strokeWidth = ringWidth
        backgroundPaint.strokeWidth = ringWidth
        iconPaint.strokeWidth = 2 * ringWidth / 3

        // 6.追踪布局当前尺寸，定画笔尺寸，定矩形尺寸
        // 画笔大小占宽度的 1/10.
        // 绘制区域从 paint的宽度开始
        // 到绘制区域占总宽度的9/10开始结束。
        rectF.left = ringWidth
        // Insetting by ringWidth keeps the centred stroke inside the view: with w=100 the arc runs
        // from 10 to 90, so its outer edge sits at 5.
        rectF.right = w - ringWidth

        // 绘制区域从顶部开始结束
        rectF.top = ringWidth
        rectF.bottom = h - ringWidth

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景圆圈
        drawBackRing(canvas)
        // 绘制进度
        drawProgress(canvas)

        // 根据状态绘制图标
        when (state) {
            // WAITING draws a clock, UPLOADING draws pause bars, and FAILED or PAUSE draw an up
            // arrow. SUCCESS, PROCESSING and any other value show only the rings.
            WAITING -> drawWaiting(canvas)
            UPLOADING -> drawPauseIcon(canvas)
            FAILED, PAUSE -> drawUploadingIcon(canvas)
            SUCCESS -> {

            }
            else -> {

            }
        }
    }

    /**
     * 圆形背景绘制
     */
    private fun drawBackRing(canvas: Canvas) {
        // 绘制背景区域
        canvas.drawArc(rectF, 0F, 360F, false, backgroundPaint)
    }

    /**
     * 绘制进度弧形
     */
    private fun drawProgress(canvas: Canvas) {

        // 绘制弧形区域以-85度为起点，走进度角度
        canvas.drawArc(
            rectF,
            -85F,
            360 * progress,
            false,
            paint
        )
    }

    /**绘制等待中的图标*/
    private fun drawWaiting(canvas: Canvas) {
        val x = w / 2F
        val y = h / 2F
        // These are clock hands: a vertical one from 0.3h to the centre, and a horizontal one h/5
        // long to the right.
        canvas.drawLine(x, 3 * h / 10F, x, y, iconPaint)
        canvas.drawLine(x, y, x + h / 5F, y, iconPaint)
    }

    /**
     * 画暂停按钮
     */
    private fun drawPauseIcon(canvas: Canvas) {
        // This matches the iconPaint width from onSizeChanged. With w=100 and ringWidth 10, the
        // stroke is about 6.67 and the gap 16.67, which puts the bars at about 41.67 and 58.33,
        // centred on 50, running from 3h/8 to 5h/8.
        val strokeWidth = ringWidth * 2 / 3

        // 两条暂停线之间的距离
        val lineSpace = strokeWidth * 2.5F

        // 暂停线起点的X坐标
        val firstLineStartX = (w - lineSpace - strokeWidth) / 2 + strokeWidth / 2
        val lineEndY = h * 5 / 8F
        val lineStartY = h * 3 / 8F
        canvas.drawLine(firstLineStartX, lineStartY, firstLineStartX, lineEndY, iconPaint)

        val secondLine = firstLineStartX + lineSpace

        canvas.drawLine(secondLine, lineStartY, secondLine, lineEndY, iconPaint)
    }

    /** 绘制上传图标 */
    private fun drawUploadingIcon(canvas: Canvas) {
        val x = w / 2F
        val y = h / 2F
        val lineStartY = h * 3 / 8F

        // This is an upward arrow: the shaft runs from 3h/8 down to 11h/16, and the heads slope
        // from its tip to x±h/8 at mid-height.
        canvas.drawLine(x - h / 8F, y, x, lineStartY, iconPaint)
        canvas.drawLine(x, lineStartY, x, h * 11 / 16F, iconPaint)
        canvas.drawLine(x, lineStartY, x + h / 8F, y, iconPaint)
    }

    companion object {
        /**等待中*/
        const val WAITING = 0

        /**上传中*/
        const val UPLOADING = 1

        /**停止*/
        const val PAUSE = 2

        /**完成*/
        const val SUCCESS = 3

        /**失败*/
        const val FAILED = 4

        /**处理文件*/
        const val PROCESSING = 5
    }

}
