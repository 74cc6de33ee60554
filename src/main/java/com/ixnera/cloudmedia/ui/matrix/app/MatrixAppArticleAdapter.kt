/*
 * Shows a list of matrix manuscripts as rows, filling each row's data binding from the item's
 * first cache detail, and wires row taps to preview screens and the "more" button to a publish or
 * undo-publish menu. The constructor's type decides the variant: 0 adds categories, statistics and
 * undo-publish; 2 opens the Weibo preview and publishes in place through RetrofitHelper; any other
 * value uses per-format previews and the publish screen. Successful publish or undo changes the
 * in-memory item and calls refreshPart, and bindPart then rebinds only status, date, menu flag and
 * category.
 */
package com.ixnera.cloudmedia.ui.matrix.app

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.MatrixAppArticleItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishAct
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewAct
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleStatus
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.default_
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.toPureString

/**
 * type is fixed per adapter; every branch below only tests for 0 or 2, so any other value takes
 * the generic path.
 */
class MatrixAppArticleAdapter(val type: Int) : BaseAdapter<MatrixAppManuscript>() {

    init {
        // Stable ids let RecyclerView match rows to items across data changes; the ids come from
        // getItemId.
        setHasStableIds(true)
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(MatrixAppArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bind(holder: BaseViewHolder<*>, position: Int) {
        // Only the first cache detail is shown, so an item whose cacheDetails list is empty throws
        // here.
        val detail = getItems()[position].cacheDetails[0]
        val binding = holder.getBinding<MatrixAppArticleItemBinding>()
        binding.coverImg = detail.coverImg
        binding.title = detail.title.default_("——")
        binding.date = detail.updateTime.formatTime()
        // The menu is enabled by a different rule per variant: for type 0, status 2 disables it
        // and anything else enables it; for other types only status 0 enables it, so status 1
        // gives false.
        binding.menuEnabled = if (type == 0) detail.publishStatus != 2 else detail.publishStatus == 0
        binding.isWeibo = type == 2
        if (type == 0) {
            binding.category = detail.columns?.map {
                it.categoryName
            }?.toPureString(extraSuffix = "｜").default_("暂未设置")
            binding.hints = detail.statistics.readingCount
            binding.thumb = detail.statistics.likingCount
            binding.comment = detail.statistics.commentsCount
        }
        binding.itemType = detail.itemType
        // itemType picks the format label and the badge text. Album rows show the image count,
        // with null images giving "0". Video and audio rows show their duration, 16 shows a fixed
        // H5 tag, and every other value shows a blank badge.
        when (detail.itemType) {
            2 -> {
                binding.type = "图集稿件"
                binding.duration = (detail.images?.size ?: 0).toString()
            }
            3 -> {
                binding.type = "视频稿件"
                binding.duration = detail.duration
            }
            5 -> {
                binding.type = "音频稿件"
                binding.duration = detail.duration
            }
            16 -> {
                binding.type = "H5稿件"
                binding.duration = "H5"
            }
            else -> {
                binding.type = "图文稿件"
                binding.duration = ""
            }
        }
        // The status constant is found by comparing its string status with the numeric status as
        // text. When nothing matches, the status text, colour and background are left as they
        // were.
        val status = MatrixArticleStatus.values().firstOrNull {
            it.status == detail.publishStatus.toString()
        }
        status?.also {
            binding.status = it.title
            binding.tvTag.setTextColor(it.textColor)
            binding.layStatus.setBackgroundResource(it.bgDrawable)
        }
        // This replaces the date set from updateTime above with the list item's own time.
        binding.date = getItems()[position].time.formatTime()

        // Weibo rows open their own preview screen; all other rows go through goDetail, which
        // chooses a screen by itemType.
        binding.root.avoidDoubleClick {
            if (type == 2) {
                goWeiboDetail(
                    binding.root.context,
                    detail.itemType,
                    detail.articleId,
                    detail.cacheId
                )
            } else {
                goDetail(
                    binding.root.context,
                    detail.itemType,
                    detail.articleId,
                    detail.cacheId
                )
            }
        }
        binding.ivMore.avoidDoubleClick {
            // menuEnabled is read back from the binding, so the guard follows whichever rule bind
            // or bindPart applied last.
            if (binding.menuEnabled != true) return@avoidDoubleClick
            val menuList = arrayListOf<BottomMenuMultiStateDialog.Choice>();
            // The choices come from the item's button flags, and undo is offered only for type 0.
            // If neither flag is set, an empty menu is still shown.
            if (getItems()[position].button.havePublish) {
                menuList += BottomMenuMultiStateDialog.Choice("发布", 0)
            }
            if (getItems()[position].button.haveUndoPublish && type == 0) {
                menuList += BottomMenuMultiStateDialog.Choice("取消发布", 1)
            }

            // The choice ids map back to actions: 0 publishes (directly for Weibo, otherwise
            // through the publish screen) and 1 undoes a publish.
            BottomMenuMultiStateDialog(binding.root.context) {
                when (it.id) {
                    0 -> {
                        if (type == 2) {
                            publishToWeibo(
                                binding.root.context,
                                detail.cacheId,
                                detail.thirdId,
                                position
                            )
                        } else {
                            goPublish(binding.root.context, detail.cacheId, detail.thirdId, position)
                        }
                    }
                    1 -> {
                        undoPublish(binding.root.context, detail.cacheId, position)
                    }
                }
            }.setChoices(*menuList.toTypedArray()).show()
        }
    }

    /**
     * This is the partial rebind used after refreshPart. It repeats only the fields that publish
     * and undo change, and leaves cover, title, statistics and format untouched.
     */
    override fun bindPart(holder: BaseViewHolder<*>, position: Int) {
        val detail = getItems()[position].cacheDetails[0]
        val binding = holder.getBinding<MatrixAppArticleItemBinding>()
        val status = MatrixArticleStatus.values().firstOrNull {
            it.status == detail.publishStatus.toString()
        }
        status?.also {
            binding.status = it.title
            binding.tvTag.setTextColor(it.textColor)
            binding.layStatus.setBackgroundResource(it.bgDrawable)
        }
        binding.date = getItems()[position].time.formatTime()
        binding.menuEnabled = if (type == 0) detail.publishStatus != 2 else detail.publishStatus == 0
        if (type == 0) {
            binding.category = detail.columns?.map {
                it.categoryName
            }?.toPureString(extraSuffix = "｜").default_("暂未设置")
        }
    }

    override fun getItemId(position: Int): Long {
        val idStr = getItems()[position].cacheId
        // An empty cacheId maps to -1; any other value must parse as a Long or toLong throws.
        return if (idStr.isEmpty()) -1L else idStr.toLong()
    }

    private fun goWeiboDetail(context: Context, itemType: Int, id: String, cacheId: String) {
        val intent = Intent();
        // The Weibo preview receives only the article id and cacheId.
        intent.putBundleExtra {
            putString("id", id)
            putString("cacheId", cacheId)
        }
        intent.setClass(context,WeiboArticlePreviewAct::class.java)
        context.startActivity(intent)
    }

    private fun goDetail(context: Context, itemType: Int, id: String, cacheId: String) {
        // Every preview gets the same bundle under "EXTRA" with isCache set to true. An itemType
        // other than 1, 2, 3, 5 or 16 opens nothing.
        val bundle = bundleOf("id" to id, "isCache" to true, "cacheId" to cacheId)
        when (itemType) {
            1 -> {
                val intent = Intent()
                intent.putExtra("EXTRA", bundle)
                intent.setClass(context, GraphicPreviewAct::class.java)
                context.startActivity(intent)
            }
            2 -> {
                val intent = Intent()
                intent.putExtra("EXTRA", bundle)
                intent.setClass(context, AlbumPreviewAct::class.java)
                context.startActivity(intent)
            }
            3 -> {
                val intent = Intent()
                intent.putExtra("EXTRA", bundle)
                intent.setClass(context, VideoPreviewAct::class.java)
                context.startActivity(intent)
            }
            5 -> {
                val intent = Intent()
                intent.putExtra("EXTRA", bundle)
                intent.setClass(context, AudioPreviewAct::class.java)
                context.startActivity(intent)
            }
            16 -> {
                val intent = Intent()
                intent.putExtra("EXTRA", bundle)
                intent.setClass(context, HtmlPreviewAct::class.java)
                context.startActivity(intent)
            }
        }
    }

    fun publishToWeibo(context: Context, cacheId: String, thirdId: String, position: Int) {
        // After the user confirms, the manuscript is published with an empty string and an empty
        // list. On success the publish choice is removed, the status is set to PUBLISHED, and the
        // row is refreshed. On failure the error message is shown as a toast.
        context.showConfirmDialog("确定要发布么？", onConfirm = {
            RetrofitHelper.publishManuscript(
                cacheId,
                "",
                emptyList(),
                success = {
                    NBToast(context).showToast("发布成功");
                    getItems()[position].button.havePublish = false
                    getItems()[position].cacheDetails[0].publishStatus =
                        MatrixArticleStatus.PUBLISHED.status.toInt()
                    refreshPart(position)
                },
                fail = {
                    NBToast(context).showToast(it)
                }
            )
        })
    }

    fun goPublish(context: Context, cacheId: String, thirdId: String, position: Int) {
        // The context must be an AppCompatActivity or the cast throws. The result comes back to
        // that activity under request code 102, and the row position travels in the bundle so the
        // caller can update the matching row.
        val activity = context as AppCompatActivity
        val intent = Intent(activity, ManuscriptPublishAct::class.java)
        intent.putBundleExtra {
            putString("cacheId", cacheId)
            putString("thirdId", thirdId)
            putInt("position", position)
        }
        activity.startActivityForResult(intent, 102)
    }

    fun undoPublish(context: Context, cacheId: String, position: Int) {
        // After confirmation and a successful undo, the item returns to status 0 with no columns,
        // so the category falls back to its placeholder. The flags then swap to offer publish
        // again, the time is stamped with the current moment, and the row is partly rebound. On
        // failure the message is shown as a toast.
        context.showConfirmDialog(context.getString(R.string.manuscript_undo_publish), onConfirm = {
            RetrofitHelper.undoPublishManuscript(cacheId, {
                getItems()[position].also {
                    it.cacheDetails[0].publishStatus = 0
                    it.cacheDetails[0].columns = emptyList()
                    it.button.haveUndoPublish = false
                    it.button.havePublish = true
                    it.time = System.currentTimeMillis().formatTime("yyyy-MM-dd HH:mm:ss")
                }
                refreshPart(position)
            },{
                NBToast(context).showToast(it)
            })
        })
    }
}
