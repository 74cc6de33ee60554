/*
 * Callback the filter view model uses to report the chosen status and dates.
 */
package com.ixnera.cloudmedia.ui.revelation.filter

interface RevelationFilterNav {

    fun onChooseComplete(type: String, startTime: String, endTime: String)
}
