/*
 * Builds the main screen's startup state: construction starts the shared user-info load and
 * requests permission lists and any ongoing live session. Permission results are stored through
 * SFHelper, and live-session results are passed to listener. Update checks run only when
 * checkUpdates is called. They compare the installed version code with the server's and show a
 * CheckUpdatesFrag on MainAct.
 */
package com.ixnera.cloudmedia.ui.main

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.update.CheckUpdatesFrag
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.VersionUtil
import com.ixnera.cloudmedia.util.logE

class MainVM(application: Application) : BaseViewModel(application) {

    //获取用户信息
    val repository = UserInfoRepository.getInstance()


    init {
        // Passing the Application here means the repository's weak reference points at the
        // application context.
        repository.init(application)
        initPermission()
        queryLiving()
    }


    private fun initPermission() {
        RetrofitHelper.getUserPermissionList({
            SFHelper.saveUserPermissionList(getApplication(), it)
        }, {})
        // This response is stored twice: its permissionDatas list on its own, and the whole object
        // as the full user info.
        RetrofitHelper.getUserPermissionForTheFourthTab({
            SFHelper.saveUserPermissionListForTab(getApplication(), it.permissionDatas)
            SFHelper.saveUserFullInfo(getApplication(), it)
        }, {})
    }


    /**
     * queryLiving runs during init, so the resume prompt only reaches a listener assigned before
     * that response arrives; while null, the prompt and goLiveList are skipped.
     */
    var listener: MainNav? = null


    fun checkPolicyUpdates(activity: MainAct) {

    }

    var updatesFrag: CheckUpdatesFrag? = null

    /**
     * 检查版本更新
     */
    fun checkUpdates(context: Context) {
        // This is read once per call and captured by the callback; for example, local 12 against
        // server 13 with notification on shows the dialog.
        val versionCode = VersionUtil.getVersionCode(getApplication())
        RetrofitHelper.getVersionChecking({
            logE("MainVM", "$versionCode--${it.androidVersionCode}")
            // A dialog appears only when the server's code is higher and its notification flag is
            // on, and MainAct's state is not saved (a stopped or destroyed activity cannot take it).
            if (versionCode < it.androidVersionCode && it.androidNotification
                && !(context as MainAct).supportFragmentManager.isStateSaved) {
                // Dismissing the previous dialog stops repeated checks from stacking dialogs; the
                // field then holds only the newest one.
                updatesFrag?.dismiss()
                updatesFrag = CheckUpdatesFrag.newInstance(it)
                updatesFrag?.show(
                    (context as MainAct).supportFragmentManager,
                    "checkUpdates"
                )
            }
        }, {})
    }


    private fun queryLiving() {
        RetrofitHelper.queryLiving({ data ->
            if (data != null && !TextUtils.isEmpty(data.liveId)) {
                logE("MainVM", "?????")
                listener?.showResumeLiveDialog(data)
            }
        }, {})
    }


    /**
     * 结束直播
     */
    fun stopLive(liveId: String) {
        RetrofitHelper.stopLive(liveId, {
            toast.value = "已结束直播"
            listener?.goLiveList()
        }, tips)
    }
}
