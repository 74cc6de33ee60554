/*
 * Holds a process-wide stack of activities so one screen flow can be closed at once; closeAll
 * finishes every entry and then empties the stack.
 */
package com.ixnera.cloudmedia.ui.topic

import androidx.appcompat.app.AppCompatActivity
import java.util.Stack

object TopicActManager {

    private val actStack = Stack<AppCompatActivity>()

    fun add(activity: AppCompatActivity) {
        actStack.add(activity)
    }

    fun remove(activity: AppCompatActivity) {
        actStack.remove(activity)
        activity.onBackPressed()
    }

    fun closeAll() {
        actStack.forEach {
            it.finish()
        }
        actStack.clear()
    }
}
