/*
 * Holds the rename-group input and performs the rename: changeGroupName checks that the text is
 * non-empty, loads the GroupInfo for groupId, then calls updateName on it with the current input.
 * Only a zero result code from both calls reaches the success lambda; either failure posts a toast
 * instead. showClearBtn is driven by the text watcher.
 */
package com.ixnera.cloudmedia.ui.chat.group.name

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.api.BasicCallback

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.logE

class ChangeNameVM(application: Application) : BaseViewModel(application) {

    var input = ObservableField("")

    var listener:ChangeNameNav? = null

    var showClearBtn = ObservableBoolean(false)

    var groupId:Long = 0L

    /**
     * Created in init and attached to the edit text by the activity; its lambda sets showClearBtn
     * true only for non-empty text.
     */
    var textWatcher:HelloTextWatcher

    init {
        textWatcher = HelloTextWatcher({ s ->
            showClearBtn.set(s.isNotEmpty())
        })
    }


    fun changeGroupName(success:()->Unit) {
        if (input.get().isNullOrEmpty()) {
            toast.value = "群组名不能为空"
            return
        }

        // Renaming needs a GroupInfo object, so the group is fetched first and updateName is
        // called inside its callback.
        JMessageClient.getGroupInfo(groupId, object :GetGroupInfoCallback(){
            override fun gotResult(p0: Int, p1: String?, p2: GroupInfo?) {
                logE("ChangeNameVM", "get group info:$p0--$p1--$p2")
                if (p0 == 0 && p2 != null) {
                    p2.updateName(input.get(), object :BasicCallback(){
                        override fun gotResult(p0: Int, p1: String?) {
                            logE("ChangeNameVM", "update name:$p0--$p1")
                            if (p0 == 0) {
                                success()
                            } else {
                                toast.value = "修改失败，请稍后再试"
                            }
                        }

                    })
                } else {
                    toast.value = "数据加载失败，请稍后再试"
                }
            }

        })
    }
}
