/*
 * Shows a list of text choices in a shadowed drop-down and reports which one was tapped.
 * setChoices fills the shared data list and refreshes the adapter to its size. onCreate attaches
 * that adapter and makes a tap on the background dismiss the popup. A row tap passes its position
 * and text to listener, then dismisses.
 */
package com.ixnera.cloudmedia.util.popup

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.SingleTextDropDownItemBinding
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypePopupBinding
import com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class SingleTextDropDown(
    context: Context,
    private val listener: (Int, String) -> Unit
):
    PartShadowPopupView(context) {

    private val data: MutableList<String> = mutableListOf()
    /**
     * Rows read data by position, so the adapter must only be refreshed after setChoices has
     * filled data to that count.
     */
    private val adapter = HelloAdapter<SingleTextDropDownItemBinding>(R.layout.single_text_drop_down_item) { holder, position ->
        (holder.binding as SingleTextDropDownItemBinding).run {
            name = data[position]
            root.avoidDoubleClick {
                // A null bound name is reported as an empty string.
                listener.invoke(position, name ?: "")
                dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        TopicDetailPart2TypePopupBinding.bind(popupImplView).run {
            rvOptions.run {
                addItemDecoration(LinearVerticalItemDecoration())
                adapter = this@SingleTextDropDown.adapter
            }
            viewBg.setOnClickListener { dismiss() }
        }
    }

    /**
     * Replaces rather than appends; with no argument it shows a single placeholder entry, and it
     * returns this for chaining.
     */
    fun setChoices(titles : List<String> = listOf("请设置选项")) = apply {
        data.clear()
        data.addAll(titles)
        adapter.refresh(data.size)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.topic_detail_part2_type_popup
    }
}
