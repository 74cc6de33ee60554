// Stand-in for XPopup (com.lxj.xpopup.animator.PopupAnimator), which no registry serves.
package com.lxj.xpopup.animator;

import android.view.View;

/**
 * A custom show/dismiss animation (XPopup.Builder.customAnimator). Before showing, the popup sets
 * targetView (its content) and animationDuration (ms), then calls initAnimator() and animateShow();
 * dismissing calls animateDismiss() and removes the popup after animationDuration.
 */
public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;

    public PopupAnimator() {
    }

    public PopupAnimator(View targetView, int animationDuration) {
        this.targetView = targetView;
        this.animationDuration = animationDuration;
    }

    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
