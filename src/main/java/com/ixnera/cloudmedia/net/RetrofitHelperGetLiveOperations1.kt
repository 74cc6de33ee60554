/*
 * Accepts a Disposable and returns without doing anything with it.
 */
package com.ixnera.cloudmedia.net

import io.reactivex.disposables.Disposable

private object RetrofitHelperGetLiveOperations1 : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
    }

}
