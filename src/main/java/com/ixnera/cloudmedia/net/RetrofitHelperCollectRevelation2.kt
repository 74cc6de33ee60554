/*
 * Relays the String it receives to the stored fail callback unchanged.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperCollectRevelation2(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
