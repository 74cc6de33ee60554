package com.ixnera.cloudmedia.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter that keeps its own data. Rows are created by create() and bound by bind();
 * refreshPart() rebinds through bindPart() only.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    val data = ArrayList<T>()

    val items: ArrayList<T> get() = data

    @JvmName("itemsOf")
    fun getItems(): ArrayList<T> = data

    abstract fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding>

    abstract fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int)

    open fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }

    open fun viewType(position: Int): Int = 0

    open fun refresh(newData: MutableList<out T>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    fun loadMore(newData: List<T>) {
        val start = data.size
        data.addAll(newData)
        notifyItemRangeInserted(start, newData.size)
    }

    fun refreshPart(position: Int) {
        notifyItemChanged(position, REFRESH_PART)
    }

    fun refreshPart() {
        refreshAllPart()
    }

    fun refreshAllPart() {
        notifyItemRangeChanged(0, itemCount, REFRESH_PART)
    }

    fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the gap are rebound so they see their new positions.
        notifyItemRangeChanged(position, data.size - position)
    }

    fun insert(position: Int, item: T) {
        data.add(position, item)
        notifyItemInserted(position)
        notifyItemRangeChanged(position, data.size - position)
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = viewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = create(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        bind(holder, position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) bind(holder, position)
        else bindPart(holder, position)
    }

    companion object {
        const val REFRESH_PART = 1
    }
}
