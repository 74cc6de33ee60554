package com.ixnera.cloudmedia.ui.chat.group.settings

/**
 * GroupSettingsAct implements this and passes itself to the view model through setListener.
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
