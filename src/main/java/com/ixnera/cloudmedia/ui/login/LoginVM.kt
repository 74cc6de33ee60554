/*
 * Holds login screen state: text from the watched field is stored in id and toggles nextEnabled,
 * while peopleChainAuthorize opens an external app by deep link with the client id, setting toast
 * if the fallback lambda runs.
 */
package com.ixnera.cloudmedia.ui.login

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableBoolean

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.ext.turnToOtherApp

/**
 * 授权登陆
 */
class LoginVM(application:Application):BaseViewModel(application){

    var listener:LoginNav? = null

    val nextEnabled = ObservableBoolean(false)

    //监听输入内容 回调到页面 按钮 颜色发生变化
    val textWatcher = HelloTextWatcher {
        it.apply {
            id = it
            // One character enables the button and an empty field disables it again.
            nextEnabled.set(it.isNotEmpty())
        }
    }

    var id :String = ""

    fun peopleChainAuthorize(context: Context){
        context.turnToOtherApp("peoplechain://admin-cmi.peoplechain.cn/fusion/callback?client_id=${Const.PEOPLE_CHAIN_CLIENT_ID}") {
            toast.value = "您当前未安装人民链"
        }
    }
}
