/*
 * Prefills the inherited date fields and, on confirm, sends all four current values to listener.
 */
package com.ixnera.cloudmedia.ui.task.filter

import android.app.Application
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel

class TaskFilterVM(application: Application) : BaseChooseDateViewModel(application) {
    var listener: TaskFilterNav? = null

    /**
     * An empty argument is skipped, so that field keeps the base class's value.
     */
    fun init(starTime: String, endTime: String, deadStartTime: String, deadEndTime: String) {
        if (starTime != "") startTime.set(starTime)
        if (endTime != "") this.endTime.set(endTime)
        if (deadStartTime != "") this.deadStartTime.set(deadStartTime)
        if (deadEndTime != "") this.deadEndTime.set(deadEndTime)
    }

    fun confirm() {
        listener?.onChooseComplete(startTimeValue, endTimeValue, deadStartTimeValue, deadEndTimeValue)
    }
}
