/*
 * Holds only a nullable listener for the settings screen's close callback.
 */
package com.ixnera.cloudmedia.ui.revelation.settings

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel

class RevelationSettingsVM(application: Application) : BaseViewModel(application) {

    var listener: RevelationSettingsNav? = null
}
