/*
 * Extension helpers for Android views: visibility setters, a click debounce, sizing helpers that
 * edit and reassign layoutParams, rounded outline clipping, avatar and clickable keyword styling
 * for TextView, and password toggling for EditText. The debounce keeps its timestamp in
 * AvoidDoubleClickUtil, so every view using avoidDoubleClick shares it. The sizing helpers need
 * the view to already have layoutParams.
 */
package com.ixnera.cloudmedia.util.ext

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.logE

/**
 * Observes the snack bar event; the messages are currently consumed without being shown.
 */
fun View.setupSnackBar(
    owner: LifecycleOwner,
    snackBar: SingleLiveEvent<String>
) {
    snackBar.observe(owner) { }
}


fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.setInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

fun View.setIfShow(value: Boolean) {
    visibility = if (value) View.VISIBLE else View.GONE
}

/**
 * 防抖动:避免在规定时间内,重复点击控件
 *
 * @param action   回调
 */
fun View.avoidDoubleClick(action: (view: View) -> Unit) {
    setOnClickListener {
        logE("avoidDoubleClick", "lastClick:${AvoidDoubleClickUtil.lastClick}")
        // The timestamp is shared, so a tap on any debounced view blocks taps on all of them for
        // 300 ms; with lastClick 1000, a click at 1200 is dropped and one at 1301 runs.
        if (System.currentTimeMillis() - AvoidDoubleClickUtil.lastClick > 300) {
            AvoidDoubleClickUtil.lastClick = System.currentTimeMillis()
            action(this)
        }
    }
}

fun TextView.setAvatar(avatarName: String, avatarColor: String, avatarTextSize: Int?) {
    this.apply {
        background = GradientDrawable().apply {
            // A 100 px radius makes small avatar views round or pill-shaped.
            cornerRadius = 100f
            setColor(avatarColor.toColor())
        }
        text = avatarName

        avatarTextSize?.let {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat())
        }
    }
}

fun View.changeHeight(height: Int) {
    val layoutParams = this.layoutParams
    layoutParams.height = height
    // Reassigning the params makes the view request a new layout, which editing the field alone
    // does not do.
    this.layoutParams = layoutParams
}

fun View.smoothOffsetTopAndBottom(offset: Int, duration: Long = 200) {
    // Posting waits until the view has been measured, so measuredHeight is meaningful.
    post {
        var animator = ValueAnimator.ofFloat(0f, 1f)
        var lastValue = 0
        animator.addUpdateListener {
            val animatedValue = it.animatedValue as Float * offset
            // Each frame adds only the change since the previous frame; with offset 100 and
            // fractions 0.3 then 0.5, it adds 30 and then 20.
            layoutParams.height = measuredHeight + animatedValue.toInt() - lastValue // setHeight()这才是重点
            this.layoutParams = layoutParams
            lastValue = animatedValue.toInt()
        }
        animator.duration = duration
        animator.start()
    }
}

fun ImageView.resizeWithImageSize(width: Int, height: Int, defaultMargin: Int = 32) {
    // Tile width is two thirds of the screen minus a margin on each side; a 1080 px screen with 96
    // px margins gives (1080 - 192) / 3 * 2 = 592.
    val gridItemWidth = ((Const.screenWidth - PixelUtil().dp2px(context, defaultMargin) * 2) / 3 * 2).toInt()
    val layoutParams = this.layoutParams
    if (width > height) {
        layoutParams.width = gridItemWidth
        // Integer division, so only ratios of 3:1 or more clamp; 600x200 gives half height, while
        // 599x200 gives 2 and is scaled.
        if (width / height > 2) {
            layoutParams.height = gridItemWidth * 1 / 2
        } else {
            val scaledHeight = (gridItemWidth * (height.toFloat() / width)).toInt()
            layoutParams.height = scaledHeight
        }
    } else {
        // Portrait and square images fill the tile height, mirroring the landscape branch.
        layoutParams.height = gridItemWidth 
        if (height / width > 2) {
            layoutParams.width = gridItemWidth * 1 / 2
        } else {
            val scaledWidth = (gridItemWidth * (width.toFloat() / height)).toInt()
            layoutParams.width = scaledWidth
        }

    }

    this.layoutParams = layoutParams
}

fun TextView.solveAutoLinkStillEffectAfterLongPress() {
    var lastTime = 0L
    // avoid the problem : Long press text view will result in params effect
    setOnTouchListener { v, event ->
        when(event.action) {
            MotionEvent.ACTION_DOWN -> lastTime = System.currentTimeMillis()
            // Returning true consumes the release after a press longer than 250 ms, so links and
            // click handlers do not fire; shorter taps pass through.
            MotionEvent.ACTION_UP -> return@setOnTouchListener (System.currentTimeMillis() - lastTime) > 250
        }
        false
    }
}

fun View.setCorner(dp: Int) {
    val corner = PixelUtil().dp2px(context, dp)
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline?) {
            // The rounded rect is rebuilt from the current size each time the outline is queried.
            outline?.setRoundRect(0, 0, view.width, view.height, corner)
        }
    }
}

fun TextView.highlightKeywordWithClickEvent(text: String, keywords: Array<String>, clickEvents: Array<() -> Unit>, highlightColor: Int = Color.parseColor("#FEB0C5")) {
    this.text = text.highlightKeywordWithClickEvent(keywords, clickEvents)
    // Clickable spans only receive taps with LinkMovementMethod installed.
    movementMethod = LinkMovementMethod.getInstance()
    setHighlightColor(highlightColor)
}

fun View.showSnackBar(message: String) {
}

fun View.dp2px(value: Int) :Float{
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel; 10 dp at density 2.75 gives 27.5 +
    // 0.5, so 28.
    return (value * scale + 0.5f).toInt().toFloat()
}

/**
 * 设置密码明文
 */
fun EditText.textVisibility(showText:Boolean){
    transformationMethod = if (showText) null
    else PasswordTransformationMethod.getInstance()
    // Puts the cursor after the last character once the transformation has changed.
    setSelection(text.length)
}
