/*
 * Forwards the String it receives, unchanged, to the fail callback.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperGetRevelationDetail2(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
