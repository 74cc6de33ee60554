/*
 * Lets the filter ViewModel ask its screen to pick tags or return results.
 */
package com.ixnera.cloudmedia.ui.material.filter

import com.ixnera.cloudmedia.ui.topic.Tag

interface MaterialFilterNav {
    fun addTag()
    fun onChooseComplete(startTime: String, endTime: String, tags: List<Tag>)
}
