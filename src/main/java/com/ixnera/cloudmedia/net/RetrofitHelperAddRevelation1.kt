/*
 * Adapts a no-argument callback into a one-argument function by ignoring the argument.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperAddRevelation1(private val success: () -> Unit):
        (Any) -> Unit {
    override fun invoke(p1: Any) {
        success()
    }

}
