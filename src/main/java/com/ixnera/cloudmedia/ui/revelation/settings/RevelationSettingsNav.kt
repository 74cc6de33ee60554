/*
 * Declares the single close callback for the settings screen's listener.
 */
package com.ixnera.cloudmedia.ui.revelation.settings

interface RevelationSettingsNav {
    fun close()
}
