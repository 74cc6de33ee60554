/*
 * Navigation callbacks the scan view model invokes on its hosting screen, which implements them.
 */
package com.ixnera.cloudmedia.ui.login.qrcode

interface ScanQrCodeNav {

    /**
     *  打开图库选择照片
     */
    fun openGallery()

    /**
     * 前往登录确认页面
     */
    fun goAuthorization(qrId: String)

    /**
     *  关闭页面
     */
    fun close()

    /** 跳转至打开其他网页 */
    fun goUrl(url: String)

}
