/*
 * Unpacks a page of Clue results into the two-argument success callback, using the page number
 * captured at construction.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.knowledge.Clue

import java.util.ArrayList

private class RetrofitHelperGetAllCollectData1(private val success: (ArrayList<Clue>, Boolean) -> Unit,
                                         private val page: Int) :
        (BasePagesResult.PagesData<Clue>) -> Unit {
    /**
     * The Boolean comes from ifNoMoreData applied to that stored page.
     */
    override fun invoke(p1: BasePagesResult.PagesData<Clue>) {
        success(p1.records, p1.ifNoMoreData(page))
    }

}
