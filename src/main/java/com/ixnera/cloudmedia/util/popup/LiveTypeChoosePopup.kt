/*
 * Anchored list popup for choosing a live-analysis platform. The constructor marks which platform
 * is selected, and the list adapter draws one row per platform with its title and selected flag.
 * Tapping a row moves the flag to that platform, reports it through onTypeChanged and closes the
 * popup.
 */
package com.ixnera.cloudmedia.util.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.AttachPopupView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.LiveAnalyzeTypeChooseBinding
import com.ixnera.cloudmedia.databinding.LiveAnalyzeTypeChooseItemBinding
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

@SuppressLint("ViewConstructor")
class LiveTypeChoosePopup(
    context: Context,
    currentSelect: LiveAnalyzeAllVM.LiveAnalyzePlatform,
    private val onTypeChanged: (type: LiveAnalyzeAllVM.LiveAnalyzePlatform) -> Unit
) : AttachPopupView(context) {

    val data: Array<LiveAnalyzeAllVM.LiveAnalyzePlatform>

    /**
     * The selection flag lives on the enum constants themselves, so every popup instance shares it
     * and it stays set after this popup closes.
     */
    init {
        LiveAnalyzeAllVM.LiveAnalyzePlatform.values().forEach {
            it.currentSelect = it.value == currentSelect.value
        }
        // This init block must stay above the adapter property: properties and init blocks run in
        // declaration order, and the adapter reads data while it is being constructed.
        data = LiveAnalyzeAllVM.LiveAnalyzePlatform.values()
    }

    val adapter =
        PartRefreshAdapter<LiveAnalyzeTypeChooseItemBinding>(
            R.layout.live_analyze_type_choose_item,
            { holder, position ->
                holder.binding.title = data[position].title
                holder.binding.selected = data[position].currentSelect
                holder.itemView.avoidDoubleClick {
                    select(position)
                }
            },
            { holder, position ->
                holder.binding.title = data[position].title
            }).apply { refresh(data.size) }

    private fun select(position: Int) {
        data.forEach { item ->
            item.currentSelect = false
        }
        // Every other flag was cleared first, so exactly one platform ends up marked as selected.
        data[position].currentSelect = true
        onTypeChanged(data[position])
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        setBackgroundColor(Color.TRANSPARENT)
        val binding = LiveAnalyzeTypeChooseBinding.bind(popupImplView)
        binding.rvType.adapter = adapter
        popupImplView.background = null
    }


    override fun getImplLayoutId(): Int = R.layout.live_analyze_type_choose
}
