/*
 * Top-level helpers: RxJava countdowns and a one-shot callback, Gson serialisation, intent
 * builders, a network branch and no-op logging. Each timer call keeps its own counter and
 * disposable.
 */
package com.ixnera.cloudmedia.util

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun formatCurrentTime(pattern: String): String {
    val sdf = SimpleDateFormat(pattern, Locale.CHINA)
    return sdf.format(Date())
}

/**
 * The interval ticks once per second whatever period is, and each tick adds period to the counter.
 * With second=5 and period=2, end fires on the third tick (counter 2, 4, 6). td then stops the
 * interval.
 */
fun waitSeconds(second: Int, period: Long = 1, end: () -> Unit) {
    var isEnd = 0L
    var td: Disposable? = null
    Observable.interval(1, TimeUnit.SECONDS).simpleSubscribe({
        isEnd += period
        if (isEnd >= second) {
            end()
            td?.dispose()
        }
    }, {}) {
        td = it
    }
}

/**
 * Here second is a total in milliseconds and ticks come every period ms. With second=2000 and
 * period=500, end fires on the fourth tick, at 2 s.
 */
fun waitMilliSeconds(second: Int, period: Long = 500, end: () -> Unit) {
    var isEnd = 0L
    var td: Disposable? = null
    Observable.interval(period, TimeUnit.MILLISECONDS).simpleSubscribe({
        isEnd += period
        if (isEnd >= second) {
            end()
            td?.dispose()
        }
    }, {

    }) {
        td = it
    }
}

fun uiThread(block: () -> Unit) {
    Observable.create<Any> {
        it.onNext("")
    }.simpleSubscribe({
        block()
    }, {
        it.printStackTrace()
    })
}

fun Any.toJson(): String {
    return Gson().toJson(this)
}

/**
 * JvmName keeps this function from clashing with the extension above, which also compiles to a
 * static toJson(Object).
 */
@JvmName("toJsonOf")
fun toJson(any: Any?): String = Gson().toJson(any)

fun buildIntent(block: Intent.() -> Unit): Intent {
    val intent = Intent()
    intent.block()
    return intent
}

/**
 * Receivers must read the bundle back with getBundleExtra("EXTRA").
 */
fun buildIntentWithBundle(block: Bundle.() -> Unit): Intent {
    val intent = Intent()
    val bundle = Bundle()
    bundle.block()
    intent.putExtra("EXTRA", bundle)
    return intent
}

fun checkNetIsAvailable(yes: () -> Unit, no: () -> Unit) {
    if (NetworkUtil.isNetworkAvailable()) {
        yes()
    } else {
        no()
    }
}

// Logging is disabled: these calls do nothing.
fun logD(tag: String, msg: String) {
}

fun logE(tag: String, msg: String) {
}

fun logW(tag: String, msg: String) {
}
