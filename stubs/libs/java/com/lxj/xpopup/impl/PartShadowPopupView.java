// Stand-in for XPopup (com.lxj.xpopup.impl.PartShadowPopupView), which no registry serves.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** A full-width popup that fills the window from below its anchor down, shading only that part. */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
