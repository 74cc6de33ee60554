/*
 * Hands a paged LiveSessionData result to success as its records list and a Boolean.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.live.LiveSessionData

import java.util.ArrayList

private class RetrofitHelperGetLiveSessionList1(private val success: (ArrayList<LiveSessionData>, Boolean) -> Unit,
                                                private val page: Int):
        (BasePagesResult.PagesData<LiveSessionData>) -> Unit {
    /**
     * ifNoMoreData is called with the page captured at construction, and its result is forwarded.
     */
    override fun invoke(p1: BasePagesResult.PagesData<LiveSessionData>) {
        success(p1.records, p1.ifNoMoreData(page))
    }

}
