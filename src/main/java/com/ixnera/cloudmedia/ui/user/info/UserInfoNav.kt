/*
 * Callback the profile view model uses to ask its screen for avatar selection.
 */
package com.ixnera.cloudmedia.ui.user.info

interface UserInfoNav {
    fun changeAvatar()
}
