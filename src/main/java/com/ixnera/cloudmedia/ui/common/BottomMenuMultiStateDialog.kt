/*
 * Shows a bottom sheet of Choice options and hands the whole tapped Choice to listener. setChoices
 * appends to choices, attaches the adapter and refreshes it with the count. Row binding reads
 * name, enabled and desc from that same list. Taps on rows and on the cancel button both go
 * through the overridden dismiss, which closes the sheet and then runs the optional onDismiss
 * callback.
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

class BottomMenuMultiStateDialog(context: Context, private val listener: (choice: Choice) -> Unit) :
    BaseBottomSheetDialog<BottomMenuDialogBinding>(context) {
    /**
     * id is not read in this class. It is only carried in the Choice handed to listener.
     */
    data class Choice(
        var name: String,
        var id: Int,
        var enabled: Boolean = true,
        var desc: String = ""
    )

    /**
     * Holds at most one callback. It is set by setOnDismissListener and run after every call to
     * dismiss.
     */
    private var onDismiss: (() -> Unit)? = null
    internal val choices = ArrayList<Choice>()

    private val adapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
        override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
            val item = choices[position]
            if (holder.itemViewType == 0) {
                val binding = holder.binding as BottomMenuItemFirstBinding
                binding.name = item.name
                binding.enabled = item.enabled
                binding.desc = item.desc

                // enabled and desc only go to the layout binding. At tap time the handler reads
                // choices[position], calls listener, then calls dismiss, which also fires
                // onDismiss.
                binding.root.avoidDoubleClick {
                    listener(choices[position])
                    dismiss()
                }
            } else {
                val binding = holder.binding as BottomMenuItemBinding
                binding.name = item.name
                binding.enabled = item.enabled
                binding.desc = item.desc
                binding.root.avoidDoubleClick {
                    listener(choices[position])
                    dismiss()
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder<ViewDataBinding> {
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
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

    fun setChoices(vararg choices: Choice): BottomMenuMultiStateDialog {
        this.choices.addAll(choices)
        logE("BottomMenuDialog", "choices:${this.choices}")
        binding.rvChoice.adapter = adapter
        adapter.run {
            refresh(this@BottomMenuMultiStateDialog.choices.size)
        }
        return this
    }

    override fun dismiss() {
        // onDismiss runs only after super.dismiss returns. On an item tap, listener has already
        // been called by then.
        super.dismiss()
        onDismiss?.invoke()
    }

    /**
     * This overload takes a Kotlin function and only stores it for dismiss. A second call replaces
     * the first. Returns the dialog for chaining.
     */
    fun setOnDismissListener(onDismiss: () -> Unit): BottomMenuMultiStateDialog {
        this.onDismiss = onDismiss
        return this
    }
}
