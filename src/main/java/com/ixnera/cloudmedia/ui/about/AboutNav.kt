/*
 * Callbacks the About screen uses to open the two agreement pages.
 */
package com.ixnera.cloudmedia.ui.about

interface AboutNav {
    //用户协议
    fun protocol()

    //隐私协议
    fun privacy()
}
