// Stand-in for XPopup (com.lxj.xpopup.interfaces.OnSrcViewUpdateListener), which no registry serves.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

/** Told the new page so the caller can hand back the matching source view (updateSrcView). */
public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
