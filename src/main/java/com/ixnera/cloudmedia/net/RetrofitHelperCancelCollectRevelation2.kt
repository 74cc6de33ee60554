/*
 * Passes its String argument unchanged to the wrapped fail callback.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperCancelCollectRevelation2(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
