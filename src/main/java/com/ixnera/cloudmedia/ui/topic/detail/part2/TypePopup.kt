/*
 * A partial-shadow dropdown that lists titles with matching icons. Rows are matched to icons by
 * index. setChoices fills both lists and refreshes the adapter, so call it before the popup is
 * shown, as the fragment does. Tapping a row passes its position and title to the listener and
 * closes the popup.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part2

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypeItemBinding
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypePopupBinding
import com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class TypePopup(
    context: Context,
    private val listener: (position: Int, type: String) -> Unit
) : PartShadowPopupView(context) {

    /**
     * The bind lambda reads data and icons only when a row is bound, which happens after the
     * constructor has initialized both lists below.
     */
    private val adapter = HelloAdapter<TopicDetailPart2TypeItemBinding>(
        R.layout.topic_detail_part2_type_item
    ) { holder, position ->

        holder.binding.apply {

            name = data[position]
            // icons must have at least as many entries as data, or this lookup throws
            // IndexOutOfBoundsException.
            icon.setImageResource(icons[position])

            root.avoidDoubleClick {
                listener.invoke(position, name ?: "")
                dismiss()
            }
        }
    }

    private val data = ArrayList<String>()
    private val icons = ArrayList<Int>()

    override fun getImplLayoutId() = R.layout.topic_detail_part2_type_popup

    override fun onCreate() {
        super.onCreate()

        val b = TopicDetailPart2TypePopupBinding.bind(popupImplView)

        b.rvOptions.addItemDecoration(LinearVerticalItemDecoration())
        b.rvOptions.adapter = adapter

        // Tapping the background closes the popup without invoking the listener.
        b.viewBg.setOnClickListener { dismiss() }
    }

    /**
     * 设置类型选择
     */
    fun setChoices(
        titles: List<String> = listOf("未完成的任务", "已完成的任务", "已取消的任务", "我执行的任务", "我创建的任务", "已逾期的任务"),
        icons: List<Int> = listOf(
            R.drawable.ic_rect,
            R.drawable.ic_rect_hook,
            R.drawable.ic_rect_minus,
            R.drawable.ic_people,
            R.drawable.ic_people_2,
            R.drawable.ic_time
        )
    ): TypePopup {

        data.clear()
        data.addAll(titles)

        this.icons.clear()
        this.icons.addAll(icons)

        // The item count comes from data.size. The defaults pass six titles and six icons, one
        // icon per title.
        adapter.refresh(data.size)

        return this
    }
}
