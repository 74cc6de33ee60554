/*
 * Small EditText helpers for input length, soft-keyboard visibility and IME action callbacks.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.Context
import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.ixnera.cloudmedia.util.logE

fun EditText.max(count: Int) {
    // Replaces the whole filter array, so any filter set earlier is dropped; max(10) caps input at
    // 10 characters.
    filters = arrayOf(InputFilter.LengthFilter(count))
}

fun EditText.getText1() = text.toString()

fun EditText.hideKeyboard() {
    val manager: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * [View.requestFocus] is needed.
 */
fun EditText.showKeyboard() {
    val manager: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun EditText.setImeOptionListener(type: Int, action: () -> Unit) {
    // Returning true consumes every editor action, including ones whose id differs from type. This
    // also replaces any earlier editor action listener on the view.
    this.setOnEditorActionListener { v, actionId, event ->
        logE("setImeOptionListener","v:$v--actionId:$actionId--event:$event")
        if (actionId == type){
            action()
        }
        true
    }
}

fun EditText.setOnSearchClickListener(action: () -> Unit) {
    logE("setOnSearchClickListener","click")
    this.setImeOptionListener(EditorInfo.IME_ACTION_SEARCH,action)
}
fun EditText.setOnEnterClickListener(action: () -> Unit) {
    // Runs action for every editor action id, not only Enter. It replaces a listener set by
    // setOnSearchClickListener or setImeOptionListener.
    this.setOnEditorActionListener { v, actionId, event ->
        action()
        true
    }
}
