/*
 * Holds the typed text, keeps the send flag in step with it, and posts wxId, cacheId and the text
 * through RetrofitHelper, with a toast on success.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.send2wx

import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper

class MatrixArticleSendToWxVM(application: Application) : BaseViewModel(application) {

    var listener: MatrixArticleSendToWxNav? = null

    val sendEnabled = ObservableBoolean(false)

    val input: ObservableField<String> = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Runs on every change to the text: empty or null text turns send off, and any
                // non-empty text turns it on.
                sendEnabled.set(!input.get().isNullOrEmpty())
            }
        })
    }

    var wxId = ""

    var cacheId = ""

    fun send() {
        // Null text is sent as an empty string.
        RetrofitHelper.sendMatrixArticleToWxPreview(wxId, cacheId, input.get() ?: "", {
            toast.value = "已发送"
        }, tips)
    }
}
