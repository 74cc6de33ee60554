/*
 * Invoking it calls the stored fail callback with the same String.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperDeleteRevelation2(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
