/*
 * Account view model that constructs its own repository instance and asks it to refresh as soon as
 * it is created.
 */
package com.ixnera.cloudmedia.ui.user.account

import android.app.Application
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.main.UserInfoRepository

class UserAccountVM(application: Application) : BaseViewModel(application) {
    val repository: UserInfoRepository = UserInfoRepository()
    var listener: UserAccountNav? = null

    init {
        repository.refreshData()
    }
}
