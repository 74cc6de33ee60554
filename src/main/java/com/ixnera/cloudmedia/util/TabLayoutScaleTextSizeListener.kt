/*
 * Restyles the tab_text TextView inside each tab's custom view when the selection changes, using
 * 20sp bold when selected and 15sp regular otherwise, then forwards the tab position to the
 * optional callbacks.
 */
package com.ixnera.cloudmedia.util

import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixnera.cloudmedia.R

class TabLayoutScaleTextSizeListener(
    private val onTabSelected: ((Int) -> Unit)? = null,
    private val onTabUnselected: ((Int) -> Unit)? = null,
    private val onTabReselected: ((Int) -> Unit)? = null
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view holding R.id.tab_text skip the styling but still get the
        // callback.
        tab.customView?.findViewById<TextView>(R.id.tab_text)?.let {
            it.isSelected = true
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            it.paint.isFakeBoldText = true
        }
        onTabSelected?.invoke(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tab_text)?.let {
            it.isSelected = false
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            it.paint.isFakeBoldText = false
        }
        onTabUnselected?.invoke(tab.position)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        onTabReselected?.invoke(tab.position)
        logE("TabLayoutScaleTextSizeListener", "!!!")
        // Resolves to the override above, not the constructor lambda, so a reselected tab is
        // restyled and also passed to onTabSelected after onTabReselected.
        onTabSelected(tab)
    }
}
