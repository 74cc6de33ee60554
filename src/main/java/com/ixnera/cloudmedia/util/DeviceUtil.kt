/*
 * Reads device identifiers from the Android platform.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * @Description 获取设备信息
 */
object DeviceUtil {
    fun getDeviceId(context: Context): String {
        return getAndroidId(context)
    }

    /**
     * 获取设备序列号
     */
    fun getSeriesNo(): String? {
        // Needs API 26 and a phone-state permission, or the platform throws SecurityException.
        return Build.getSerial()
    }

    /**
     * 获取设备AndroidId
     */
    fun getAndroidId(context: Context) =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
