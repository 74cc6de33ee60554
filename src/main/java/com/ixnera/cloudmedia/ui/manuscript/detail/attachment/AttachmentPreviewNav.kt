/*
 * Callbacks the attachment preview view model uses to open details or save locally.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.attachment

interface AttachmentPreviewNav {

    /** 跳转详情 */
    fun goDetail()

    /** 本地保存 */
    fun saveFileToLocal()
}
