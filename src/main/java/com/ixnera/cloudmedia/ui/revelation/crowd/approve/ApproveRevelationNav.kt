/*
 * Callback through which the approval view model reports a finished decision to its screen.
 */
package com.ixnera.cloudmedia.ui.revelation.crowd.approve

interface ApproveRevelationNav {

    /**
     * 完成
     */
    fun complete(agree: Boolean)

}
