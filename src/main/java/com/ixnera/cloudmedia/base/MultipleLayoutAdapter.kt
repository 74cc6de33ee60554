/*
 * RecyclerView adapter that keeps only an item count and hands view type, holder creation, binding
 * and item ids to a MultipleLayoutInterface. A bind that carries a payload goes to the optional
 * partRefreshListener, so a row can update without a full rebind. A bind without a payload goes to
 * the full listener. Stable ids are turned on, so the listener's getItemId must give each item a
 * distinct, lasting id.
 */
package com.ixnera.cloudmedia.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MultipleLayoutAdapter(
    private val listener: MultipleLayoutInterface,
    private val partRefreshListener: ((BaseViewHolder<out ViewDataBinding>, Int) -> Unit)? = null
) : RecyclerView.Adapter<BaseViewHolder<out ViewDataBinding>>() {

    private var dataSize = 0

    interface MultipleLayoutInterface {
        fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int)

        fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding>

        fun getItemViewType(position: Int): Int

        fun getItemId(position: Int): Long
    }

    /**
     * 刷新
     */
    fun refresh(newSize: Int) {
        dataSize = newSize
        notifyDataSetChanged()
    }

    /**
     * 加载更多
     */
    fun loadMore(newSize: Int) {
        val oldSize = itemCount
        dataSize = newSize
        notifyItemRangeInserted(oldSize, newSize - oldSize)
    }

    /**
     *  初始化聊天接口数据
     *  newSize：加载出来的聊天消息数量
     */
    fun updateChatMessage(newSize: Int) {
        val oldSize = itemCount
        dataSize = newSize
        // The new count minus the old count gives the number of rows announced at the top, ahead
        // of the existing rows; for example, going from 20 to 35 inserts 15 rows at position 0.
        notifyItemRangeInserted(0, newSize - oldSize)
    }

    /**
     * 局部刷新某项
     */
    fun refreshPart(position: Int) {
        notifyItemChanged(position, REFRESH_PART)
    }

    /**
     * 局部刷新所有项
     */
    fun refreshAllPart() {
        notifyItemRangeChanged(0, itemCount, REFRESH_PART)
    }

    /**
     * 刷新一次列表
     */
    fun refreshAll() {
        notifyItemRangeChanged(0, itemCount)
    }

    override fun getItemCount() = dataSize

    override fun getItemId(position: Int) = listener.getItemId(position)

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        listener.onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<out ViewDataBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, which includes calls from
        // notifyItemRangeChanged without a payload, such as refreshAll.
        if (payloads.isEmpty()) {
            listener.onBindViewHolder(holder, position)
        } else {
            // If no partRefreshListener was given, a payload bind leaves the row as it is.
            partRefreshListener?.invoke(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        listener.onCreateViewHolder(parent, viewType)

    override fun getItemViewType(position: Int) = listener.getItemViewType(position)

    init {
        setHasStableIds(true)
    }

    companion object {
        const val REFRESH_PART = 1
        var FOOTER = 273
        var NORMAL = 274
        var HEADER = 275
    }

}
