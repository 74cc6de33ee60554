package com.ixnera.cloudmedia.ui.topic

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import io.reactivex.disposables.Disposable

/**
 * View model for a paged topic list: it owns the adapter, the current filter and page, and applies
 * results from the detail, approve and filter screens to the rows already loaded.
 */
open class TopicVM(application: Application):BaseViewModel(application){
    /**
     * Screen callbacks for navigation and for ending refresh or load-more; each call is skipped
     * while it is null.
     */
    var listener:TopicNav? = null

    /**
     * Holds the request in flight, so that a new getData call disposes the previous one before
     * starting.
     */
    private var disposable : Disposable? = null

    companion object{
        /**
         * Values of the "option" extra that dealWithDetailResult reads from the detail screen's
         * result.
         */
        const val DELETE = 0
        const val REFRESH = 1
    }

    /**
     * When true, the next successful load replaces the rows instead of appending to them. refresh
     * and changeType set it; only a success clears it, so after a failed refresh the retry still
     * replaces.
     */
    protected var needClearOldData = false

    var type = TopicType.RELATED // 关联选题

    /**
     * 1-based page number; loadMore raises it before requesting.
     */
    var page = 1

    var adapter:TopicAdapter

    /**
     * Row last tapped or long-pressed, or -1 for none; detail and approve results are ignored
     * while it is -1.
     */
    private var lastClickPosition = -1

    var keyword = ObservableField<String>("")

    //过滤条件
    var status = ""
    var startTime = ""
    var endTime = ""
    var tags = listOf<Tag>()

    init {
        // The first lambda handles a row tap and the second handles a menu request. Both record
        // the position before acting, so a later result can find the row.
        adapter = TopicAdapter ({ pos,id ->
            lastClickPosition = pos
            listener?.goDetail(id)
        },{ context,menus,pos ->
            lastClickPosition = pos
            showMenu(context,menus,pos)
        })
    }

    protected fun getData(){
        logE("TopicVM", "status:$status")
        // Disposing first keeps a slower earlier response from mixing its rows into the new ones.
        disposable?.dispose()
        RetrofitHelper.getTopicList(type.value,startTime,endTime,keyword.get()!!,status,tags.map { it.tagId },page,{ list, hasNext, _ ->
            if (needClearOldData){
                needClearOldData = false
                adapter.refresh(list)
            }else{
                adapter.loadMore(list)
            }
            // For example, a refresh that returns an empty list leaves no items and shows
            // STATE_EMPTY.
            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            // Both finish calls are made whichever of refresh or load-more started the request.
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        },{msg ->
            toast.value = msg
            // An error shows STATE_ERROR only when nothing is loaded; rows that are already shown
            // stay visible.
            multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            // A failed load-more steps the page back so the next attempt asks for the same page.
            if (!needClearOldData && page > 1) page--
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        },{
            // Third callback hands back the subscription so the next getData can cancel it.
            disposable = it
        })
    }

    //切换分类
    fun changeType(pos:Int){
        multiState.value = STATE_LOADING
        // Position 0 selects related topics; any other position selects the user's own.
        val newType = if (pos == 0) TopicType.RELATED else TopicType.MINE
        needClearOldData = true
        type = newType
        page = 1
        getData()
    }

    fun dealWithDetailResult(data: Intent?){
        if (lastClickPosition == -1){
            return
        }
        // A missing intent, extras or option gives -1, which matches neither branch.
        val option = data?.getExtra()?.getInt("option", -1) ?: -1
        logE("TopicVM", "option:$option")
        when(option){
            DELETE -> {
                adapter.remove(lastClickPosition)
                // The removed row's index is no longer valid, so it is cleared; REFRESH keeps it.
                lastClickPosition = -1
            }
            REFRESH -> {
                listener?.autoRefresh()
            }
        }
    }

    fun dealWithFilterResult(data: Intent?){
        // A null result intent leaves the filter unchanged.
        data?.run {
            getFilterResult(getExtraStringProperty("STATUS"),getExtraStringProperty("START_TIME"),getExtraStringProperty("END_TIME"),getExtraStringProperty("TAGS"))
        }
    }

