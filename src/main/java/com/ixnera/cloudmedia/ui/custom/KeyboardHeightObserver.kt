package com.ixnera.cloudmedia.ui.custom

/**
 * This runs on every layout pass of the provider's popup, so the same height can repeat. A hidden
 * keyboard reports 0.
 */
interface KeyboardHeightObserver {
    /**
     *  键盘高度变化时回调
     *
     *  @param height 键盘从屏幕底部向上的高度
     *  @param orientation 当前的设备旋转（纵向、横向）
     */
    fun onKeyboardHeightChanged(height: Int, orientation: Int)
}
