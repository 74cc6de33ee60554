/*
 * Anchored menu whose clickable entries are the direct children of its root layout. A tap records
 * a menu index and closes the popup. The index reaches onItemSelected only in doAfterDismiss, so
 * the caller acts after the popup is gone.
 */
package com.ixnera.cloudmedia.util.popup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import com.lxj.xpopup.core.AttachPopupView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.MainMenuPopupBinding
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

@SuppressLint("ViewConstructor")
class MainMenuPopup(context: Context, private val onItemSelected: ((Int) -> Unit)? = null) :
    AttachPopupView(context) {

    private lateinit var binding: MainMenuPopupBinding
    /**
     * -1 means no entry was tapped, so dismissing without a tap fires no callback.
     */
    private var currentSelectIndex = -1

    override fun onCreate() {
        super.onCreate()
        binding = MainMenuPopupBinding.bind(popupImplView)

        val root = binding.root as LinearLayout
        root.childCount.let {
            for (i in 0 until it) {
                root.getChildAt(i).avoidDoubleClick {
                    currentSelectIndex = i
                    if (i != 0) {
                        // Child i maps to i minus i/2 in integer division: children 1 and 2 give
                        // 1, children 3 and 4 give 2, and child 5 gives 3.
                        currentSelectIndex = i - i / 2
                    }
                    logE("MainMenuPopup", "$currentSelectIndex")

                    dismiss()
                }
            }
        }

    }

    override fun doAfterDismiss() {
        super.doAfterDismiss()
        logE("MainMenuPopup", "????")

        if (currentSelectIndex != -1)
            onItemSelected?.invoke(currentSelectIndex)
    }

    override fun getAnimationDuration(): Int = 150
    override fun getImplLayoutId(): Int = R.layout.main_menu_popup
}
