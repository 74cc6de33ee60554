/*
 * Feeds a page of LiveListData to success as its records and a Boolean flag.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.live.LiveListData

import java.util.ArrayList

private class RetrofitHelperGetLiveList1(private val success: (ArrayList<LiveListData>, Boolean) -> Unit,
                                         private val page: Int):
        (BasePagesResult.PagesData<LiveListData>) -> Unit {
    /**
     * The flag is ifNoMoreData evaluated against the page given at construction.
     */
    override fun invoke(p1: BasePagesResult.PagesData<LiveListData>) {
        success(p1.records, p1.ifNoMoreData(page))
    }

}
