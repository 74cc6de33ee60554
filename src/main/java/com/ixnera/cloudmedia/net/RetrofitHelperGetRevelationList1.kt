/*
 * Unpacks a page of Revelation results into records, a Boolean and total for success.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.revelation.Revelation

import java.util.ArrayList

private class RetrofitHelperGetRevelationList1(private val success: (ArrayList<Revelation>, Boolean, Int) ->
Unit, private val page: Int) : (BasePagesResult.PagesData<Revelation>) -> Unit {
    /**
     * The Boolean is ifNoMoreData on the stored page, and total is passed as is.
     */
    override fun invoke(p1: BasePagesResult.PagesData<Revelation>) {
        success(p1.records, p1.ifNoMoreData(page), p1.total)
    }

}
