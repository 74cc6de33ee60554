/*
 * Turns success into an (Any) -> Unit function that drops its argument.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperDeleteRevelation1(private val success: () -> Unit):
        (Any) -> Unit {
    override fun invoke(p1: Any) {
        success()
    }

}
