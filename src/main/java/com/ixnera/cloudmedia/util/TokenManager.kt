/*
 * Holds the Application weakly and uses it to build an authorization header from the stored token
 * and to send the user back to login when the token expires. Only the first init call is kept, and
 * getToken returns an empty string until init runs or once the Application is gone.
 */
package com.ixnera.cloudmedia.util

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface
import com.ixnera.cloudmedia.ui.login.LoginAct
import com.ixnera.cloudmedia.ui.map.UploadLocationUtil
import java.lang.ref.WeakReference

object TokenManager {

    private var application: WeakReference<Application>? = null

    fun getToken(): String = application?.get()?.let{
        // A stored token abc gives "Bearer abc", and an empty token gives an empty string rather
        // than a bare "Bearer ".
        if(TextUtils.isEmpty(SFHelper.getToken(it))){
            ""
        }else{
            "Bearer ${SFHelper.getToken(it)}"
        }
    }?:""

    fun init(application: Application){
        if(this.application == null){
            this.application = WeakReference(application)
        }
    }

    /**
     * token过期
     */
    fun tokenOufOfDate() {
        application?.get()?.let{
            SFHelper.saveToken(it,"")
            //删除Alias
            JPushInterface.deleteAlias(application?.get(),0)
            ActivityManager.closeAll()
            UploadLocationUtil.instance.isUploadLocationOpen = false
            val intent = Intent(it, LoginAct::class.java)
            // The flag is needed because the activity is started from the Application context
            // rather than from an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(intent)
        }
    }
}
