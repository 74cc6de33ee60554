/*
 * Dialog fragment that shows a download progress value through data binding. It asks the base
 * class for a 0.8 width and 0.1 height ratio, and it reports its dismissal to whoever assigned
 * onDismissListener.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.attachment

import android.content.DialogInterface
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.ManuscriptAttachmentDownloadDialogBinding

class AttachmentDownloadDialog : BaseDialogFragment<ManuscriptAttachmentDownloadDialogBinding>() {

    //  region 属性、初始化

    override fun bind(): Int = R.layout.manuscript_attachment_download_dialog

    override fun widthRadio(): Double = 0.8

    override fun heightRadio(): Double = 0.1

    override fun init() {

    }

    //endregion

    //  region 视图工具

    /** 更新下载进度 */
    fun updateProgress(progress: Int) {
        // Assigns the layout's bound progress variable, so the layout redraws from it.
        binding.progress = progress
    }

    //endregion

    //  region 监听器

    /** DialogFragment消失监听 */
    var onDismissListener: () -> Unit = {}

    /**
     * super.onDismiss runs first, then the callback, which defaults to a no-op and so can always
     * be called.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }

    //endregion
}
