/*
 * Holds HomeFrag's navigation listener and the singleton user info repository whose user data the
 * fragment observes.
 */
package com.ixnera.cloudmedia.ui.home

import android.app.Application
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.main.UserInfoRepository

class HomeVM(application: Application) :
    BaseViewModel(application) {

    var listener: HomeNav? = null

    var repository: UserInfoRepository = UserInfoRepository.getInstance()

}
