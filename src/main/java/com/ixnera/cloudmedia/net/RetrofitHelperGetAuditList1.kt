/*
 * Converts a paged CensorshipData result into the records list plus a Boolean for success.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.censorship.CensorshipData

import java.util.ArrayList

private class RetrofitHelperGetAuditList1(private val success: (ArrayList<CensorshipData>, Boolean) -> Unit,
                                          private val page: Int) :
        (BasePagesResult.PagesData<CensorshipData>) -> Unit {
    /**
     * ifNoMoreData receives the stored page, and its result becomes the second argument.
     */
    override fun invoke(p1: BasePagesResult.PagesData<CensorshipData>) {
        success(p1.records, p1.ifNoMoreData(page))
    }

}
