/*
 * Host actions for task screens, extending BasePagesNavigator, including editing tasks and opening
 * topics.
 */
package com.ixnera.cloudmedia.ui.task

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface TaskNav : BasePagesNavigator {
    fun chooseType()
    fun filter()
    fun search()
    fun autoRefresh()
    fun editTask(task: String, subjectId: String) //修改任务
    fun goTopic(id: String)
}
