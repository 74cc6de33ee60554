/*
 * Counts ticks of an RxJava interval into one shared counter, passes each count to a replaceable
 * listener, and disposes the interval and calls done when the count reaches duration; calling
 * start while a countdown is running only replaces the listener.
 */
package com.ixnera.cloudmedia.util

import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * @Description 倒计时操作类
 */
object CountDown {
    private var onNext: ((Long) -> Unit)? = null
    private var disposable: Disposable? = null
    var lastPhone = ""

    fun start(
        duration: Long,
        period: Long = 1,
        timeUnit: TimeUnit = TimeUnit.SECONDS,
        done: (() -> Unit)? = null,
        next: ((Long) -> Unit)? = null
    ): CountDown {
        onNext = next
        if (disposable == null || disposable?.isDisposed!!) {
            var count = 0L
            Observable.interval(0, period, timeUnit)
                .simpleSubscribe({
                    count++
                    onNext?.invoke(count)
                    // The first tick comes at once, so with duration 3 and a period of 1 second,
                    // count goes 1, 2, 3 and done runs after about 2 seconds.
                    if (count >= duration) {
                        disposable?.dispose()
                        done?.invoke()
                    }
                }, {
                    done?.invoke()
                }, {}, {
                    disposable = it
                })
        }
        return this
    }

    fun onNext(onNext: (Long) -> Unit) {
        this.onNext = onNext
    }

    fun isEnd(): Boolean = disposable == null || disposable!!.isDisposed

    fun cancel() {
        disposable?.dispose()
    }
}
