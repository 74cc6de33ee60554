/*
 * Groups a subject's id and title with its list of TopicTask items.
 */
package com.ixnera.cloudmedia.ui.task

import com.ixnera.cloudmedia.ui.topic.TopicTask

data class Task(
    var subjectId: String, var title: String, var tasks: List<TopicTask>
)
