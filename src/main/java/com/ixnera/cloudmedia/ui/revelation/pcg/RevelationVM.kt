/*
 * Drives a paged list of revelation items: refresh and loadMore set the page and a clear flag,
 * then getRevelationList fetches that page and either replaces or appends adapter rows. Adapter
 * row callbacks are forwarded to the listener or to the item menu, whose choices toggle favorite
 * state, open the graphic screen, or delete after a confirmation dialog. The page counter,
 * needClearOldData and lastClickPosition are shared between these paths, so refresh sets the flag
 * before fetching. Server calls report through success and failure lambdas, and failures put their
 * message into toast.
 */
package com.ixnera.cloudmedia.ui.revelation.pcg

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

open class RevelationVM (application: Application) : BaseViewModel(application) {
    var listener: RevelationNav? = null
    /**
     * Set by refresh and cleared only by a successful fetch, so it decides whether the next result
     * replaces or appends rows.
     */
    protected var needClearOldData = false

    var page = 1
    var total = ObservableInt(0)
    val type = 1
    val searchInput = ObservableField("")
    var startTime = ""
    var endTime = ""
    /**
     * Row index recorded by goDetail for dealWithDeleteResult; -1 means none recorded.
     */
    private var lastClickPosition = -1

    var adapter = RevelationAdapter(object : RevelationAdapter.Callback {
        override fun goDetail(position: Int, id: String) {
            lastClickPosition = position
            listener?.goDetail(id)
        }

        override fun playVideo(url: String) {
            listener?.playVideo(url)
        }

        override fun showItemMenu(context: Context, position: Int, isCollected: Boolean, showDeleteBtn: Boolean) {
            this@RevelationVM.showItemMenu(context, position, isCollected, showDeleteBtn)
        }
    })

    protected fun getRevelationList() {
        // Snapshot of the requested page, so the failure path can tell whether page has moved
        // since the request started.
        val requestPage = page
        RetrofitHelper.getRevelationList(type, startTime, endTime, searchInput.get() ?: "", "", page,
            { datas, hasNext, total ->
                this@RevelationVM.total.set(total)
                if (needClearOldData) {
                    needClearOldData = false
                    adapter.refresh(datas)
                } else {
                    adapter.loadMore(datas)
                }
                // hasNext false tells the listener no pages remain; both finish calls are made
                // because the same fetch serves refresh and load more.
                listener?.setNoMoreData(!hasNext)
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
            },
            {
                toast.value = it
                // Rolls back a failed load more: if page 3 was requested and page is still 3, it
                // returns to 2 so the next loadMore asks for 3 again; page 1, or a page reset by a
                // refresh meanwhile, is left alone.
                if (page == requestPage && page > 1) page = requestPage - 1
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
            }
        )
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getRevelationList()
    }

    fun loadMore() {
        // The page advances before the request, so each load more asks for the next page; while a
        // failed refresh is pending it asks for page 1 again.
        if (!needClearOldData) page += 1
        getRevelationList()
    }

    fun showItemMenu(context: Context, position: Int, isCollected: Boolean, showDeleteBtn: Boolean) {
        val choicesList = arrayListOf(
            BottomMenuMultiStateDialog.Choice(if (isCollected) "取消收藏" else "收藏", 0),
            BottomMenuMultiStateDialog.Choice("生成选题", 1, false),
            BottomMenuMultiStateDialog.Choice("生成图文", 2, false),
            BottomMenuMultiStateDialog.Choice("删除", 3)
        )
        BottomMenuMultiStateDialog(context) {
            // Choices are dispatched by the id passed to each Choice above, 0 to 3.
            when (it.id) {
                0 -> collectOrNot(position)
                1 -> toast.value = "敬请期待"
                2 -> listener?.goGraphic()
                3 -> deleteRevelation(context, position)
            }
        }.setChoices(*choicesList.toTypedArray()).show()
    }

    private fun collectOrNot(position: Int) {
        // The position was captured when the menu opened, so it indexes the adapter rows as they
        // were then.
        val item = adapter.items[position] as Revelation
        if (item.isClueFavorited) {
            // Favorite state and count change locally only after the server call succeeds; on
            // failure nothing changes and the error is shown.
            RetrofitHelper.cancelCollectRevelation(item.tipoffId, {
                item.isClueFavorited = false
                item.clueFavoriteCount -= 1
                adapter.refreshPart(position)
            }, {toast.value = it})
        } else {
            RetrofitHelper.collectRevelation(item.tipoffId, {
                item.isClueFavorited = true
                item.clueFavoriteCount += 1
                adapter.refreshPart(position)
            }, {toast.value = it})
        }
    }

    private fun deleteRevelation(context: Context, position: Int) {
        context.showConfirmDialog("确定要删除该爆料吗？", onConfirm = {
            RetrofitHelper.deleteRevelation((adapter.items[position] as Revelation).tipoffId, {
                toast.value = "删除成功"
                // Total and the row change only after the server confirms the delete.
                total.set(total.get() - 1)
                adapter.remove(position)
            }, {
                toast.value = it
            })
        })
    }

    fun dealWithDeleteResult() {
        // Uses the row index stored by goDetail, then resets it to -1.
        adapter.remove(lastClickPosition)
        lastClickPosition = -1
    }

}
