/*
 * Forwards each text change to an optional callback as a String, from onTextChanged only. With a
 * null callback, every event is ignored.
 */
package com.ixnera.cloudmedia.util

import android.text.Editable
import android.text.TextWatcher

class HelloTextWatcher(private val onChanged: ((String) -> Unit)?) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onChanged?.let {
            it(s.toString())
        }
    }
}
