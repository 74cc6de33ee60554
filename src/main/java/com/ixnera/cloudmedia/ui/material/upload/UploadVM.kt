/*
 * Drives the upload list screen from the shared upload repository's list of uploads. A
 * two-callback adapter binds each row in full once, then rewrites only its progress fields when a
 * single upload changes. Taps and long presses on a row go to the upload service binder as upload,
 * resume, pause or cancel calls. The repository callback set in init replaces changed entries in
 * place and triggers full or single-row refreshes. `refresh` keeps the count, the adapter and the
 * empty or content state in step.
 */
package com.ixnera.cloudmedia.ui.material.upload

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableInt
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.UploadItemBinding
import com.ixnera.cloudmedia.service.upload.UploadRepository
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.uiThread
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.getFileIcon

/**
 * 上传相关
 */
class UploadVM(application: Application) : BaseViewModel(application) {
    /**
     * Set only in refresh to the list size; the adapter item count and the empty state are both
     * read back from it.
     */
    val uploadingCount = ObservableInt(0)
    var repository : UploadRepository = UploadRepository.getInstance(getApplication())
    var listener: UploadNav? = null
    var binder : UploadService.UploadBinder? = null
    /**
     * The first lambda binds a whole row including image, title and listeners; the second only
     * rewrites the size text, state label and state view.
     */
    var uploadingAdapter: PartRefreshAdapter<UploadItemBinding> =
        PartRefreshAdapter(R.layout.upload_item,
            {holder, position ->
                if (position>= repository.uploads.size) return@PartRefreshAdapter
                // The guard above skips positions past the current list size, so a row index left
                // over from a longer list is never read.
                val data = repository.uploads[position]
                (holder.binding as? UploadItemBinding)?.run {
                    imageUrl = data.localPath
                    defaultImage = data.localPath.getFileIcon()
                    // realProgress is a percentage; e.g. size 2,000,000 at 25 gives 500,000 bytes,
                    // shown formatted before the formatted total.
                    desc = "${(data.size * data.realProgress / 100f).toLong().formatMemorySize()}/${data.size.formatMemorySize()}"
                    title = data.fileName
                    uploadState = when(data.state) {
                        0->"等待上传"
                        1->"上传中"
                        2->"暂停上传"
                        4->"上传失败"
                        5->"处理中…"
                        else-> ""
                    }
                    // State 5 hides the state view; only states 0, 1, 2, 4 and 5 get a label,
                    // others get an empty one.
                    showState = data.state != 5
                    uploadStateView.state = data.state
                    // Progress is capped at 99, so a realProgress of 100 still displays 99.
                    uploadStateView.progress = if(data.realProgress>=99){99f}else {data.realProgress.toFloat()}
                    uploadStateView.avoidDoubleClick {
                        // Looks the item up again by guid because onUploadDataChanged swaps in new
                        // objects after binding; falls back to the bound one if it is gone.
                        val current = repository.uploads.find { it.guid == data.guid } ?: data
                        when (current.state) {
                            // State 0 starts, 2 and 4 resume, any other state pauses; with no
                            // binder attached nothing happens.
                            0->{binder?.upload(current)}
                            2,4->{ binder?.resume(current) }
                            else->{ binder?.pause(current) }
                        }
                    }
                    root.setOnLongClickListener {
                        listener?.showDeleteMenu(root,data)
                        // Besides telling the listener, it shows its own single-entry popup whose
                        // choice cancels this upload.
                        XPopup.Builder(root.context)
                            .atView(root)
                            .watchView(root)
                            .popupAnimation(PopupAnimation.NoAnimation)
                            .popupPosition(PopupPosition.Bottom)
                            .hasShadowBg(false)
                            .asAttachList(arrayOf("取消上传"),
                                null
                            ) { _, _ ->
                                binder?.cancel(data) {
                                    // The cancel callback moves to the UI thread before refreshing
                                    // the list.
                                    uiThread { refresh() }
                                }
                            }.show()
                        // Returning true consumes the long press so no click follows it.
                        true
                    }
                }
            },
            {holder, position ->
                if (position>= repository.uploads.size) return@PartRefreshAdapter
                val data = repository.uploads[position]
                (holder.binding as? UploadItemBinding)?.run {
                    desc = "${(data.size * data.realProgress / 100f).toLong().formatMemorySize()}/${data.size.formatMemorySize()}"
                    uploadState = when(data.state) {
                        0->"等待上传"
                        1->"上传中"
                        2->"暂停上传"
                        4->"上传失败"
                        5->"处理中…"
                        else-> ""
                    }
                    showState = data.state != 5
                    uploadStateView.state = data.state
                    uploadStateView.progress = if(data.realProgress>=99){99f}else {data.realProgress.toFloat()}
                }
            }
        )

    init {
        // Assigning here replaces any callback previously set on the repository instance.
        repository.callback = object : UploadRepository.Callback {
            override fun refreshData() {
                refresh()
            }

            override fun onUploadDataChanged(uploadData: UploadData) {
                // An update whose guid is not in the list is ignored.
                val uploadDatum = repository.uploads.find { it.guid == uploadData.guid }
                if (uploadDatum != null) {
                    val index = repository.uploads.indexOf(uploadDatum)
                    logE("UploadVM", "index:$index")
                    if(index != -1) {
                        // Storing the new object keeps later guid lookups and the click handler on
                        // current state.
                        repository.uploads[index] = uploadData
                        uploadingAdapter.refreshPart(index)
                    }
                }
            }
        }
        // Fills the list once at creation.
        refresh()
    }

    fun refresh() {
        uploadingCount.set(repository.uploads.size)
        uploadingAdapter.refresh(uploadingCount.get())
        multiState.value = if (uploadingCount.get() == 0) {
            STATE_EMPTY
        } else STATE_CONTENT
    }

    /**
     * Pauses only the first upload in state 1, then clears everything; once clearing finishes it
     * refreshes, resets the saved count and broadcasts that all uploads are done.
     */
    fun cancelAll(context: Context) {
        val uploads = repository.uploads
        if(uploads.any { it.state == 1 }){
            binder?.pause(uploads.first { it.state == 1 })
        }
        repository.clearAll {
            refresh()
            SFHelper.clearUploadsCount(getApplication())
            context.broadcastTo("com.ixnera.cloudmedia.UPLOAD_COUNT_CHANGED"){
                it.putBoolean("isAllDone",true)
            }
        }
    }
}
