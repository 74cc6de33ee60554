// Stand-in for XPopup (com.lxj.xpopup.core.AttachPopupView), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** A popup placed next to its anchor (atView, or the last touch on watchView): below it when it fits. */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }
}
