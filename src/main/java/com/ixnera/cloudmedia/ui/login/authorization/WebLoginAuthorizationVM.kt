/*
 * Sends the user's confirm or cancel for the QR login in qrId through RetrofitHelper and maps the
 * returned codeStatus to navigation.
 */
package com.ixnera.cloudmedia.ui.login.authorization

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.login.QrInfoUploadResult

/**
 *
 *    desc   : 授权登录
 */
class WebLoginAuthorizationVM(application: Application) : BaseViewModel(application) {
    var listener: WebLoginAuthorizationNav? = null

    var qrId = ""

    fun confirm() {
        RetrofitHelper.authorizeQrLogin(qrId,
            { result: QrInfoUploadResult ->
                when (result.codeStatus) {
                    2 -> {  // 登录成功
                        listener?.loginSuccess()
                    }
                    3 -> {  // 二维码已失效
                        toast.value = "二维码已失效，请重新获取"
                        // close goes through the activity's onBackPressed, so an expired code also
                        // sends a cancel request.
                        listener?.close()
                    }
                    else -> {
                        toast.value = "登录失败"
                    }
                }
            }, tips)
    }

    /**
     * 标记过期
     */
    fun markOutOfDate() {
        // Both callbacks are empty, so the cancel result is ignored.
        RetrofitHelper.cancelQrLogin(qrId, {}, {})
    }
}
