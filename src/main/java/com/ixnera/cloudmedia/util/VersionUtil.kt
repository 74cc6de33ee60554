/*
 * Reads the app's own version code and name from PackageManager, returning 0 or an empty string
 * when no Context is passed.
 */
package com.ixnera.cloudmedia.util

import android.content.Context

object VersionUtil {

    fun getVersionCode(context: Context?): Long {
        if (context == null){
            return 0
        }
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionCode.toLong()
    }

    fun getVersionName(context : Context?) : String{
        if(context == null){
            return ""
        }
        val packageInfo = context.packageManager.getPackageInfo(context.packageName,0)
        return packageInfo.versionName?:""
    }

}
