/*
 * Tracks live activities so that closeAll can finish all of them at once. Callers must pair add
 * with remove, or finished activities stay referenced.
 */
package com.ixnera.cloudmedia.util

import androidx.appcompat.app.AppCompatActivity
import java.util.Stack

object LiveActManager {
    private val actStack = Stack<AppCompatActivity>()

    fun add(activity: AppCompatActivity) {
        actStack.add(activity)
    }

    fun remove(activity: AppCompatActivity) {
        actStack.remove(activity)
    }

    fun closeAll() {
        actStack.forEach {
            it.finish()
        }
        actStack.clear()
    }
}
