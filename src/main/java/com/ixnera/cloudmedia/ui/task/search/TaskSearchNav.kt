/*
 * Adds no members. The screen uses the TaskNav callbacks as they are.
 */
package com.ixnera.cloudmedia.ui.task.search

import com.ixnera.cloudmedia.ui.task.TaskNav

interface TaskSearchNav : TaskNav {
}
