/*
 * Holds the editor's observable state. start seeds it from intent extras, and the text watcher
 * keeps length and the next-enabled flag in step with edits.
 */
package com.ixnera.cloudmedia.ui.live.input

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class InputVM(application: Application) : BaseViewModel(application) {

    var listener: InputNav? = null

    val title = ObservableField("")
    val inputText = ObservableField("")
    val textLength = ObservableInt()
    /**
     * References nextEnabled, declared below; safe because the lambda only runs on edits after
     * construction.
     */
    val textWatcher = HelloTextWatcher {
        nextEnabled.set(it.isNotEmpty())
        textLength.set(it.length)
    }
    val nextEnabled = ObservableBoolean(false)
    /**
     * The 64 default holds only until start runs.
     */
    val maxInputCount = ObservableInt(64)
    val hintText = ObservableField("")


    fun start(intent: Intent) {
        title.set(intent.getExtraStringProperty("title"))
        inputText.set(intent.getExtraStringProperty("existText"))
        // Seeded here so the length display and enabled flag match the initial text before any
        // edit.
        textLength.set(inputText.get()?.length ?: 0)
        nextEnabled.set(inputText.get()?.isNotEmpty() == true)
        hintText.set(intent.getExtraStringProperty("inputTips"))
        // Without this extra, getInt returns 0, replacing the 64 default.
        maxInputCount.set(intent.getExtra().getInt("maxInputCount"))
    }

}
