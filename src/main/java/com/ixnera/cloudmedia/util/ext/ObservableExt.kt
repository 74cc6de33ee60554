/*
 * Extensions that run Rx network calls off the main thread and deliver outcomes on the Android
 * main thread. result and pagesResult subscribe on the shared NETWORKING pool, then split each
 * BaseResult by its code into a success callback, a failure message or a token expiry. Stream
 * errors go to formatError, which turns the exception type or HTTP status into a user-facing
 * message. simpleSubscribe is a looser helper that uses a new thread per subscription.
 */
package com.ixnera.cloudmedia.util.ext

import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.base.BaseResult
import com.ixnera.cloudmedia.util.NetworkUtil
import com.ixnera.cloudmedia.util.TokenManager
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import retrofit2.HttpException

/**
 * Observable 网络请求简单封装，返回的数据加上被封装在[BaseResult]中
 */
val NETWORKING: Scheduler = Schedulers.from(
    ThreadPoolExecutor(
        4, 4, 1, TimeUnit.MINUTES, LinkedBlockingQueue()
    )
)

/**
 * The Disposable from subscribe is discarded and the receiver is returned, so cancelling is only
 * possible through the Disposable given to onSubscribe.
 */
fun <T> Observable<T>.simpleSubscribe(
    onNext: (T) -> Unit, onError: (Throwable) -> Unit, onComplete: () -> Unit = {},
    onSubscribe: (Disposable) -> Unit = {}
): Observable<T> =
    this.subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onNext(it) }, { onError(it) }, { onComplete() }, { onSubscribe(it) })
        .let { this }


/**
 * 网络请求结果封装
 */
fun <T> Observable<BaseResult<T>>.result(
    success: (T) -> Unit, fail: ((String) -> Unit)? = null,
    onSubscribe: ((Disposable) -> Unit)? = null
) {
    // NETWORKING has four fixed threads and an unbounded queue, so extra requests wait instead of
    // being rejected.
    this.subscribeOn(NETWORKING)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ result ->

            when (result.code) {
                // Code 0 means success. The data is cast unchecked to T.
                0 -> success(result.data as T)
                // Code 1000 is handled like HTTP 401. The caller gets the message before
                // TokenManager is told the token is out of date.
                1000 -> {
                    fail?.invoke("登录信息已过期，请重新登录！")
                    TokenManager.tokenOufOfDate()
                }
                else -> fail?.invoke(result.message ?: "")
            }

        }, {
            it.printStackTrace()
            // With a null fail, formatError still runs for its 401 token side effect.
            formatError(it, fail)
        }, {

        }, { disposable -> onSubscribe?.invoke(disposable) })
}

/**
 * 网络分页请求结果封装
 */
fun <T> Observable<BasePagesResult<T>>.pagesResult(
    success: (BasePagesResult.PagesData<T>) -> Unit, fail: ((String) -> Unit)? = null,
    onSubscribe: ((Disposable) -> Unit)? = null
) {
    this.subscribeOn(NETWORKING)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ result ->

            when (result.code) {
                // Hands over the whole page wrapper, not just its items.
                0 -> success(result.data)
                1000 -> {
                    fail?.invoke("登录信息已过期，请重新登录！")
                    TokenManager.tokenOufOfDate()
                }
                else -> fail?.invoke(result.message ?: "")
            }

        }, {
            it.printStackTrace()
            formatError(it, fail)
        }, { }, { disposable -> onSubscribe?.invoke(disposable) })
}


fun formatError(throwable: Throwable, fail: ((String) -> Unit)?) {

    when (throwable) {
        is ConnectException -> {
            // The same exception reads as a server problem when the device has a network, and as
            // no network otherwise.
            fail?.invoke(if (NetworkUtil.isNetworkAvailable()) "服务器异常，请稍后再试" else "当前网络不可用")
        }
        is SocketTimeoutException -> {
            fail?.invoke("连接服务器超时")
        }
        is HttpException -> {
            when (throwable.code()) {
                401 -> {
                    fail?.invoke("登录信息已过期，请重新登录！")
                    TokenManager.tokenOufOfDate()
                }
                404 -> fail?.invoke("数据出现错误，请联系管理员！")
                // For 500, the error body is parsed as BaseResult. runCatching turns a parse
                // failure into null, which falls through to the generic message below.
                500 -> kotlin.run {
                    // 优先使用服务端在错误体中返回的提示信息
                    throwable.response()?.errorBody()
                        ?.let { runCatching { Gson().fromJson(it.string(), BaseResult::class.java) }.getOrNull() }?.also {
                        try {
                            fail?.invoke(it.message ?: "请求错误！")
                            // Leaves the run block so the generic message is not sent as well.
                            return@run
                        } catch (e: Exception) {
                        }
                    }

                    // Reached when there is no error body or it does not parse to a result.
                    fail?.invoke("请求错误！")
                }
                else -> fail?.invoke("请求错误！")
            }


        }
        else -> {
            fail?.invoke("请求错误！")
        }
    }

}
