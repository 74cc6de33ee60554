/*
 * Relays each String it is invoked with to the stored fail callback.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperGetRevelationList2(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
