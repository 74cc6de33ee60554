package com.ixnera.cloudmedia.util

import android.app.Activity

/**
 * Every open activity, registered by MyApplication's lifecycle callbacks, so closeAll can finish
 * them (on login, logout and token expiry).
 */
object ActivityManager {

    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    fun closeAll() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }
}
