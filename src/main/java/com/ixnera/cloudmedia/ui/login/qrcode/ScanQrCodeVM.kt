/*
 * Interprets the text decoded from a QR code and picks what follows: an empty result shows a
 * toast, a web address opens a web page and closes the scanner, text containing qrId is parsed as
 * JSON and checked with the server for login, and anything else is rejected. Outcomes reach the
 * screen through the toast state and the ScanQrCodeNav listener.
 */
package com.ixnera.cloudmedia.ui.login.qrcode

import android.app.Application
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.login.QrScanResult
import com.ixnera.cloudmedia.util.logE

class ScanQrCodeVM(application: Application) : BaseViewModel(application) {

    var listener: ScanQrCodeNav? = null

    /**
     *  解析二维码成功
     */
    fun notifyQrCodeScanSuccess(result: String?){
        logE("ScanQrCodeVM", "result:$result")
        if (TextUtils.isEmpty(result)) {
            toast.value = "解析失败"
        } else if (result?.startsWith("http://") == true || result?.startsWith("https://") == true) {
            listener?.goUrl(result)
            listener?.close()
        } else if (result?.contains("qrId") == true) {
            dealWithLogin(result)
        } else {
            toast.value = "暂不支持该二维码"
            listener?.close()
        }

    }

    /** 处理登录业务 */
    private fun dealWithLogin(result: String) {
        val qrScanResult = try {
            Gson().fromJson(result, QrScanResult::class.java)
        } catch (e: JsonSyntaxException) {
            toast.value = "解析失败"
            listener?.close()
            return
        }
        RetrofitHelper.notifyQrCodeScanSuccess(qrScanResult.qrId, success = {

            when (it.codeStatus) {
                // Status 1 is the only case that goes on to authorization; a null qrId from the
                // server is passed on as an empty string.
                1 -> { //二维码有效
                    listener?.goAuthorization(it.qrId ?: "")
                }
                3 -> toast.value = "二维码已失效，请重新获取"
                else -> toast.value = "解析失败"
            }

            // A valid code keeps the scanner open: it closes when the authorization page returns
            // RESULT_OK (ScanQrCodeAct.onActivityResult).
            if (it.codeStatus != 1) listener?.close()

        }, fail = {
            toast.value = it
            listener?.close()
        })


    }


}
