/*
 * Single-layout RecyclerView adapter that tracks only an item count and splits full and partial
 * binding into two callbacks. Every bind arrives through the payload overload. With no payload it
 * calls bind, and when the first payload is an Int, such as REFRESH_PART, it calls bindPart.
 * insert and remove adjust the count, announce the change, then rebind from that position onward
 * so content that depends on position stays current. Stable ids are on only when an id function is
 * given.
 */
package com.ixnera.cloudmedia.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class PartRefreshAdapter<T : ViewDataBinding>(
    private val resId: Int,
    private val bind: (BaseViewHolder<out T>, Int) -> Unit,
    private val bindPart: (BaseViewHolder<out T>, Int) -> Unit,
    private val id: ((Int) -> Long)? = null
) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    private var dataSize = 0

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
     * 插入
     */
    fun insert(position: Int) {
        // Example: with 5 items, insert(2) sets the count to 6 and rebinds positions 2 through 5.
        dataSize = itemCount + 1
        notifyItemInserted(position)
        notifyItemRangeChanged(position, dataSize - position)
    }

    /**
     * 删除
     */
    fun remove(position: Int) {
        // Example: with 6 items, remove(2) sets the count to 5 and rebinds positions 2 through 4.
        dataSize = itemCount - 1
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, dataSize - position)
    }

    override fun getItemCount() = dataSize

    override fun getItemId(position: Int): Long {
        return id?.invoke(position) ?: -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(
            DataBindingUtil.bind<T>(
                LayoutInflater.from(parent.context).inflate(resId, parent, false)
            )!!
        )

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) {
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) bind.invoke(holder, position)
        else {
            if (payloads[0] is Int) bindPart.invoke(holder, position)
        }
    }

    init {
        setHasStableIds(id != null)
    }

    companion object {
        const val REFRESH_PART = 1
    }
}
