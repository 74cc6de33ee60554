/*
 * A view model that loads a filtered, paged list into RevelationAdapter and reports loading state
 * and navigation through listener. refresh and loadMore set page and needClearOldData, then one
 * request either replaces the adapter's items or appends to them. The item menu is built from each
 * item's auditStatus, and its choices either call the listener or change the item or total in
 * place. lastClickPosition is written when an item is opened and read by dealWithDeleteResult, so
 * an item must be opened before that call.
 */
package com.ixnera.cloudmedia.ui.revelation.crowd

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationAdapter
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

class RevelationFromCrowdVM(application: Application) : BaseViewModel(application) {

    var listener: RevelationFromCrowdNav? = null

    // 分页
    var page = 1
    // 爆料数量
    var total = ObservableInt(0)
    // 列表是否需要清除原先的数据。
    // 一般情况下，只有在下拉刷新时，原先的数据才需要被清除；上拉加载时，只用追加新数据。
    var needClearOldData = false
    // 筛选：爆料类型
    val type = 2
    // 筛选：关键字
    val searchInput = ObservableField("")
    // 筛选：开始时间
    var startTime = ""
    // 筛选：结束时间
    var endTime = ""
    // 筛选：审核状态
    var status = ""

    /**
     * The adapter calls back into this view model; goDetail stores the position before navigating
     * so that dealWithDeleteResult can later remove that row.
     */
    var adapter = RevelationAdapter(object : RevelationAdapter.Callback {
        override fun goDetail(position: Int, id: String) {
            lastClickPosition = position
            listener?.goDetail(id)
        }

        override fun playVideo(url: String) {
            listener?.playVideo(url)
        }

        override fun showItemMenu(context: Context, position: Int, isCollected: Boolean, showDeleteBtn: Boolean) {
            this@RevelationFromCrowdVM.showItemMenu(context, position, isCollected, showDeleteBtn)
        }
    }, true)

    // 记录最后点击进入详情的条目位置，删除爆料后据此移除对应位置的条目。
    private var lastClickPosition = -1

    // 获取列表数据
    private fun getRevelationList() {
        // On success, both finishLoadMore and finishRefresh are called, so the caller does not
        // need to track which gesture started the request.
        RetrofitHelper.getRevelationList(type, startTime, endTime, searchInput.get()?:"" ,status, page, { list, hasNext, total->
            // 更新总数据量
            this.total.set(total)
            // 判断是否需要清除旧数据
            if (needClearOldData) {
                // The flag is cleared before the items are replaced, so the next loadMore moves on
                // to page 2 and does not reload page 1.
                needClearOldData = false
                adapter.refresh(list)
            } else {
                adapter.loadMore(list)
            }
            // 检测是否可加载更多
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            // A failed load-more gives back its page increment so the next attempt asks for the
            // same page: if page 3 fails, page goes back to 2, and the next loadMore requests 3
            // again. A failed refresh leaves page at 1.
            if (!needClearOldData && page > 1) page--
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        })
    }

    // 下拉刷新
    fun refresh() {
        page = 1
        needClearOldData = true
        getRevelationList()
    }

    // 上拉加载
    fun loadMore() {
        // While a refresh is still pending, page is not increased, so this request fetches page 1
        // again and the result replaces the list.
        if (!needClearOldData) page++
        getRevelationList()
    }

    // 显示条目菜单
    fun showItemMenu(context: Context, position: Int, isCollected: Boolean, showDeleteBtn: Boolean) {
        val list = arrayListOf<BottomMenuMultiStateDialog.Choice>().apply {
            // Choice ids are matched by the dialog handler below. 0 toggles the favourite and 3
            // deletes. Status 0 adds 4, and status 2 adds 1 and 2, each created with false. Any
            // other status shows only 0 and 3.
            add(BottomMenuMultiStateDialog.Choice(if(isCollected) "取消收藏" else "收藏", 0))

            // 根据审核状态调整菜单内容
            when(adapter.items[position].auditStatus) {
                0 -> this.add(BottomMenuMultiStateDialog.Choice("去核实", 4))
                2 -> {
                    this.add(BottomMenuMultiStateDialog.Choice("生成选题", 1, false))
                    this.add(BottomMenuMultiStateDialog.Choice("生成图文", 2, false))
                }
            }

            this.add(BottomMenuMultiStateDialog.Choice("删除", 3))
        }
        val dialog = BottomMenuMultiStateDialog(context) {
            when(it.id) {
                0 -> collectOrNot(position)
                1 -> toast.value = "敬请期待"
                2 -> listener?.goGraphic()
                3 -> deleteRevelation(context, position)
                // 去核实
                4 -> {
                    listener?.goApprove(adapter.items[position].tipoffId)
                }
            }
        }
        dialog.setChoices(*list.toTypedArray())
                .show()
    }

    // 收藏或取消收藏
    private fun collectOrNot(position: Int) {
        // The item object is captured before the request, and the callback changes that same
        // object and then redraws its row.
        val revelation = adapter.items[position]
        if (revelation.isClueFavorited) {
            // 取消收藏
            RetrofitHelper.cancelCollectRevelation(revelation.tipoffId, {
                revelation.apply {
                    isClueFavorited = false
                    // The count is changed locally by one instead of being reloaded from the
                    // server.
                    clueFavoriteCount = clueFavoriteCount - 1

                }
                adapter.refreshPart(position)
            }, {toast.value = it})
        } else {
            // 收藏
            RetrofitHelper.collectRevelation(revelation.tipoffId, {
                revelation.apply {
                    isClueFavorited = true
                    clueFavoriteCount = clueFavoriteCount + 1
                }
                adapter.refreshPart(position)
            }, {toast.value = it})
        }
    }

    // 删除爆料
    private fun deleteRevelation(context: Context, position: Int) {
        context.showConfirmDialog("确定要删除该爆料吗？", onConfirm = {
            RetrofitHelper.deleteRevelation(adapter.items[position].tipoffId, {
                toast.value = "删除成功"
                // The total is lowered by one locally to match the removed row, with no new
                // request.
                total.set(total.get() - 1)
                adapter.remove(position)
            }, {toast.value = it})
        })
    }

    // 处理删除结果
    fun dealWithDeleteResult() {
        // This relies on goDetail having set lastClickPosition; it is reset to -1 after use.
        adapter.remove(lastClickPosition)
        lastClickPosition = -1
    }
}
