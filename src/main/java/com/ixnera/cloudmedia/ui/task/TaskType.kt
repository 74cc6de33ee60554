package com.ixnera.cloudmedia.ui.task

/**
 * The task list's "ofmine" filter: MINE lists the tasks I carry out, CREATED_BY_ME the ones I
 * handed out.
 */
enum class TaskType(val value: Int) {
    MINE(1),
    CREATED_BY_ME(0)
}
