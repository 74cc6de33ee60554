package com.ixnera.cloudmedia.ui.chat.group.settings

/**
 * GroupSettingsAct implements this and sets itself as the view model's listener.
 */
interface GroupSettingsNav {

    fun changeGroupAvatar()

    fun changeGroupName()

    fun changeNotDisturbState(notDisturb: Boolean)

    fun viewMembers()

    fun addMembers()

    fun exitGroup()

    fun dissolveGroup()
}
