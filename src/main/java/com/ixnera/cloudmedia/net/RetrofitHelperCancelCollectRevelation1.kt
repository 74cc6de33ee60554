/*
 * Ignores its Any argument and runs the wrapped no-argument success callback.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperCancelCollectRevelation1(private val success: () -> Unit): (Any) -> Unit {
    override fun invoke(p1: Any) {
        success()
    }

}
