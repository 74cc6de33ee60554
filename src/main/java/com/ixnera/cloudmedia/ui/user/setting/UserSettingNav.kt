/*
 * Navigation callbacks implemented by the settings screen, each opening a screen or logging out.
 */
package com.ixnera.cloudmedia.ui.user.setting

interface UserSettingNav {
    fun account()
    fun password()
    fun about()
    fun logout()
}
