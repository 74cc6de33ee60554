/*
 * Callbacks TagVM uses to return chosen tags and scroll TagAct's list.
 */
package com.ixnera.cloudmedia.ui.topic.tag

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface TagNav : BasePagesNavigator {
    fun complete(tags: String)
    fun scrollToTop()
}
