/*
 * Passes each Revelation it receives straight to the wrapped success callback, adding nothing.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.ui.revelation.Revelation

private class RetrofitHelperGetRevelationDetail1(private val success: (Revelation) -> Unit): (Revelation) -> Unit {
    override fun invoke(p1: Revelation) {
        success(p1)
    }

}
