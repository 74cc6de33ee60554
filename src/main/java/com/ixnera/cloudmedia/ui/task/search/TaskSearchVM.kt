/*
 * Extends TaskVM with a preset status and a search that shows loading before calling getTask.
 */
package com.ixnera.cloudmedia.ui.task.search

import android.app.Application
import com.ixnera.cloudmedia.ui.task.TaskVM

class TaskSearchVM(application: Application) : TaskVM(application) {

    init {
        status = "0"
    }

    fun search() {
        multiState.value = STATE_LOADING
        getTask()
    }

}
