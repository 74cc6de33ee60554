// Stand-in for XPopup (com.lxj.xpopup.enums.PopupPosition), which no registry serves.
package com.lxj.xpopup.enums;

/** Where an attached popup goes relative to its anchor view (unset: below if it fits, else above). */
public enum PopupPosition {
    Bottom
}
