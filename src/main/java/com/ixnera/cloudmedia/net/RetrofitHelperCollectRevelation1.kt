/*
 * Discards the Any value it is invoked with, then calls success.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperCollectRevelation1(private val success: () -> Unit):
        (Any) -> Unit {
    override fun invoke(p1: Any) {
        success()
    }

}
