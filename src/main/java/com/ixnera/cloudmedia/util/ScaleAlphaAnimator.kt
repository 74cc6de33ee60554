package com.ixnera.cloudmedia.util

import android.view.animation.DecelerateInterpolator
import com.lxj.xpopup.animator.PopupAnimator

/**
 * Popup enters by growing from half size while fading in, and leaves the same way back.
 */
class ScaleAlphaAnimator : PopupAnimator() {

    override fun initAnimator() {
        targetView.scaleX = START_SCALE
        targetView.scaleY = START_SCALE
        targetView.alpha = 0f
    }

    override fun animateShow() {
        targetView.animate().scaleX(1f).scaleY(1f).alpha(1f)
            .setDuration(animationDuration.toLong()).setInterpolator(DecelerateInterpolator()).start()
    }

    override fun animateDismiss() {
        targetView.animate().scaleX(START_SCALE).scaleY(START_SCALE).alpha(0f)
            .setDuration(animationDuration.toLong()).setInterpolator(DecelerateInterpolator()).start()
    }

    companion object {
        private const val START_SCALE = 0.5f
    }
}
