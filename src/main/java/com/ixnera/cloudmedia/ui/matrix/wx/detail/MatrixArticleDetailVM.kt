/*
 * Loads the article items cached under cacheId, fills the sub-item adapter and the date line, and
 * derives a single status for the whole group. That status is stored as an int in publishStatus
 * and passed to the listener; publishOrUndo reads it to choose between publishing and undoing,
 * each behind a confirm dialog. A successful publish or undo sets the stored status and the
 * listener to the opposite state without reloading the detail.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.detail

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleStatus
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleSubAdapter
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

/**
 * 微信文章详情 vm
 */
@SuppressLint("StaticFieldLeak")
class MatrixArticleDetailVM(application: Application) : BaseViewModel(application) {
    var listener: MatrixArticleDetailNav? = null

    /** 文章缓存表id */
    var cacheId = ""

    /** 微信文章id */
    var wxId = ""

    /** 日期显示 */
    val date = ObservableField("")

    /** 文章分即adapter */
    val adapter = MatrixArticleSubAdapter {
        listener?.localPreview(it, cacheId)
    }

    /** 发布状态 */
    var publishStatus = ObservableInt()

    /**
     * 请求详情
     */
    fun getDetail() {
        RetrofitHelper.getMatrixArticleDetail(cacheId, {
            adapter.refresh(it.toMutableList())
            if (it.isNotEmpty()) {
                // The date line uses the first item's updateTime only.
                date.set(it[0].updateTime.formatTime() + " 更新")
            }
            val status = when {
                // PUSHED wins: if any item is pushed the group is PUSHED even when others are
                // published, and it falls to REPEALED only when no item is pushed or published;
                // each item's status is compared as its string form.
                it.any { item -> ("${item.publishStatus}" == MatrixArticleStatus.PUSHED.status) } -> {
                    MatrixArticleStatus.PUSHED
                }

                it.any { item -> ("${item.publishStatus}" == MatrixArticleStatus.PUBLISHED.status) } ->
                    MatrixArticleStatus.PUBLISHED

                else -> MatrixArticleStatus.REPEALED
            }
            // toInt throws NumberFormatException if the chosen status string is not numeric.
            publishStatus.set(status.status.toInt())
            listener?.setStatus(status)
        }, tips)
    }

    /**
     * 发布/取消发布
     */
    fun publishOrUndo(context: Context) {
        // PUBLISHED leads to undo and PUSHED to publish; any other stored value does nothing.
        if (publishStatus.get() == MatrixArticleStatus.PUBLISHED.status.toInt()) {
            //已发布
            undoPublish(context)
        }
        if (publishStatus.get() == MatrixArticleStatus.PUSHED.status.toInt()) {
            //已推送
            publish(context)
        }
    }

    /**
     * 发布文章
     */
    private fun publish(context: Context) {
        context.showConfirmDialog("确认要将文章发布到微信？", onConfirm = {
            RetrofitHelper.publishManuscript(cacheId, "", emptyList(), {
                toast.value = "发布成功，稍后可在微信查看"

                publishStatus.set(MatrixArticleStatus.PUBLISHED.status.toInt())
                listener?.setStatus(MatrixArticleStatus.PUBLISHED)
            }, tips)
        })
    }

    /**
     * 取消发布
     */
    private fun undoPublish(context: Context) {
        val title = context.getString(R.string.manuscript_undo_publish)
        context.showConfirmDialog(title, onConfirm = {
            RetrofitHelper.undoPublishManuscript(cacheId, {
                toast.value = "已取消发布"
                publishStatus.set(MatrixArticleStatus.PUSHED.status.toInt())
                listener?.setStatus(MatrixArticleStatus.PUSHED)
            }, tips)
        })
    }
}
