/*
 * Unpacks a page of Manuscript results into three arguments for success: records, a Boolean and
 * total.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.manuscript.Manuscript

import java.util.ArrayList

private class RetrofitHelperGetManuscriptList1(private val success: (ArrayList<Manuscript>, Boolean, Int) -> Unit,
                                               private val page: Int): (BasePagesResult.PagesData<Manuscript>) -> Unit {
    /**
     * The Boolean comes from ifNoMoreData on the stored page, and total passes through unchanged.
     */
    override fun invoke(p1: BasePagesResult.PagesData<Manuscript>) {
        success(p1.records, p1.ifNoMoreData(page), p1.total)
    }

}
