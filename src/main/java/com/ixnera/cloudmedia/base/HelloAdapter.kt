/*
 * Single-layout RecyclerView adapter that keeps only an item count, while the caller owns the data
 * and binds each row through the listener. Every row inflates resId and is bound to a data binding
 * of type T. refresh, loadMore and remove change the count and send the matching change notice, so
 * the caller must update its own list before calling them.
 */
package com.ixnera.cloudmedia.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class HelloAdapter<T : ViewDataBinding>(
    private val resId: Int,
    private val id: ((Int) -> Long)? = null,
    private val listener: (BaseViewHolder<out T>, Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    var dataSize = 0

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
        // Example: going from 10 items to 25 announces rows 10 through 24 as inserted.
        val oldSize = itemCount
        dataSize = newSize
        notifyItemRangeInserted(oldSize, newSize - oldSize)
    }

    /**
     * 移除某一项
     */
    fun remove(position: Int) {
        dataSize--
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, dataSize - position)
    }

    override fun getItemCount() = dataSize

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) {
        listener.invoke(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(
            DataBindingUtil.bind<T>(
                LayoutInflater.from(parent.context).inflate(resId, parent, false)
            )!!
        )

    override fun getItemId(position: Int): Long {
        return id?.invoke(position) ?: -1
    }
}
