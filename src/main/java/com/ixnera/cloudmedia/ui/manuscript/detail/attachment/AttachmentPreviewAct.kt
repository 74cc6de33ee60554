/*
 * Previews one attachment passed in as JSON in the "attachment" intent extra, either directly or
 * after fetching its details when it has an id. The file type then picks one of three paths: load
 * an image, play a video in the view model's player with custom play, mute and replay buttons, or
 * download the file and open it in a Tencent TbsReaderView. The view model's multiState switches
 * the screen between content, error and the loading view that shows download progress. Lifecycle
 * callbacks pause playback, and on destroy they cancel the download and release the player.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.attachment

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.gson.Gson
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener
import com.tencent.smtt.sdk.TbsReaderView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.AttachmentPreviewActBinding
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailAct
import com.ixnera.cloudmedia.util.DownloadAttachmentUtil
import com.ixnera.cloudmedia.util.ExoPlayerHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.logE

/**
 * @description 素材预览(可以是从草稿中预览的，也可能是从素材中预览的)
 */
class AttachmentPreviewAct : BaseActivity<AttachmentPreviewActBinding>(), AttachmentPreviewNav {
    private var tbsReaderView: TbsReaderView? = null
    /**
     * Assigned in init before previewFile runs, because every preview path and lifecycle callback
     * reads it.
     */
    lateinit var viewModel: AttachmentPreviewVM
    private lateinit var playStateBtn: ImageButton
    private lateinit var muteBtn: ImageButton
    private lateinit var fullScreenBtn: ImageButton
    /**
     * Nullable because they are looked up only at the end of init, so download callbacks update
     * them with safe calls.
     */
    var tvProgress: TextView? = null
    var progressBar: ProgressBar? = null
    override fun bind() = R.layout.attachment_preview_act

    override fun multiStateView() = binding.multiStateView

    /**
     * The X5 environment is set up first, before any file can reach the TBS reader.
     */
    override fun init(savedInstanceState: Bundle?) {
        initFileViewer()
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val viewModel =
            ViewModelProvider(
                this,
                ViewModelFactory.getInstance(application)
            ).get(AttachmentPreviewVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading, multiStateView(), viewModel.multiState)
        binding.viewModel = viewModel //详情数据绑定viewModel
        val jsonStr = intent.getExtraStringProperty("attachment")
        viewModel.attachment = Gson().fromJson(jsonStr, Attachment::class.java)
        // Must happen before the branch below, since previewFile reads the field rather than the
        // local.
        this.viewModel = viewModel
        // With an empty id no detail request is made, so the file is previewed at once and
        // hideDownloadBtn is set to false. Otherwise previewFile runs only after getDetail's
        // callback.
        if (viewModel.attachment.id.isEmpty()) {
            viewModel.hideDownloadBtn.set(false)
            previewFile()
        } else {
            viewModel.getDetail{ previewFile() }//草稿过来的没有id，不需要请求详情
        }
        binding.title = viewModel.attachment.name
        binding.fileType = viewModel.attachment.fileType
        logE("AttachmentPreviewAct", binding.fileType.toString())
        // 3: loading view, which shows the download progress
        tvProgress = multiStateView().getView(3)?.findViewById(R.id.tv_progress)
        progressBar = multiStateView().getView(3)?.findViewById(R.id.progress_bar)
    }

    private fun previewFile() {
        // For example, fileType 0 shows an image, 1 plays a video, and any other value such as 2
        // goes through download and the document reader.
        when (viewModel.attachment.fileType) {
            0 -> viewImage()
            1 -> viewVideo()
            else -> viewOtherFile()
        }
    }

    private fun viewImage() {
        viewModel.multiState.value = viewModel.STATE_CONTENT
        binding.ivPreview.loadImage(viewModel.attachment.url)
    }

    private fun viewVideo() {
        viewModel.multiState.value = viewModel.STATE_CONTENT
        binding.playerView.player = viewModel.player
        fullScreenBtn = binding.playerView.findViewById(R.id.exo_full_screen)
        fullScreenBtn.gone()
        muteBtn = binding.playerView.findViewById(R.id.exo_mute)
        muteBtn.avoidDoubleClick {
            // The selected state doubles as the mute flag, setting volume to 0f when selected and
            // 1f otherwise.
            muteBtn.isSelected = !muteBtn.isSelected
            (binding.playerView.player as ExoPlayer?)?.audioComponent?.volume =
                if (muteBtn.isSelected) 0f else 1f
        }
        playStateBtn = binding.playerView.findViewById(R.id.exo_my_play_or_pause)
        // Starts selected because play() below sets playWhenReady to true, so the button reflects
        // playback.
        playStateBtn.isSelected = true
        playStateBtn.avoidDoubleClick {
            val currentPosition = viewModel.player.currentPosition
            // Once playback has reached the end, pressing the button rewinds to 0 before toggling,
            // so it restarts instead of staying at the end.
            if (currentPosition >= viewModel.player.duration) {
                viewModel.player.seekTo(0)
            }
            playStateBtn.isSelected = !playStateBtn.isSelected
            viewModel.player.playWhenReady = playStateBtn.isSelected
        }
        val ivReplay = binding.playerView.findViewById<View>(R.id.iv_replay)
        ivReplay.avoidDoubleClick {
            play(viewModel.attachment.url)
        }
        play(viewModel.attachment.url)
    }

