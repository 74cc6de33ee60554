/*
 * Carries a confirmed filter choice from the view model to its screen.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.filter

interface MatrixArticleFilterNav {
    fun onChooseComplete(status: String, startTime: String, endTime: String)
}
