// Stand-in for XPopup (com.lxj.xpopup.widget.BlankView), which no registry serves.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty placeholder view in the image viewer's layout. */
public class BlankView extends View {
    public BlankView(Context context) {
        super(context);
    }

    public BlankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
