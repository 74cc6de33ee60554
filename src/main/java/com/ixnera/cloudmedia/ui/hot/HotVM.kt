/*
 * View model for the hot-search screen, holding only its listener.
 */
package com.ixnera.cloudmedia.ui.hot

import android.app.Application
import com.ixnera.cloudmedia.base.BaseViewModel

class HotVM(application: Application) : BaseViewModel(application) {

    var listener: HotNav? = null

}
