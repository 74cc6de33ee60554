/*
 * Clickable text span that runs the given lambda on click and draws its text in a fixed red
 * without the default underline.
 */
package com.ixnera.cloudmedia.ui.custom

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CustomClickableSpan(private val onSpanClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        onSpanClick()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

        ds.isUnderlineText = false
        ds.color = Color.parseColor("#e02020")
    }
}
