package com.ixnera.cloudmedia.ui.web

import android.app.Application
import com.ixnera.cloudmedia.base.BaseViewModel

/**
 * 单个网页
 */
class SingleWebViewVM(application: Application) : BaseViewModel(application) {

    var listener: SingleWebViewNav? = null
}
