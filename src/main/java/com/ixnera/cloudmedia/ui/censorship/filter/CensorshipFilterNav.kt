/*
 * Callback through which the filter view model hands confirmed selections to its host.
 */
package com.ixnera.cloudmedia.ui.censorship.filter

interface CensorshipFilterNav {

    fun onChooseComplete(status: String, type: String, launchStartTime: String, launchEndTime: String, completeStartTime: String, completeEndTime: String)
}
