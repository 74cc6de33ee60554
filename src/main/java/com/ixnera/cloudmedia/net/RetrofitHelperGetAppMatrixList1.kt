/*
 * Splits a paged MatrixAppManuscript result into its records and a Boolean, handing both to
 * success.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript

import java.util.ArrayList

private class RetrofitHelperGetAppMatrixList1(private val success: (ArrayList<MatrixAppManuscript>, Boolean) -> Unit,
                                              private val page: Int): (BasePagesResult.PagesData<MatrixAppManuscript>) -> Unit {
    /**
     * The page supplied when this adapter was built is what ifNoMoreData receives here.
     */
    override fun invoke(p1: BasePagesResult.PagesData<MatrixAppManuscript>) {
        success(p1.records, p1.ifNoMoreData(page))
    }
}
