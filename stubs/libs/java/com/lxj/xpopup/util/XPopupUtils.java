// Stand-in for XPopup (com.lxj.xpopup.util.XPopupUtils), which no registry serves.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class XPopupUtils {
    private XPopupUtils() {
    }

    /** The width of the window's display, in pixels. */
    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the window currently shows the system navigation bar. */
    public static boolean isNavBarVisible(Window window) {
        View decor = window.getDecorView();
        if (!(decor instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) decor;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == android.R.id.navigationBarBackground) {
                return child.getVisibility() == View.VISIBLE && child.getHeight() > 0 && child.getWidth() > 0;
            }
        }
        return false;
    }
}
