/*
 * One display entry holding a type code, a title, a subject id and a TopicTask.
 */
package com.ixnera.cloudmedia.ui.task

import com.ixnera.cloudmedia.ui.topic.TopicTask

data class DisplayTask(
    var type: Int = 0,
    var title: String = "",
    var subjectId: String = "",
    var task: TopicTask = TopicTask()
)