    private fun play(filePath: String) {
        // A new helper is created on each call, but the view model's single player is reused, so
        // replay loads the same url into it again.
        val exoPlayerHelper = ExoPlayerHelper(this@AttachmentPreviewAct)
        exoPlayerHelper.play(viewModel.player, filePath)
        viewModel.player.playWhenReady = true
    }

    private fun viewOtherFile() {
        // Storage permissions are required before downloading. The download reports an integer
        // progress, then a local file path on success, then a failure.
        permissionCheck(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ), "请授予应用读写存储权限",
            { false }) {
            DownloadAttachmentUtil.download(this, viewModel.attachment, {
                logE("AttachmentPreviewAct", it.toString())
                // A value of 40 puts 40 into the progress string and sets the bar to 40.
                tvProgress?.text = getString(R.string.manuscript_download_progress, it)
                progressBar?.progress = it
            }, {
                openFile(it)
            }, {
                viewModel.multiState.value = viewModel.STATE_ERROR
                viewModel.toast.value = "文件加载失败"
            })
        }
    }

    private fun initFileViewer() {
        // Both X5 callbacks and the TBS listener only log or do nothing, so opening a file does
        // not wait for them.
        QbSdk.setNeedInitX5FirstTime(true)
        QbSdk.initX5Environment(this, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(p0: Boolean) {
                logE("AttachmentPreviewAct", "onViewInitFinished:$p0")
            }

            override fun onCoreInitFinished() {
                logE("AttachmentPreviewAct", "onCoreInitFinished")
            }
        })
        QbSdk.setTbsListener(object : TbsListener {
            override fun onDownloadFinish(p0: Int) {}
            override fun onInstallFinish(p0: Int) {}
            override fun onDownloadProgress(p0: Int) {}
        })

    }

    fun openFile(filePath: String) {
        logE("AttachmentPreviewAct", "filePath:$filePath")
        viewModel.multiState.value = viewModel.STATE_CONTENT
        // Created once and reused if openFile is called again.
        if (tbsReaderView == null) {
            tbsReaderView = TbsReaderView(this, null)
        }
        val bundle = Bundle()
        bundle.putString("filePath", filePath)
        bundle.putString(
            "tempPath",
            Environment.getExternalStorageDirectory().toString() + "/" + "TbsReaderTemp"
        )
        // The type is the text after the last dot, so "/a/report.docx" gives "docx". With no dot,
        // lastIndexOf returns -1 and the whole path is passed.
        val result: Boolean =
            tbsReaderView!!.preOpen(
                filePath.substring(
                    filePath.lastIndexOf(".") + 1
                ), false
            )
        if (result) {
            tbsReaderView!!.openFile(bundle)
        } else {
            viewModel.multiState.value = viewModel.STATE_ERROR
        }
        // The reader view is added to the container whether or not preOpen succeeded.
        binding.container.addView(tbsReaderView)
    }

    override fun onPause() {
        super.onPause()
        // Only pauses and keeps the position, so playback can resume from the same place.
        viewModel.player.playWhenReady = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pending download is cancelled first so its callbacks stop updating views. The player
        // is released here and cannot be used after that.
        DownloadAttachmentUtil.cancel()
        tbsReaderView?.onStop()
        viewModel.player.playWhenReady = false
        viewModel.player.release()
    }

    override fun reload() {
    }

    /**
     * Reuses this activity's own intent, adding the attachment id in a bundle and retargeting it
     * to MaterialDetailAct.
     */
    override fun goDetail() {
        intent.putBundleExtra {
            putString("id", viewModel.attachment.id)
        }
        intent.setClass(this, MaterialDetailAct::class.java)
        startActivity(intent)
    }

    /**
     * Only shows a toast and writes nothing here.
     */
    override fun saveFileToLocal() {
        viewModel.toast.value = "已下载文件至 /Download"

    }
}
