package com.ixnera.cloudmedia.ui.chat

import android.view.View

/**
 * ChatVM forwards its adapter's item callbacks to this listener.
 */
interface ChatNav {
    /**
     * 点击item事件
     * @param type 会话类型（单个或群组）
     * @param value 对应会话id
     */
    fun goDetail(type: Int, value: String)

    /**
     * 展示删除菜单
     */
    fun showDeleteMenu(position: Int, root: View)

    /**
     * 打开联系人
     */
    fun openContact()

    /**
     * 打开聊天群组
     */
    fun openChatGroup()
}
