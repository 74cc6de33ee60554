/*
 * Holds the current user as one shared LiveData for the whole process. init keeps the context
 * weakly and starts a fetch. On success it publishes the user and saves a local copy; the other
 * callback restores the saved copy instead. refreshData repeats the same fetch.
 */
package com.ixnera.cloudmedia.ui.main

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.SFHelper
import java.lang.ref.WeakReference

/**
 *
 * @description 全局共享用户信息
 */
class UserInfoRepository {

    companion object {

        /**
         * Volatile makes the assignment visible to other threads, and the second null check inside
         * synchronized keeps two threads from both creating an instance.
         */
        @Volatile
        private var instance: UserInfoRepository? = null

        fun getInstance() =
            instance ?: synchronized(UserInfoRepository::class.java) {
                instance ?: UserInfoRepository().apply { instance = this }
            }
    }


    /**
     * Starts with a default UserInfo() rather than null, so observers get a value before the first
     * response.
     */
    val userInfo = MutableLiveData<UserInfo>(UserInfo())
    /**
     * Held weakly so the repository does not keep a context alive; once it is collected, the local
     * save and restore are skipped.
     */
    private var context: WeakReference<Context>? = null


    fun init(context: Context) {
        this.context = WeakReference(context)
        getUserData()
    }


    private fun getUserData() {
        RetrofitHelper.getCurrentUserInfo({
            userInfo.value = it
            context?.get()?.let { ctx ->
                SFHelper.saveUserInfo2Local(ctx, it)
            }
        }, {
            context?.get()?.let { ctx ->
                userInfo.value = SFHelper.getUserInfoFromLocal(ctx)
            }
        })
    }


    fun refreshData() = getUserData()


}
