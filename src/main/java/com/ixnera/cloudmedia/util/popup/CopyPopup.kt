/*
 * Anchored popup that inflates its fixed layout and clears the container background, so only the
 * layout's own drawing shows.
 */
package com.ixnera.cloudmedia.util.popup

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.AttachPopupView
import com.ixnera.cloudmedia.R

class CopyPopup(context: Context) : AttachPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        setBackgroundColor(Color.TRANSPARENT)
    }


    override fun getImplLayoutId(): Int = R.layout.copy_pop_up
}
