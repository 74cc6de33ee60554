/*
 * Callbacks ManuscriptFilterVM uses to open pickers and deliver the confirmed filter.
 */
package com.ixnera.cloudmedia.ui.manuscript.filter

import com.ixnera.cloudmedia.ui.topic.Tag

interface ManuscriptFilterNav {

    fun addTag()

    fun onChooseComplete(status: String, categoryName: String, categoryId: String, startTime: String, endTime: String, tags: List<Tag>)

    fun chooseCategory()

}
