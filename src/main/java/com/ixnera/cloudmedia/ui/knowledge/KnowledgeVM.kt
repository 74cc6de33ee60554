/*
 * Backs a screen with a two-entry group selector above a list of clue items. On construction it
 * builds both adapters, marks the first group as selected and loads the recent pushed items.
 * Tapping a group reloads the list from that group's collected items instead. Both load paths end
 * in refreshKnowledgeCollectData, which replaces the list and sets the multi-state. Navigation and
 * the end of a pull-to-refresh go through the optional listener, which may be null.
 */
package com.ixnera.cloudmedia.ui.knowledge

import android.app.Application
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.KnowledgeCollectGroupItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeAdapter
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import io.reactivex.disposables.Disposable

/**
 * 情报中心
 */
class KnowledgeVM(application: Application) : BaseViewModel(application) {

    data class KnowledgeCollectGroup(var name: String, var selectType: String, var selected: Boolean = false)
    /**
     * Both bind callbacks read the selection flag from these entries by position, so the array
     * order must match the adapter order.
     */
    private val knowledgeCollectGroupData =
        arrayOf(KnowledgeCollectGroup("\u673a\u6784\u7206\u6599", "1", true), KnowledgeCollectGroup("\u7fa4\u4f17\u7206\u6599", selectType = "2"))
    lateinit var knowledgeCollectGroupAdapter: PartRefreshAdapter<KnowledgeCollectGroupItemBinding>
    lateinit var knowledgeCollectAdapter: KnowledgeAdapter
    /**
     * Holds the running collect request so that the next group tap can cancel it before loading
     * again.
     */
    var disposable: Disposable? = null
    var listener: KnowledgeNav? = null

    init {
        knowledgeCollectGroupAdapter =
            PartRefreshAdapter(R.layout.knowledge_collect_group_item, bind = { holder, pos ->
                val binding = holder.binding
                with(binding as KnowledgeCollectGroupItemBinding) {
                    name = knowledgeCollectGroupData[pos].name
                    selected = knowledgeCollectGroupData[pos].selected
                    root.avoidDoubleClick { onGroupClick(pos) }
                }
            }, bindPart = { holder, pos ->
                holder.binding.selected = knowledgeCollectGroupData[pos].selected
            })
        // Only a count is passed, because the bind callbacks read each row straight from the array
        // by position.
        knowledgeCollectGroupAdapter.refresh(knowledgeCollectGroupData.size)

        knowledgeCollectAdapter =
            KnowledgeAdapter(goRevelationDetail = { id, pushHide ->
                listener?.goRevelationDetail(id, pushHide)
            }, cancelCollect = {
                cancelCollect(it)
            }, tips = tips)
        // The first load shows recent pushes, not the collection of the group marked as selected.
        getKnowledgeData()
    }

    /**
     * 数据组选中监听
     */
    internal fun onGroupClick(position: Int) {
        // Clearing every flag and then toggling the tapped entry always leaves exactly one entry
        // selected. For example, tapping index 0 while it is selected clears it and then sets it
        // true again.
        knowledgeCollectGroupData.forEach {
            it.selected = false
        }

        knowledgeCollectGroupData[position].selected =
            !knowledgeCollectGroupData[position].selected
        knowledgeCollectGroupAdapter.refreshAllPart()

        val selectType = knowledgeCollectGroupData[position].selectType
        getKnowledgeCollectData(selectType)
    }

    private fun getKnowledgeCollectData(selectType: String) {
        // Disposing the earlier subscription stops a late response from replacing the newer
        // group's results.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }

        // Only the first page of four items is requested, and the more flag is not used.
        RetrofitHelper.getAllCollectData(
            selectType = selectType,
            page = 1,
            size = 4,
            success = { data, more ->
                refreshKnowledgeCollectData(data)
            },
            fail = tips,
            onSubscribe = {
                disposable = it
            }
        )
    }

    /**
     * 获取最近情报推送
     */
    fun getKnowledgeData() {

        RetrofitHelper.getKnowledgeData({
            refreshKnowledgeCollectData(it.clues.toMutableList())
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            listener?.finishRefresh(false)
        })
    }

    /**
     * 取消收藏
     */
    private fun cancelCollect(position: Int) {
        // The position comes from the adapter's cancel callback, and its item is cast to Clue.
        val id = (knowledgeCollectAdapter.items[position] as Clue).itemId

        RetrofitHelper.cancelCollectRevelation(id, {
            //取消收藏成功 直接在列表删掉
            knowledgeCollectAdapter.remove(position)
        }, {
            toast.value = it
        })
    }

    private fun refreshKnowledgeCollectData(data: MutableList<Clue>) {
        knowledgeCollectAdapter.refresh(data)
        // An empty result switches the view to the empty state, and any other result shows the
        // content.
        multiState.value = if (data.isEmpty()) {
            STATE_EMPTY
        } else {
            STATE_CONTENT
        }
    }
}
