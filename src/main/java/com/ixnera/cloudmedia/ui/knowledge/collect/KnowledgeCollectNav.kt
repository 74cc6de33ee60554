/*
 * Callbacks the collected-clue view model uses to open details and return selections.
 */
package com.ixnera.cloudmedia.ui.knowledge.collect

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface KnowledgeCollectNav : BasePagesNavigator{

    fun goRevelationDetail(id: String, isFromCrowd: Boolean)

    fun onChooseComplete(clues: String)
}
