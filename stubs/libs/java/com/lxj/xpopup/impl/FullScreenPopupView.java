// Stand-in for XPopup (com.lxj.xpopup.impl.FullScreenPopupView), which no registry serves.
package com.lxj.xpopup.impl;

import android.animation.ArgbEvaluator;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** A popup whose content fills the window. */
public class FullScreenPopupView extends BasePopupView {
    protected ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }
}
