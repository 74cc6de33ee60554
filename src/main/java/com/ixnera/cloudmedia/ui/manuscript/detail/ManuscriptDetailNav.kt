/*
 * Callbacks for the manuscript detail screen's actions, implemented by ManuscriptDetailAct.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail

interface ManuscriptDetailNav {
    fun loadComplete()
    fun showMessage()
    fun submit()
    fun delete()
    fun repeal()
    fun revert()
    fun abandon()
    fun restore()
    fun approve()
}
