/*
 * Fetches the server's version info for the About screen and compares its version code with the
 * installed one. It updates the updateTips text and either raises the update dialog or shows a
 * toast.
 */
package com.ixnera.cloudmedia.ui.about

import android.app.Application
import android.content.Context
import java.lang.ref.WeakReference

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.update.CheckUpdatesFrag
import com.ixnera.cloudmedia.util.VersionUtil
import com.ixnera.cloudmedia.util.logE

/**
 * 关于页面-VM
 */
class AboutVM(application: Application) : BaseViewModel(application) {

    var listener: AboutNav? = null
    //版本名称
    var versionName = VersionUtil.getVersionName(application)
    //检查更新
    var updateTips: ObservableField<String> = ObservableField("检查更新")

    //拉去服务器版本信息（无论是否需要更新都请求，来显示更新状态）
    fun checkUpdates(context: Context) {
        val androidVersionCode = VersionUtil.getVersionCode(getApplication<Application>())
        // Held weakly so a slow request does not keep the Activity alive. The dialog appears only
        // if the Activity is still alive and has not saved its state, because showing a fragment
        // after that throws.
        val contextRef = WeakReference(context)
        RetrofitHelper.getVersionChecking({ it: VersionData ->
            logE("AboutVM", "$androidVersionCode--${it.androidVersionCode}")
            if(androidVersionCode < it.androidVersionCode){
                updateTips.set("发现新版本")
                val act = contextRef.get() as AboutAct?
                if (act != null && !act.isFinishing && !act.isDestroyed && !act.supportFragmentManager.isStateSaved) {
                    CheckUpdatesFrag.newInstance(it).show(act.supportFragmentManager, "checkUpdates")
                }
            }else{
                // The toast fires only once updateTips has left its initial text, so the first
                // check stays silent.
                if(!updateTips.get().equals("检查更新")){ toast.value = "已是最新版本" }//非首次检查时提示
                updateTips.set("已是最新版本")
            }
        }) {
            // A failed request shows its message as a toast.
            toast.value = it
        }
    }
}
