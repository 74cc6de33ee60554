/*
 * Helpers that set up a Material TabLayout: adding titled tabs with a position callback, giving
 * existing tabs a custom title view, and resizing tab views and their margins so the indicator
 * width follows each title. wrapTabIndicatorToTitle reaches past the public tab API into the
 * layout's first child, and relies on settingMargin to write margins in both relative and absolute
 * form. The tabs must already exist before wrapTabIndicatorToTitle or initScaleTextTabLayout is
 * called, since both only touch tabs present at call time.
 */
package com.ixnera.cloudmedia.util.ext

import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixnera.cloudmedia.R

/**
 * 根据文字的宽度动态给定 tabIndicator 的长度
 *
 * @param externalMargin 最左边 tab 的左边 Margin 与最右边 tab 的右边 Margin
 * @param internalMargin 2个 tab 之间的 tabMargin
 */
fun TabLayout.wrapTabIndicatorToTitle(
    externalMargin: Int = 0,
    internalMargin: Int = 0,
    defaultPadding: Int = 10
) {
    // The first child is treated as the container that holds the tab views; if it is not a
    // ViewGroup the call changes nothing.
    val tabStrip = this.getChildAt(0)
    if (tabStrip is ViewGroup) {
        val childCount = tabStrip.childCount
        for (i in 0 until childCount) {
            val tabView = tabStrip.getChildAt(i)
            // The 45 is converted by dp2px and applied as a floor on each tab's width.
            tabView.minimumWidth = dp2px(45).toInt()
            //设置默认的 padding (外面确定好padding 否则会计算存在误差)
            tabView.setPadding(
                defaultPadding,
                tabView.paddingTop,
                defaultPadding,
                tabView.paddingBottom
            )
            if (tabView.layoutParams is MarginLayoutParams) {
                val layoutParams = tabView.layoutParams as MarginLayoutParams
                // Index 0 is matched before childCount - 1, so with a single tab it gets external
                // start and internal end margins.
                when (i) {
                    0 -> {
                        //当tab在第一个时,设置它的 MarginStart 属性为externalMargin,其余属性为 internalMargin
                        settingMargin(layoutParams, externalMargin, internalMargin)
                    }
                    childCount - 1 -> {
                    //当tab在最后一个时,设置它的 MarginEnd 属性为externalMargin, 其余属性为 internalMargin
                        settingMargin(layoutParams, internalMargin, externalMargin)
                    }
                    else -> {
                    //当tab处于中间位置时,设置 Start 与 End 属性都为internalMargin
                        settingMargin(layoutParams, internalMargin, internalMargin)
                    }
                }
            }
        }
        // Layout params were changed in place, so a new layout pass is requested for the margins
        // to take effect.
        requestLayout()
    }
}


private fun settingMargin(
    layoutParams: MarginLayoutParams,
    start: Int,
    end: Int
) {
    // Relative and absolute margins are both set so they agree whichever pair the parent resolves.
    layoutParams.run {
        marginStart = start
        marginEnd = end
        leftMargin = start
        rightMargin = end
    }
}

//初始化 TabLayout 缩放效果
fun TabLayout.initScaleTextTabLayout(vararg titles: String) {

    // Titles pair with existing tabs by index; a title whose index has no tab is skipped because
    // getTabAt returns null.
    titles.forEachIndexed { index, title ->
        getTabAt(index)?.let {
            it.setCustomView(R.layout.tab_item)
            it.customView?.findViewById<TextView?>(R.id.tab_text)?.text = title
        }
    }
}

fun TabLayout.init(title: Array<String>, onTabSelected: (position: Int) -> Unit = {}) {
    title.forEach {
        addTab(this.newTab().setText(it))
    }
    // The listener is added after the tabs, so the selection made when the first tab is added does
    // not reach onTabSelected.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            // do nothing
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // do nothing
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab reports position 0.
            onTabSelected.invoke(tab?.position ?: 0)
        }

    })
}
