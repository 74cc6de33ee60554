// Stand-in for XPopup (com.lxj.xpopup.core.BottomPopupView), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** A full-width popup at the bottom of the window that slides in from below. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }
}
