package com.ixnera.cloudmedia.util

import android.text.StaticLayout
import android.widget.TextView

object TextViewLinesUtil {

    /**
     * Lines the view's text takes at the given width (in pixels, padding included).
     */
    fun getTextViewLines(textView: TextView, width: Int): Int {
        val available = width - textView.compoundPaddingLeft - textView.compoundPaddingRight
        if (available <= 0) return 0
        val text = textView.text ?: ""
        return StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, available)
            .setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
            .setIncludePad(textView.includeFontPadding)
            .build().lineCount
    }
}
