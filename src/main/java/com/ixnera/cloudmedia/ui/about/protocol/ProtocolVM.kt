/*
 * Picks the user agreement or privacy policy by a type code and fetches that document's path. It
 * then exposes the full address through an observable field for the layout.
 */
package com.ixnera.cloudmedia.ui.about.protocol

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.Const

class ProtocolVM(application: Application) : BaseViewModel(application) {

    companion object {
        const val PROTOCOL = 0
        const val PRIVACY = 1
    }

    /**
     * Plain property, not observable; it is only set in start().
     */
    var title = ""
    val url = ObservableField("")

    // Resolves the returned relative path against the server base URL
    private val success: (ProtocolResult) -> Unit = {
        url.set(Const.BASE_URL + it.url)
    }

    /**
     * Bundle.getInt returns 0 when "type" is absent, so a missing key selects PROTOCOL; any
     * unknown value leaves title empty and url unchanged.
     */
    fun start(data: Bundle) {
        when (data.getInt("type")) {
            PROTOCOL -> {
                title = "用户协议"
                getProtocolData()
            }
            PRIVACY -> {
                title = "隐私政策"
                getPrivacyData()
            }
        }
    }

    private fun getProtocolData() {
        RetrofitHelper.getUserProtocol(success, tips)
    }

    private fun getPrivacyData() {
        RetrofitHelper.getUserPrivacy(success, tips)
    }

}
