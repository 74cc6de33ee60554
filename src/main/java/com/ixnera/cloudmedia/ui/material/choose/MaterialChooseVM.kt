/*
 * Backs a paged material picker. getData fetches one page for the current tab and item type, then
 * either replaces or extends mData, updates the adapter and the multi-state view, and reports to
 * the listener's refresh and load-more indicators. refresh and changeType restart from page 1 with
 * needClearOldData set, while loadMore advances page first. Taps on rows reach onItemClick, which
 * edits currentSelectMaterial and publishes its size through currentSelectCount. The adapter reads
 * mData and the selection while binding, so both lists are changed before it is told to redraw.
 */
package com.ixnera.cloudmedia.ui.material.choose

import android.app.Application

import androidx.databinding.ObservableInt

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.MaterialChooseItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.material.Material
import com.ixnera.cloudmedia.ui.material.MaterialItemType
import com.ixnera.cloudmedia.ui.material.MaterialTab
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.formatTime

import io.reactivex.disposables.Disposable

class MaterialChooseVM(application: Application) : BaseViewModel(application) {

    /**
     * Gets setNoMoreData, finishLoadMore and finishRefresh after each response; while null, no
     * indicators are updated.
     */
    var listener: MaterialChooseNav? = null
    /**
     * Set by refresh and changeType. The next successful response replaces mData and clears it,
     * while a failure leaves it set, so the retry still replaces.
     */
    var needClearOldData = false
    var chooseType: MaterialChooseType = MaterialChooseType.SINGLE

    /**
     * Checked only in multiple mode; SINGLE always replaces the one selection.
     */
    var maxSelectCount = 9

    /**
     * Lookups use contains and remove, so Material equality decides whether a tap selects or
     * deselects.
     */
    val currentSelectMaterial = arrayListOf<Material>()
    val currentSelectCount = ObservableInt()

    var type: MaterialTab = MaterialTab.PERSONAL
    var page: Int = 1
    var itemType: MaterialItemType = MaterialItemType.IMAGE

    /**
     * Disposed before each new request, so a tab change made while a page is loading abandons the
     * older request.
     */
    private var disposable: Disposable? = null

    /**
     * Keeps page and needClearOldData as they are, so it re-requests the current page.
     */
    fun reload() {
        multiState.setValue(STATE_LOADING)
        getData()
    }

    private var mData = arrayListOf<Material>()

    /**
     * With maxSelectCount 9 and nine items chosen, tapping a new item only toasts and returns,
     * leaving the count at 9. Tapping a chosen one removes it, giving 8.
     */
    private fun onItemClick(material: Material, position: Int) {
        logE("MaterialChooseVM", "$material--$position--$chooseType")
        if (MaterialChooseType.SINGLE == chooseType) {
            currentSelectMaterial.clear()
            currentSelectMaterial.add(material)
            // Every row is redrawn because the previously selected row's position is not tracked.
            adapter.refreshAllPart()
        } else {
            if (currentSelectMaterial.contains(material)) {
                currentSelectMaterial.remove(material)
            } else {
                if (currentSelectMaterial.size >= maxSelectCount) {
                    toast.value = "最多可选择${maxSelectCount}张图片"
                    return
                }
                currentSelectMaterial.add(material)
            }
            adapter.refreshPart(position)
        }
        currentSelectCount.set(currentSelectMaterial.size)
    }

    fun changeType(type: MaterialTab) {
        multiState.value = STATE_LOADING
        needClearOldData = true
        this.type = type
        page = 1
        getData()
    }

    private fun getData() {
        disposable?.dispose()
        RetrofitHelper.getMaterialList(type = type.value, itemType = itemType.value, page = page, success = { data, hasNext ->
            if (needClearOldData) {
                needClearOldData = false
                mData.clear()
                mData.addAll(data)
                // Both calls pass the total row count. With 20 rows loaded, a 20-item next page
                // gives loadMore(40).
                adapter.refresh(mData.size)
            } else {
                mData.addAll(data)
                adapter.loadMore(mData.size)
            }
            multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.apply {
                setNoMoreData(!hasNext)
                finishLoadMore(true)
                finishRefresh(true)
            }


        }, fail = {
            toast.value = it
            // A failed load-more gives its page back, so the next attempt fetches it again.
            if (!needClearOldData && page > 1) page--
            multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.apply {
                finishRefresh(false)
                finishLoadMore(false)
            }
        }) { disposable = it }
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    /**
     * page is advanced before the request, and the fail handler steps it back.
     */
    fun loadMore() {
        ++page
        getData()
    }

    init {
        // Requests the first page as soon as the view model is created.
        refresh()
    }

    /**
     * The first lambda binds a whole row. The second is the partial bind used by refreshPart and
     * refreshAllPart and redraws only the title and selection. The last supplies stable ids from
     * materialId.
     */
    var adapter: PartRefreshAdapter<MaterialChooseItemBinding> =
        PartRefreshAdapter(R.layout.material_choose_item, { holder, position -> //bind
            val item = mData[position]
            val binding = holder.binding as MaterialChooseItemBinding
            binding.apply {
                image.loadImage(item.coverImg ?: "", R.drawable.default_image)
                title = item.name
                desc = "${item.size.formatMemorySize()} ${item.creator} ${item.createTime.formatTime()}"
                passBack = item.isPostBack
                selected = currentSelectMaterial.contains(item)
                // Captures the position at bind time, which is then passed to refreshPart.
                root.setOnClickListener {
                    onItemClick(item, position)
                }
            }
        }, { holder, position -> //bindPart
            val item = mData[position]
            val binding = holder.binding as MaterialChooseItemBinding
            binding.apply {
                title = item.name
                selected = currentSelectMaterial.contains(item)
            }
        }) { position -> // stable item id
            mData[position].materialId.toLong()
        }
}
