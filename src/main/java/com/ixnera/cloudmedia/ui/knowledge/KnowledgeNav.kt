/*
 * Adds collection and revelation-detail navigation to the paging callbacks.
 */
package com.ixnera.cloudmedia.ui.knowledge

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface KnowledgeNav: BasePagesNavigator {
    fun moreCollect()
    fun goRevelationDetail(id:String,isFromCrowd:Boolean)
}
