package com.ixnera.cloudmedia.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The binding cast to the row's concrete binding class.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindingAs")
    fun <B> getBinding(): B = binding as B
}
