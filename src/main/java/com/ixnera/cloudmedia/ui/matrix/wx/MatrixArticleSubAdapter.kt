/*
 * Lists a manuscript's article details, drawing position 0 with a header layout and every other
 * position with a plain row layout. With needFold, refresh keeps only two rows and unfold later
 * appends the rest through loadMore, so unfold expects the same full list that refresh was given.
 * When allowClick is set, tapping a row shows a toast if the article is repealed and otherwise
 * passes its articleId to goArticleDetail.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.MatrixArticleSubItemBinding
import com.ixnera.cloudmedia.databinding.MatrixArticleSubItemHeaderBinding
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class MatrixArticleSubAdapter(
    private val allowClick: Boolean = true,
    private val needFold: Boolean = false,
    private val goArticleDetail: (String) -> Unit
) : BaseAdapter<Any>() {

    init {
        // Item ids come from getItemId, which parses each detail's articleId as a Long.
        setHasStableIds(true)
    }

    // When folding, only the first two entries are shown until unfold() is called
    override fun refresh(newData: MutableList<out Any>) {
        data.clear()
        // With needFold, five details keep rows 0 and 1. Two or fewer details are kept as they
        // are.
        data.addAll(if (newData.size > 2 && needFold) newData.subList(0, 2) else newData)
        notifyDataSetChanged()
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // viewType returns the position itself, so only position 0 gets the header layout.
        val binding: ViewDataBinding = if (viewType == 0) {
            MatrixArticleSubItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            MatrixArticleSubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The adapter is typed Any, but every row is cast to CacheDetail, so any other element
        // type throws ClassCastException.
        val cacheDetail = items[position] as MatrixAppManuscript.CacheDetail
        when (holder.itemViewType) {
            0 -> (holder.binding as MatrixArticleSubItemHeaderBinding).apply {
                title = cacheDetail.title
                imageUrl = cacheDetail.coverImg
                // Status 2 is the same code as MatrixArticleStatus.REPEALED.
                isRepealed = cacheDetail.publishStatus == 2
                if (allowClick) {
                    root.avoidDoubleClick {
                        // A repealed article is never opened; the tap only shows a toast.
                        if (isRepealed == true) {
                            NBToast(root.context).showToast("该稿件已被撤回")
                        } else {
                            goArticleDetail(cacheDetail.articleId)
                            markAsRead(position)
                        }
                    }
                }
            }
            else -> (holder.binding as MatrixArticleSubItemBinding).apply {
                title = cacheDetail.title
                imageUrl = cacheDetail.coverImg
                isRepealed = cacheDetail.publishStatus == 2
                if (allowClick) {
                    root.avoidDoubleClick {
                        if (isRepealed == true) {
                            NBToast(root.context).showToast("该稿件已被撤回")
                        } else {
                            goArticleDetail(cacheDetail.articleId)
                            markAsRead(position)
                        }
                    }
                }
            }
        }
    }

    private fun markAsRead(position: Int) {

    }

    override fun getItemId(position: Int): Long {
        val detail = items[position] as MatrixAppManuscript.CacheDetail
        return detail.articleId.toLong()
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }

    /**
     * Each position gets its own view type, so row views are never recycled across positions.
     */
    override fun viewType(position: Int) = position

    fun unfold(allData: MutableList<out MatrixAppManuscript.CacheDetail>) {
        val loadData = mutableListOf<MatrixAppManuscript.CacheDetail>()
        // allData needs at least two entries, or subList throws. For five details, entries 2 to 4
        // are appended after the two rows already shown.
        loadData.addAll(allData.subList(2, allData.size))
        loadMore(loadData)
    }
}
