// Stand-in for cn.carbs.android:ExpandableTextView (library.ExpandableTextView), which no registry serves.
package cn.carbs.android.expandabletextview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView for long text; this stand-in always shows the whole text. */
public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
