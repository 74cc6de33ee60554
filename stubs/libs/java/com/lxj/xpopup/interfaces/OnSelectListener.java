// Stand-in for XPopup (com.lxj.xpopup.interfaces.OnSelectListener), which no registry serves.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
