/*
 * Base view model that gives the UI one-shot toast, loading and state events, plus a chat entry
 * that logs into IM only when the application reports no IM login yet. startChat either calls
 * success at once or runs loginIm. loginIm shows loading and logs in with the stored user id and
 * IM password. When the callback returns, it clears loading, then either calls success or posts a
 * failure toast.
 */
package com.ixnera.cloudmedia.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.api.BasicCallback
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.logE

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val toast = SingleLiveEvent<String>()
    val loading = SingleLiveEvent<String>()

    var multiState = SingleLiveEvent<Int>()

    val STATE_LOADING = 3
    val STATE_EMPTY = 2
    val STATE_ERROR = 1
    val STATE_CONTENT = 0

    /**
     * Shortcut that posts a message to the toast event.
     */
    val tips: (it: String) -> Unit = { toast.value = it }
    val tokenOutOfData: () -> Unit = {}

    fun getCurrentUserId(): String = SFHelper.getTokenInfo(getApplication()).user_id

    /**
     * 点击聊天按钮
     */
    fun startChat(success: () -> Unit) {
        if (!getApplication<MyApplication>().isImLogin) loginIm(success)
        else success()
    }

    /**
     * 登录极光IM
     */
    private fun loginIm(success: () -> Unit) {
        loading.value = ""
        val tokenInfo = SFHelper.getTokenInfo(getApplication())
        JMessageClient.login(tokenInfo.user_id, tokenInfo.imPwd, object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                logE("ChatVM", "p0:$p0--p1:$p1")
                loading.call()
                // Result code 0 means the login succeeded; any other code shows the failure toast
                // and success is never called.
                if (p0 == 0) success()
                else toast.value = "连接聊天服务器失败"
            }
        })
    }

    fun String.emptyReturnNull(): String? {
        return if (this.isEmpty()) null
        else this
    }
}
