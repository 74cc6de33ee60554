package com.ixnera.cloudmedia

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import cn.jpush.im.android.api.JMessageClient
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ActivityManager
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.NetworkUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.wxapi.WxShareUtil

class MyApplication : Application() {

    /**
     * Whether the IM (JMessage) login of this process succeeded. Read as isImLogin or isImLogin(),
     * written as imLogin or isImLogin.
     */
    @JvmField
    var imLogin = false

    var isImLogin: Boolean
        get() = imLogin
        set(value) {
            imLogin = value
        }

    @JvmName("imLoginState")
    fun isImLogin(): Boolean = imLogin

    override fun onCreate() {
        super.onCreate()
        RetrofitHelper.init(this)
        TokenManager.init(this)
        NetworkUtil.init(this)
        WxShareUtil.init(this)
        resources.displayMetrics.let {
            Const.screenWidth = it.widthPixels
            Const.screenHeight = it.heightPixels
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityManager.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        JMessageClient.init(this)
        // A user still logged in from an earlier run gets pushes without logging in again.
        if (SFHelper.getToken(this).isNotEmpty()) registerJPush()
    }

    /**
     * Starts the push service for the logged-in user; the alias is set by the caller.
     */
    fun registerJPush() {
        JPushInterface.init(this)
    }

    /**
     * On logout no alias is left to push to, and the IM session of the old user no longer counts.
     */
    fun unregisterJPush() {
        JPushInterface.deleteAlias(this, 0)
        imLogin = false
    }

    /**
     * One location fix; the callback gets it whether it succeeded or not (see errorCode).
     */
    fun startLocating(callback: (AMapLocation) -> Unit) {
        val client = AMapLocationClient(this)
        client.setLocationOption(AMapLocationClientOption().apply {
            isOnceLocation = true
            isNeedAddress = true
        })
        client.setLocationListener { location ->
            callback(location)
            client.onDestroy()
        }
        client.startLocation()
    }
}
