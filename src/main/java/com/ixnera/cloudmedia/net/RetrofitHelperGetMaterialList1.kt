/*
 * Adapts a paged Material result to the two-argument success callback.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.material.Material

import java.util.ArrayList

private class RetrofitHelperGetMaterialList1(private val success: (ArrayList<Material>, Boolean) -> Unit,
                                             private val page: Int): (BasePagesResult.PagesData<Material>) -> Unit {
    /**
     * Records go first, then ifNoMoreData evaluated with the page given at construction.
     */
    override fun invoke(p1: BasePagesResult.PagesData<Material>) {
        success(p1.records, p1.ifNoMoreData(page))
    }
}
