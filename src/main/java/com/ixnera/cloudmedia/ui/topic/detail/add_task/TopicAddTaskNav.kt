/*
 * Navigation callbacks that TopicAddTaskAct implements and registers as its view model's listener.
 */
package com.ixnera.cloudmedia.ui.topic.detail.add_task

interface TopicAddTaskNav {
    fun chooseUser()
    fun submitSuccess()
}
