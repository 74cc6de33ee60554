// Stand-in for XPopup (com.lxj.xpopup.enums.PopupAnimation), which no registry serves.
package com.lxj.xpopup.enums;

/** NoAnimation shows and dismisses at once; without it each popup type uses its own animation. */
public enum PopupAnimation {
    NoAnimation
}
