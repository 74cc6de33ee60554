package com.ixnera.cloudmedia.ui.custom.bottom_menu

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * Bottom navigation bar: tab items side by side with equal widths, one of them checked.
 */
class PageNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val items = ArrayList<BaseTabItem>()

    /** Index of the checked item, -1 before the first selection. */
    var selected = -1
        private set

    /**
     * Called with the tapped index before it is checked. Returning false keeps the current item
     * checked (an item that opens a menu instead of a page).
     */
    var onItemSelected: (index: Int) -> Boolean = { true }

    init {
        orientation = HORIZONTAL
    }

    fun addItem(item: BaseTabItem): PageNavigationView {
        val index = items.size
        items.add(item)
        addView(item, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        item.setChecked(false)
        item.setOnClickListener { select(index) }
        return this
    }

    fun select(index: Int) {
        if (index == selected || !onItemSelected(index)) return
        // The callback may have selected it already (a page change that selects its item).
        if (index == selected) return
        if (selected >= 0) items[selected].setChecked(false)
        items[index].setChecked(true)
        selected = index
    }

    fun setMessageNumber(index: Int, number: Int) {
        items[index].setMessageNumber(number)
    }
}
