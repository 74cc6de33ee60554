/*
 * search() sets page to 1, sets needClearOldData, shows the loading state, then calls getData.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.search

import android.app.Application

import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM

class MatrixArticleSearchVM(application: Application) : MatrixArticleVM(application) {

    fun search() {
        needClearOldData = true
        page = 1
        multiState.value = STATE_LOADING
        getData()
    }

}
