/*
 * Sends one audit request per approve call. It takes the type, process instance id and row
 * position from the launching intent and the comment text from the bound input field. It then
 * reports the outcome through listener.
 */
package com.ixnera.cloudmedia.ui.common.approve

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

/**
 * desc: 审批通用界面 vm
 */
class ApproveVM(application: Application) : BaseViewModel(application) {
    var listener: ApproveNav? = null

    var id = ""
    var input = ObservableField("")

    fun approve(agree: Boolean, data: Intent) {
        loading.value = "审批中…"
        // Type is read from the extra bundle and sent as text, so LIVE goes out as "8".
        val type = data.getExtra().getInt(ApproveAct.TYPE)
        val processInstanceId = data.getExtraStringProperty("processInstanceId")
        RetrofitHelper.doAudit(
            agree = agree,
            itemId = id,
            useType = type.toString(),
            body = input.get() ?: "",
            processInstanceId = processInstanceId,
            success = {
                loading.call()

                if (type == ApproveAct.LIVE) {
                    // Live approvals skip the success toast and return the item id instead of
                    // agree; a missing position becomes -1.
                    listener?.liveComplete(data.getExtra().getInt("position", -1), id)
                } else {
                    toast.value = "审批成功"
                    listener?.complete(agree, data.getExtra().getInt("position", -1))
                }
            },
            fail = {
                toast.value = it
                loading.call()
            }
        )
    }
}
