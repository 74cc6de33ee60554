/*
 * Holds the profile for TargetInfoAct in observable fields that the layout binds to. getUserInfo
 * asks RetrofitHelper for the user and, in its success callback, stores the user and a text form
 * of their roles.
 */
package com.ixnera.cloudmedia.ui.chat.info

import android.app.Application

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.ext.default_
import com.ixnera.cloudmedia.util.ext.toPureString

class TargetInfoVM(application: Application) : BaseViewModel(application) {

    /**
     * Both fields start non-empty, so the bound layout has values to show before any response
     * arrives.
     */
    var userInfo = ObservableField<UserInfo>(UserInfo())
    var roles = ObservableField<String>("——")

    fun getUserInfo(id: String) {
        RetrofitHelper.getUserInfo(id, {
            userInfo.set(it)
            // default_ gets the same placeholder as the initial value, so empty roles look the
            // same as not-yet-loaded ones.
            roles.set(it.roles.toPureString().default_("——"))
        }, tips)
    }

}
