package com.ixnera.cloudmedia.util

import android.util.Base64

object Base64Encrypt {

    /**
     * Base64 of the UTF-8 bytes, on one line.
     */
    fun encryt2Base64Str(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
