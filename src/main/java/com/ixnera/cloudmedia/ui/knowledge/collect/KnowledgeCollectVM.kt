/*
 * A view model for a paged list of collected clues, filtered by type, with an optional
 * multi-select mode. The init block builds the adapter with its callbacks, links select-mode
 * changes to the adapter and loads the first page. getData cancels any pending request, re-marks
 * clues already selected, then replaces or appends adapter items according to needClearOldData.
 * refresh and changeType restart at page 1, while loadMore moves to the next page.
 */
package com.ixnera.cloudmedia.ui.knowledge.collect

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.knowledge.Clue
import io.reactivex.disposables.Disposable

class KnowledgeCollectVM(application: Application) : BaseViewModel(application) {
    val selectMode = ObservableBoolean(false) // 默认不开启选择模式
    var disposable: Disposable? = null
    var type = "1"
    var page = 1
    var needClearOldData = true
    var listener: KnowledgeCollectNav? = null
    var existClue = ArrayList<Clue>()
    var selectData = ArrayList<Clue>()     // 已经选择了的
    var selectCount = ObservableField("0") // 选中的个数
    var adapter: KnowledgeAdapter

    init {
        adapter = KnowledgeAdapter(
            { itemId, itemType ->
                listener?.goRevelationDetail(itemId, itemType)
            },
            {
                cancelCollect(it)
            },
            tips,
            isExisted = {
                existClue.any { clue -> clue.itemId == it }
            }, onSelect = {
                if (!it.selected) {
                    // Matches by itemId rather than identity, because reloaded pages bring new
                    // Clue objects for the same item.
                    selectData.find { item ->
                        item.itemId == it.itemId
                    }?.let { clue ->
                        selectData.remove(clue)
                    }
                } else {
                    selectData.add(it)
                }
                selectCount.set(selectData.size.toString())
            })
        selectMode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Copies the flag into the adapter and redraws, so toggling select mode updates
                // visible rows without refetching.
                adapter.selectMode = selectMode.get()
                adapter.refreshPart()
            }
        })
        getData()
    }

    private fun getData() {
        // Cancels an unfinished request so that a late response for an older page or type is not
        // applied after a newer one.
        disposable?.apply {
            if (isDisposed.not()) {
                disposable?.dispose()
            }
        }
        RetrofitHelper.getAllCollectData(type, page, success = { date, hasNext ->
            selectData.forEach { clue ->
                date.find { it.itemId == clue.itemId }?.let {
                    // Restores the checked state of items selected on earlier loads, so selections
                    // survive a refresh.
                    it.selected = true
                }
            }
            if (needClearOldData) {
                // Reset after first use so later pages append, until refresh sets it back to true.
                needClearOldData = false
                adapter.refresh(date)
            } else {
                adapter.loadMore(date)
            }
            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, fail = {
            toast.value = it
            if (page > 1) page--
            multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        }) {
            // Kept so the next getData call can cancel this subscription.
            disposable = it
        }
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    fun loadMore() {
        // If this load fails, the fail callback steps page back down, so a retry asks for the same
        // page.
        page++
        getData()
    }

    private fun cancelCollect(position: Int) {
        // position indexes adapter.items when the cancel is clicked, and on success that row is
        // removed.
        RetrofitHelper.cancelCollectRevelation((adapter.items[position] as Clue).itemId, {
            adapter.remove(position)
        }) {
            toast.value = it
        }
    }

    fun changeType(index: Int) {
        // The tab index is zero-based and type is one-based, so index 0 gives type "1". refresh
        // then reloads from page 1.
        type = (index + 1).toString()
        refresh()
    }

    fun complete() {
        if (selectMode.get()) {
            // selectData is not cleared on refresh or changeType, so the JSON can include clues
            // picked under other types or pages.
            listener?.onChooseComplete(Gson().toJson(selectData))
        }
    }

}
