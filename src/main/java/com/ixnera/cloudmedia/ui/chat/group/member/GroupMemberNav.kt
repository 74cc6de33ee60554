/*
 * Navigation callbacks the member screen implements: opening a chat, or leaving.
 */
package com.ixnera.cloudmedia.ui.chat.group.member

/**
 * 群组成员界面导航
 */
interface GroupMemberNav {

    fun startChat(username: String)

    fun cancel()

}
