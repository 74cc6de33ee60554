/*
 * Callbacks the task view model invokes on its listener fragment.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part2

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface TopicDetailPart2Nav : BasePagesNavigator {

    fun chooseType()

    fun createTask()

    fun editTask(task: String)

}
