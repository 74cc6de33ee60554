/*
 * Shows a bottom sheet of plain text options and reports the index of the tapped option to
 * listener. setChoices appends the strings, attaches the adapter to the list and refreshes it with
 * the current count. The adapter reads rows from the same choices list. Tapping a row calls
 * listener with its position and then dismisses the sheet, while the cancel button only dismisses
 * it.
 */
package com.ixnera.cloudmedia.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.MultipleLayoutAdapter
import com.ixnera.cloudmedia.databinding.BottomMenuDialogBinding
import com.ixnera.cloudmedia.databinding.BottomMenuItemBinding
import com.ixnera.cloudmedia.databinding.BottomMenuItemFirstBinding
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

/**
 * Describe: 底部弹窗选项
 */
class BottomMenuDialog(context: Context, private val listener: (choice: Int) -> Unit) :
    BaseBottomSheetDialog<BottomMenuDialogBinding>(context) {
    /**
     * Shared with the adapter callbacks, which index it by position. It only grows, because
     * setChoices appends.
     */
    private val choices = ArrayList<String>()

    private val adapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
        override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
            // Type 0 is position 0, which gets the first-item binding. Every other position is
            // cast to BottomMenuItemBinding, matching what onCreateViewHolder inflated for that
            // type.
            if (holder.itemViewType == 0) {
                val binding = holder.binding as BottomMenuItemFirstBinding
                binding.name = choices[position]
                binding.enabled = true
                // The position captured here is the index passed to listener; for example, tapping
                // the third row reports 2.
                binding.root.avoidDoubleClick {
                    listener?.invoke(position)
                    dismiss()
                }
            } else {
                val binding = holder.binding as BottomMenuItemBinding
                binding.name = choices[position]
                binding.enabled = true
                binding.root.avoidDoubleClick {
                    listener?.invoke(position)
                    dismiss()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
            val binding = if (viewType == 0) {
                BottomMenuItemFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            } else {
                BottomMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
            return BaseViewHolder(binding)
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        // The view type is the position, so only the first item uses the "first" layout
        override fun getItemViewType(position: Int): Int {
            return position
        }
    })

    override fun bind(): Int {
        return R.layout.bottom_menu_dialog
    }

    override fun init() {
        // Cancel closes the sheet without calling listener.
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

    /**
     * A second call appends rather than replaces: setChoices("A") followed by setChoices("B")
     * leaves two rows, with A at index 0 and B at index 1. Returns the dialog so calls can be
     * chained.
     */
    fun setChoices(vararg choices: String): BottomMenuDialog {
        this.choices.addAll(choices)
        logE("BottomMenuDialog", "choices:${this.choices}")
        binding.rvChoice.adapter = adapter
        adapter.run {
            refresh(this@BottomMenuDialog.choices.size)
        }
        return this
    }
}
