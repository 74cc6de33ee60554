/*
 * Declares a view model that adds no state or behavior to BaseViewModel.
 */
package com.ixnera.cloudmedia.ui.manuscript.editor

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel

class EditorVM(application: Application) : BaseViewModel(application) {

}