    fun dealWithApproveResult(data: Intent?){
        logE("TopicVM", "lastClickPosition:$lastClickPosition")
        if (lastClickPosition == -1){
            return
        }
        data?.run {
            val agree = getExtra().getBoolean("agree")
            if (agree){ //审核通过
                // Approval fetches the topic again to get its new status and audit info; rejection
                // is applied locally.
                getManuscriptDetail(adapter.items[lastClickPosition].subjectId)
            }else{ //审核驳回
                adapter.items[lastClickPosition].status = TopicStatus.REFUSED.status
                adapter.refreshPart(lastClickPosition)
            }
        }
    }

    private fun getManuscriptDetail(id: String){
        RetrofitHelper.getTopicDetail(id,{
            // Writes into whatever row lastClickPosition points to when the response arrives.
            adapter.items[lastClickPosition].status = it.status
            adapter.items[lastClickPosition].auditInfo = it.auditInfo
            adapter.refreshPart(lastClickPosition)
        },tips)
    }

    private fun getFilterResult(status:String,startTime:String,endTime:String,tagsString:String){
        this.status = status
        this.startTime = startTime
        this.endTime = endTime

        // TAGS arrives as a JSON array string and is parsed into a list of Tag.
        this.tags = Gson().fromJson(tagsString,object :TypeToken<List<Tag>>(){}.type)
        logE("TopicVM", "tags:$tags")
        // Any filter change reloads from page 1 and replaces the rows.
        refresh()
    }

    fun refresh(){
        this.page = 1
        this.needClearOldData = true
        getData()
    }

    fun loadMore(){
        // If this load fails, getData's error path steps the page back.
        page++
        getData()
    }

    /**
     * Leaves page and needClearOldData as they are, so it repeats the last kind of request behind
     * a loading state.
     */
    fun reload(){
        multiState.value = STATE_LOADING
        getData()
    }

    private fun showMenu(context: Context,menus:List<BottomMenuMultiStateDialog.Choice>,pos:Int){
        // The item is captured when the menu opens, so the actions use its subjectId even if rows
        // change later.
        val item = adapter.items[pos]
        val dialog = BottomMenuMultiStateDialog(context) {
            when(it.id){
                0 -> {
                    // Choice 0 only shows a toast when disabled; ids not listed below do nothing.
                    if (!it.enabled){
                        toast.value = "敬请期待"
                    }
                }
                1 -> {
                    //完成
                    complete(context,item.subjectId,pos)
                }
                2 -> {
                    //中止
                    suspend(context,item.subjectId,pos)
                }
                3 -> {
                    //审核
                    listener?.goApprove(item.subjectId,item.processInstanceId)
                }
                4 -> {
                    //撤回
                    revert(context,item.subjectId,pos)
                }
                5 -> {
                    //删除
                    delete(context,item.subjectId, pos)
                }
            }
        }
        // Spreads the list into the vararg parameter.
        dialog.setChoices(*menus.toTypedArray()).show()
    }

    fun delete(context: Context,id:String,position: Int){
        val msg = context.getString(R.string.topic_delete_tip)
        // The network call runs only after confirmation, and the row is removed only on success;
        // errors go to tips.
        context.showConfirmDialog(msg, onConfirm = {
            RetrofitHelper.deleteTopic(id,{
                toast.value = "删除成功"
                adapter.remove(position)
            },tips)
        })
    }

    fun suspend(context: Context,id:String,position: Int){
        val msg = context.getString(R.string.topic_suspend_tip)
        context.showConfirmDialog(msg, onConfirm = {
            RetrofitHelper.suspendTopic(id,{
                toast.value = "选题已中止"
                // Updates the status in place and redraws one row instead of reloading the list;
                // revert and complete do the same.
                adapter.items[position].status = TopicStatus.STOPPED.status
                adapter.refreshPart(position)
            },tips)
        })
    }

    fun revert(context: Context,id:String,position: Int){
        val msg = context.getString(R.string.topic_revert_tip)
        context.showConfirmDialog(msg, onConfirm = {
            RetrofitHelper.cancelTopic(id,{
                toast.value = "已撤销"
                adapter.items[position].status = TopicStatus.REVERTED.status
                adapter.refreshPart(position)
            },tips)
        })
    }

    fun complete(context: Context,id:String,position: Int){
        val msg = context.getString(R.string.topic_complete_tip)
        context.showConfirmDialog(msg, onConfirm = {
            RetrofitHelper.completeTopic(id,{
                toast.value = "选题已完成"
                adapter.items[position].status = TopicStatus.COMPLETED.status
                adapter.refreshPart(position)
            },tips)
        })
    }
}
