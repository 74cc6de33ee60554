/*
 * View model for the message screen that holds only the listener.
 */
package com.ixnera.cloudmedia.ui.message

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel

class MessageVM(application: Application) : BaseViewModel(application) {

    var listener: MessageNav? = null
}
