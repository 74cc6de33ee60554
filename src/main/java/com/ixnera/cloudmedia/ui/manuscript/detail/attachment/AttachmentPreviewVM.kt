/*
 * View model for the attachment preview screen. It holds the attachment, an ExoPlayer built when
 * the view model is created, two observable flags that start as true so both buttons are hidden,
 * and an optional navigation listener. getDetail requests the media asset detail by attachment id.
 * On success it runs the caller's continuation and then shows both buttons; on failure it keeps
 * them hidden and switches multiState to the empty state.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.attachment

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.google.android.exoplayer2.ExoPlayer
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.util.ExoPlayerHelper

class AttachmentPreviewVM(application: Application) : BaseViewModel(application) {

    //  region 数据请求

    fun getDetail(goOn: () -> Unit) {
        // attachment is lateinit, so it must be assigned before this call or reading its id
        // throws.
        RetrofitHelper.getMediaAssetsDetail(attachment.id, success = {
            goOn()
            hideInfoBtn.set(false)
            hideDownloadBtn.set(false)
        }, fail = {
            hideInfoBtn.set(true)
            hideDownloadBtn.set(true)
            multiState.value = STATE_EMPTY
        })
    }

    //endregion

    //  region 属性、初始化

    lateinit var attachment: Attachment

    var player: ExoPlayer = ExoPlayerHelper(application).build()

    /** 是否隐藏资产信息按钮  */
    val hideInfoBtn: ObservableBoolean = ObservableBoolean(true)

    /** 是否隐藏下载按钮 */
    val hideDownloadBtn: ObservableBoolean = ObservableBoolean(true)

    /**
     * Nullable, so callers must handle the case where no listener is set.
     */
    var listener: AttachmentPreviewNav? = null

    //endregion
}
