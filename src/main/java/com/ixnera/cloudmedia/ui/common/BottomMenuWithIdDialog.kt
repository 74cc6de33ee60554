/*
 * Shows a bottom sheet listing text choices and reports which one the user tapped. setChoices
 * appends the strings, attaches the adapter to rvChoice and refreshes it with the list size. The
 * adapter then builds one row per string, using a separate layout for the first row. Tapping a row
 * passes its index and text to the listener and dismisses the dialog, while the cancel view only
 * dismisses it.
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
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

/**
 * @Description: 底部选择对话框,选项根据id区分
 *
 */
class BottomMenuWithIdDialog(
    context: Context,
    private val listener: (index: Int, name: String) -> Unit,
) : BaseBottomSheetDialog<BottomMenuDialogBinding>(context) {

    /**
     * Nothing clears this list, so calling setChoices twice shows the second set after the first.
     */
    private var choices: ArrayList<String> = ArrayList()
    fun setChoices(vararg choices: String): BottomMenuWithIdDialog {
        this.choices.addAll(choices)
        logE("BottomMenuDialog", "choices:${this.choices}")
        binding.rvChoice.adapter = adapter
        // The adapter is given only a count; each row reads its text from choices by position.
        adapter.refresh(this.choices.size)
        return this
    }

    private val adapter: MultipleLayoutAdapter =
        MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): BaseViewHolder<ViewDataBinding> {
                val inflater = LayoutInflater.from(parent.context)
                // The view type equals the position (see getItemViewType), so only row 0 gets the
                // first-item layout; row 2, for example, has type 2 and gets the plain item
                // layout.
                val ld: ViewDataBinding = if (viewType == 0) {
                    BottomMenuItemFirstBinding.inflate(inflater, parent, false)
                } else {
                    BottomMenuItemBinding.inflate(inflater, parent, false)
                }
                return BaseViewHolder(ld)
            }

            override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
                if (holder.itemViewType == 0) {
                    val binding = holder.getBinding<BottomMenuItemFirstBinding>()
                    with(binding) {
                        name = choices[position]
                        enabled = true
                        root.avoidDoubleClick {
                            // The bound position is reported as the choice index, so tapping the
                            // second row sends 1 together with choices[1].
                            listener.invoke(position, choices[position])
                            dismiss()
                        }
                    }
                } else {
                    val binding = holder.getBinding<BottomMenuItemBinding>()
                    with(binding) {
                        name = choices[position]
                        enabled = true
                        root.avoidDoubleClick {
                            listener.invoke(position, choices[position])
                            dismiss()
                        }
                    }
                }
            }

            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            override fun getItemViewType(position: Int): Int {
                // Every position is its own view type, which is what lets onCreateViewHolder give
                // the first-item layout to position 0 alone.
                return position
            }
        })

    override fun init() {
        // Cancel closes the sheet without calling the listener.
        binding.tvCancel.avoidDoubleClick { dismiss() }
    }

    override fun bind(): Int = R.layout.bottom_menu_dialog
}
