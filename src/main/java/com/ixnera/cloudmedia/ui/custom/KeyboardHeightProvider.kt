/*
 * Measures the soft keyboard height with an invisible popup window laid over the activity content.
 * The popup resizes with the keyboard, and each layout pass of its content compares the visible
 * frame with the screen height and reports the result to the observer. Construct it with an
 * AppCompatActivity, call start once the content view has a window, set an observer, and call
 * close to stop. Heights are also kept per orientation as the last nonzero value seen.
 */
package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.logE

/**
 * The keyboard height provider, this class uses a PopupWindow
 * to calculate the window height when the floating keyboard is opened and closed
 */
class KeyboardHeightProvider(context: Context) : PopupWindow(context) {
    // ---------------------------------------------------------------------------------------------
    //  ---------------------------------- -- 常量 ----------------------------------
    // ---------------------------------------------------------------------------------------------

    private val TAG = "sample_KeyboardHeightProvider"

    // ---------------------------------------------------------------------------------------------
    //  ---------------------------------- -- 变量 ----------------------------------
    // ---------------------------------------------------------------------------------------------

    /** 父类的容器 Activity */
    private lateinit var activity: AppCompatActivity
    /** 弹窗的内容视图 */
    private var popupView: View? = null
    /** 该布局下的父视图 */
    private var parentView: View? = null

    private var observer: KeyboardHeightObserver? = null

    private var keyboardLandscapeHeight: Int = 0
    private var keyboardPortraitHeight: Int = 0

    // ---------------------------------------------------------------------------------------------
    //  ---------------------------------- -- 生命周期方法 ----------------------------------
    // ---------------------------------------------------------------------------------------------

    init {
        // The context must be an AppCompatActivity; any other context throws ClassCastException
        // here.
        this.activity = context as AppCompatActivity
        val inflator = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.popupView = inflator.inflate(R.layout.popup_window, null, false)
        contentView = popupView

        // Adjust-resize makes the popup's window shrink when the keyboard opens, so its visible
        // frame ends at the keyboard's top edge.
        softInputMode = LayoutParams.SOFT_INPUT_ADJUST_RESIZE or LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED

        // The content root is the anchor for showAtLocation and supplies the window token that
        // start checks.
        parentView = activity.findViewById<ViewGroup>(android.R.id.content)

        // Zero width keeps the popup from covering the content, while the full height lets its
        // frame span the screen.
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT

        // Every layout of the popup content calls handleOnGlobalLayout, which is how keyboard
        // changes are detected.
        popupView?.viewTreeObserver?.apply { addOnGlobalLayoutListener { handleOnGlobalLayout() } }
    }

    fun start() {
        // Does nothing if the popup is already showing or if the content root is not yet attached
        // to a window, so in that case it must be called again later.
        if (!isShowing && parentView?.windowToken != null) {
            setBackgroundDrawable(ColorDrawable(0))
            showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    fun close() {
        // The observer is cleared first so that no further heights reach it.
        this.observer = null
        dismiss()
    }

    fun setKeyboardHeightObserver(observer: KeyboardHeightObserver?) {
        logE("KeyboardHeightProvider", "???")
        this.observer = observer
    }

    // ---------------------------------------------------------------------------------------------
    //  ---------------------------------- -- 私有方法 ----------------------------------
    // ---------------------------------------------------------------------------------------------

    private fun handleOnGlobalLayout() {
        val screenSize = Point()
        activity.windowManager?.defaultDisplay?.getSize(screenSize)

        val rect = Rect()
        // rect receives the visible part of the popup's window, whose bottom moves up when the
        // keyboard takes space.
        popupView?.getWindowVisibleDisplayFrame(rect)

        val orientation = getScreenOrientation()

        // Height is the screen height minus the bottom of the visible frame, plus the status bar,
        // when the frame ends above the screen bottom; otherwise it is zero.
        // For example, 2000 - 1200 + 60 = 860.
        val visibleGap = screenSize.y - rect.bottom
        val keyboardHeight = if (visibleGap > 0) visibleGap + PixelUtil().getStatusBarHeight(activity) else 0   // 得到键盘大概高度
        logE(
            "KeyboardHeightProvider",
            "orientation:" + orientation.toString() +
                    "--keyboardHeight:" + keyboardHeight.toString()
        )

        // A zero height is passed on without changing the stored heights.
        if (keyboardHeight == 0) {
            notifyKeyboardHeightChanged(0, orientation)
        } else if (orientation == ORIENTATION_PORTRAIT) {
            keyboardPortraitHeight = keyboardHeight
            notifyKeyboardHeightChanged(keyboardPortraitHeight, orientation)
        } else {
            keyboardLandscapeHeight = keyboardHeight
            notifyKeyboardHeightChanged(keyboardLandscapeHeight, orientation)
        }
    }

    private fun getScreenOrientation(): Int {
        return activity.resources?.configuration?.orientation ?: ORIENTATION_PORTRAIT
    }

    private fun notifyKeyboardHeightChanged(height: Int, orientation: Int) {
        logE("KeyboardHeightProvider", "height:"+height.toString())
        // Without an observer the height is only logged.
        observer?.onKeyboardHeightChanged(height, orientation)
    }
}
