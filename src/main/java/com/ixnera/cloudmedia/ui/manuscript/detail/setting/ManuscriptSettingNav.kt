/*
 * Lets the settings view model scroll its list back to the top.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.setting

interface ManuscriptSettingNav {
    fun scrollToTop()
}
