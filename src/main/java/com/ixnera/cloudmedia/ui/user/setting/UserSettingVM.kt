/*
 * Shows the combined size of the app's cache and files directories, offers to delete both, and
 * tears down push registration on logout.
 */
package com.ixnera.cloudmedia.ui.user.setting

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import cn.jpush.android.api.JPushInterface
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.size
import com.ixnera.cloudmedia.util.ext.suicide

class UserSettingVM(application: Application) : BaseViewModel(application) {
    var listener: UserSettingNav? = null

    // 缓存文件夹大小
    var cacheSize = ObservableField("")

    init {
        updateCacheSize()
    }

    // 计算缓存文件夹大小
    private fun updateCacheSize() {
        // Computed once at construction and not recomputed afterwards; clearCache writes "0k"
        // directly instead.
        val size = getApplication<Application>().cacheDir.size() + getApplication<Application>().filesDir.size()
        cacheSize.set(size.formatMemorySize())
    }

    // 清空缓存
    fun clearCache(context: Context) {
        val cacheDir = context.cacheDir
        val cacheSize = cacheDir.size()
        val filesDir = context.filesDir
        val filesSize = filesDir.size()
        // With both directories empty no dialog is shown; otherwise deletion waits for
        // confirmation, and this.cacheSize names the displayed field, which the local size
        // shadows.
        if (cacheSize + filesSize > 0) {
            context.showConfirmDialog("确认要清除缓存吗？", onConfirm = {
                cacheDir.suicide()
                filesDir.suicide()
                toast.value = "清理成功"
                this.cacheSize.set("0k")
            })
        } else {
            toast.value = "无需清理"
        }
    }

    fun logout(){
        // Removes the push alias with sequence 0, then unregisters; the cast fails unless the
        // application is MyApplication.
        JPushInterface.deleteAlias(getApplication<Application>(),0)
        (getApplication<Application>() as MyApplication).unregisterJPush()
    }
}
