/*
 * Adds a keyword search to the article view model: it sets the shared multi-state to loading, then
 * reloads through refresh().
 */
package com.ixnera.cloudmedia.ui.matrix.app.search

import android.app.Application

import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM

class MatrixAppArticleSearchVM(application: Application) : MatrixAppArticleVM(application) {

    fun search() {
        multiState.value = STATE_LOADING

        refresh()
    }

}
