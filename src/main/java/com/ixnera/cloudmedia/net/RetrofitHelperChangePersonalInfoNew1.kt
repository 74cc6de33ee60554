/*
 * Wraps a fail callback so that invoking it passes the String straight through.
 */
package com.ixnera.cloudmedia.net

private class RetrofitHelperChangePersonalInfoNew1(private val fail: (String) -> Unit): (String) -> Unit {
    override fun invoke(p1: String) {
        fail(p1)
    }

}
