// Stand-in for XPopup (com.lxj.xpopup.interfaces.OnDragChangeListener), which no registry serves.
package com.lxj.xpopup.interfaces;

public interface OnDragChangeListener {
    void onRelease();

    /** dy: the drag distance; scale: the content's scale; fraction: 0 at rest up to 1. */
    void onDragChange(int dy, float scale, float fraction);
}
