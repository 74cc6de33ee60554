/*
 * Bottom sheet for typing a comment: the send button hands the typed text to the confirm callback
 * and closes the sheet unless the text is empty. It overrides the base sizing so the sheet has no
 * side or bottom margins and a width limit of window width plus status bar height. It also
 * forwards every dismissal to an optional callback.
 */
package com.ixnera.cloudmedia.util.popup

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.CustomEdittextPopupBinding
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

/**
 * @description: 自定义评论popup
 */
class CustomEditTextPopup(context: Context) : BottomPopupView(context) {

    private lateinit var binding: CustomEdittextPopupBinding
    var confirm: ((Boolean, String) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var mComment: String = ""

    override fun onCreate() {
        super.onCreate()
        binding = CustomEdittextPopupBinding.bind(popupImplView)

        binding.tvSend.avoidDoubleClick {
            mComment = binding.etComment.text.toString()

            if (mComment.isEmpty()) {
                confirm?.invoke(false, "评论不能为空")
            } else {
                confirm?.invoke(true, mComment)
                dismiss()
            }
        }
    }

    /**
     * Refreshed on each focus change from the hosting window; the cast requires the popup's
     * context to be an AppCompatActivity.
     */
    private var isNavBarShown = false
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        isNavBarShown = XPopupUtils.isNavBarVisible((context as AppCompatActivity).window)
    }

    override fun applySize(isShowNavBar: Boolean) {
        val params = layoutParams as FrameLayout.LayoutParams
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val rotation = manager.defaultDisplay.rotation

        logE("CustomEditTextPopup", "${isShowNavBar || isNavBarShown}--${rotation}")
        // All three margins are zeroed whatever the nav bar state, so the sheet spans the full
        // width and rests on the bottom edge.
        params.leftMargin = 0
        params.rightMargin = 0
        params.bottomMargin = 0
        layoutParams = params
    }

    override fun getMaxWidth(): Int =
        XPopupUtils.getWindowWidth(context) + PixelUtil().getStatusBarHeight(context)

    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base dismissal handling on every dismissal path, including the one after
        // a successful send.
        onDismiss?.invoke()
    }

    override fun getImplLayoutId(): Int = R.layout.custom_edittext_popup

}
