/*
 * Adapts a paged LivePlaybackData result to success, passing its records and a Boolean.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.live.LivePlaybackData

import java.util.ArrayList

private class RetrofitHelperGetLivePlaybackList1(private val success: (ArrayList<LivePlaybackData>, Boolean) -> Unit,
                                                 private val page: Int) :
        (BasePagesResult.PagesData<LivePlaybackData>) -> Unit {
    /**
     * The Boolean is ifNoMoreData computed with the page fixed when this adapter was constructed.
     */
    override fun invoke(p1: BasePagesResult.PagesData<LivePlaybackData>) {
        success(p1.records, p1.ifNoMoreData(page))
    }

}
