/*
 * Holds the approval form: the id set by the screen, the comment text and its live length. approve
 * sends agree, id and comment (empty when null) through RetrofitHelper, passing tips as the final
 * argument; the success callback shows a toast for the outcome and then calls the listener.
 */
package com.ixnera.cloudmedia.ui.revelation.crowd.approve

import android.app.Application

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.HelloTextWatcher

class ApproveRevelationVM(application: Application): BaseViewModel(application) {

    var listener: ApproveRevelationNav? = null

    var id = ""

    var input = ObservableField<String>("")

    var inputLength = ObservableInt(0)

    var inputTextWatcher = HelloTextWatcher {
        inputLength.set(it.length)
    }

    /**
     * 审批
     */

    fun approve(agree: Boolean) {
        RetrofitHelper.approveRevelationFromCrowd(agree, id, input.get() ?: "", {
            toast.value = if (agree) "核实为有效线索" else "核实为不实线索"

            listener?.complete(agree)
        }, tips)
    }

}
