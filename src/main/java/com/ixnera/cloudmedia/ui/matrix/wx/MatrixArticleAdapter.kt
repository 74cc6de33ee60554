/*
 * Binds each manuscript to a card with a folded preview of its articles, a combined status tag,
 * the update time and the article count. Each bind builds a new MatrixArticleSubAdapter with
 * clicks off and folding on, so only two articles show at first. Tapping the unfold control
 * appends the rest and asks for a partial refresh of that position. A tap anywhere on the card,
 * the inner list included, calls goDetail with the cacheId.
 */
package com.ixnera.cloudmedia.ui.matrix.wx

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.MatrixArticleItemBinding
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime

class MatrixArticleAdapter(
    private val goDetail: (String) -> Unit
) : BaseAdapter<MatrixAppManuscript>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(MatrixArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position]
        val binding = holder.binding as MatrixArticleItemBinding
        val adapterHint = MatrixArticleSubAdapter(allowClick = false, needFold = true, goArticleDetail = {})
        adapterHint.refresh(item.cacheDetails.toMutableList())
        binding.rvArticle.adapter = adapterHint
        // Forward touches on the inner list to the item root so the whole card stays clickable
        binding.rvArticle.setOnTouchListener { _, event ->
            binding.root.onTouchEvent(event)
            // Returning true consumes the event, so the inner list never handles the touch itself.
            true
        }
        // Pending wins over published; otherwise the manuscript counts as repealed
        val status = when {
            // Codes are compared as strings, so a publishStatus of 0 becomes "0" and matches
            // PUSHED; statuses [1, 0] give PUSHED, [1, 2] give PUBLISHED, and [2] or an empty list
            // give REPEALED.
            item.cacheDetails.any { it.publishStatus.toString() == MatrixArticleStatus.PUSHED.status } -> MatrixArticleStatus.PUSHED
            item.cacheDetails.any { it.publishStatus.toString() == MatrixArticleStatus.PUBLISHED.status } -> MatrixArticleStatus.PUBLISHED
            else -> MatrixArticleStatus.REPEALED
        }
        binding.status = status.title
        binding.tvTag.setTextColor(status.textColor)
        binding.tvTag.setBackgroundResource(status.bgDrawable)
        binding.date = "${item.time.formatTime()} 更新"
        binding.count = item.cacheDetails.size
        binding.root.avoidDoubleClick { goDetail(item.cacheId) }
        binding.tvUnfold.avoidDoubleClick {
            // Hands over the full list; the sub-adapter skips the two rows it already shows and
            // appends the rest.
            adapterHint.unfold(item.cacheDetails.toMutableList())
            binding.count = 0
            refreshPart(position)
        }
    }

    /**
     * Reuses the sub-adapter already attached instead of building a new folded one, so rows
     * appended by unfold stay visible; the as? cast makes this do nothing when no sub-adapter is
     * attached.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val binding = holder.binding as MatrixArticleItemBinding
        (binding.rvArticle.adapter as? MatrixArticleSubAdapter)?.refreshPart()
    }
}
