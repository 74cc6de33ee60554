package com.ixnera.cloudmedia.ui.web

interface SingleWebViewNav {

    /** 关闭页面 */
    fun close()

    /** 重新加载 */
    fun reloadUrl()
}
