/*
 * Host actions for the group screen: opening a group chat and adding a group.
 */
package com.ixnera.cloudmedia.ui.chat.group

interface GroupNav {
    fun startChat(groupId:Long)
    fun addGroup()
}
