/*
 * Callback through which the filter view model returns the chosen dates.
 */
package com.ixnera.cloudmedia.ui.task.filter

interface TaskFilterNav {
    /**
     * 通知活动完成并回到父活动
     */
    fun onChooseComplete(startTime: String, endTime: String, deadStartTime: String, deadEndTime: String)
}
