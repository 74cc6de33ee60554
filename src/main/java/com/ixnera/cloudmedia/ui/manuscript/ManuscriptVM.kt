/*
 * Drives a manuscript list screen. It keeps the filter state (tab, item type, keyword, status,
 * dates, category, tags, recycle-bin flag), turns it into a paged list request, and feeds the
 * results into a ManuscriptAdapter. Load state is reported through multiState, toast and the
 * ManuscriptNav listener. start must run first because it builds the adapter that every other
 * method reads. Row taps and menu opens record lastClickPosition, so the deal*Result methods can
 * patch that one row when another screen returns; row actions confirm, call the server, then
 * re-fetch only that row's buttons and statuses.
 */
package com.ixnera.cloudmedia.ui.manuscript

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice
import com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

import io.reactivex.disposables.Disposable

open class ManuscriptVM(application: Application) : BaseViewModel(application) {

    /**
     * Option codes read from the "option" extra returned by the detail screen; see
     * dealWithDetailResult.
     */
    companion object {
        const val REFRESH = 1
        const val DELETE = 0
    }

    /**
     * Created in start through initAdapter; because it is lateinit, reading it before start
     * throws.
     */
    lateinit var adapter: ManuscriptAdapter
    var listener: ManuscriptNav? = null
    /**
     * Subscription of the list request in flight; getData disposes it before sending the next
     * request, so only the newest request stays subscribed.
     */
    private var disposable: Disposable? = null
    var type = ManuscriptTab.PERSONAL
    /**
     * When true, the next successful list response replaces the adapter's rows instead of
     * appending. It is reset only on success, so after a failed refresh the next successful load
     * still replaces.
     */
    protected var needClearOldData = false
    /**
     * One-based page sent with each list request; refresh, tab and item-type changes reset it to
     * 1, loadMore increments it.
     */
    var page = 1
    var title = ObservableField("图文稿件")
    var editPermission = false          // 编辑权限
    var publishPermission = false       // 发布权限
    var deletePermission = false        // 删除权限

    /**
     * -1 means no row is pending. Cleared after a preview, after confirming a delete, repeal,
     * abandon, restore or recall, and once detail or approval results have been applied.
     */
    internal var lastClickPosition = -1 // 最近一次点击item的位置

    var keyword = ObservableField("")
    var status = ""
    var startTime = ""
    var endTime = ""
    var categoryId = ""
    var categoryName = "全部栏目"
    var tags: List<Tag> = emptyList()
    var isRecycleBin = ObservableBoolean(false)
    var showAllType = ObservableBoolean(false)
    var itemType = ManuscriptItemType.ALL
    var typeName = ObservableField<String>("图文稿件")
    var itemDecoration = LinearVerticalItemDecoration(height = 8)

    /**
     * The three flags are set once here and nothing in this class updates them afterwards.
     */
    init {
        editPermission = ServerPermissionUtil.havePermission(application, "edit_article")
        publishPermission = ServerPermissionUtil.havePermission(application, "edit_article_status")
        deletePermission = ServerPermissionUtil.havePermission(application, "delete_article")
    }

    /**
     * Order matters: isRecycleBin is set before initAdapter because the adapter takes its value at
     * construction. The title shows the recycle-bin label when that flag is true, otherwise the
     * item type's name. With initData false the adapter exists but stays empty until refresh,
     * reload or changeType fetches.
     */
    fun start(isRecycleBin: Boolean, type: ManuscriptItemType, initData: Boolean = true) {
        logE("ManuscriptVM", "${this::class.java.simpleName}:$isRecycleBin")
        itemType = type
        typeName.set(type.valueName)
        this.isRecycleBin.set(isRecycleBin)
        showAllType.set(type == ManuscriptItemType.ALL)
        title.set(if (isRecycleBin) "稿件回收站" else itemType.valueName)
        initAdapter()
        if (initData) {
            getData()
        }
    }

    /**
     * Both row callbacks record the tapped position before acting, so later results can find the
     * row. The trailing lambda forwards adapter messages to toast.
     */
    private fun initAdapter() {
        adapter = ManuscriptAdapter(
            goDetail = { itemType, position, id ->
                lastClickPosition = position
                listener?.goDetail(id)
            }, showMenu = { context, position ->
                lastClickPosition = position
                showMenu(context, position)
            }, isRecycleBin = isRecycleBin.get()
        ) {
            toast.value = it
        }
    }

    /**
     * Builds the request from the current filter fields and page. REPEAL sends auditStatus "2" and
     * PUBLISHED sends auditStatus "1", each with an empty publishStatus. Any other status,
     * including an empty one, goes out as publishStatus with an empty auditStatus. Tags are
     * reduced to their tagId values.
     */
    protected fun getData(scrollToTop: Boolean = false) {
        disposable?.dispose()
        val auditStatus: String
        val publishStatus: String
        when (status) {
            ManuscriptStatus.REPEAL.status -> {     // 已撤销
                auditStatus = "2"
                publishStatus = ""
            }
            ManuscriptStatus.PUBLISHED.status -> {  // 已发布
                auditStatus = "1"
                publishStatus = ""
            }
            else -> {
                publishStatus = status
                auditStatus = ""
            }
        }
        val tags = tags.map { it.tagId }
        // The success callback gets the rows, whether more pages exist, and the total. It replaces
        // or appends rows, picks empty or content from the whole adapter, and stops both the
        // refresh and load-more indicators. The third callback hands back the subscription for
        // later disposal.
        RetrofitHelper.getManuscriptList(keyword.get().orEmpty(), startTime, endTime, publishStatus, auditStatus, type.value, isRecycleBin.get(), tags, categoryId, itemType.type, page, { it, hasNext, total ->
            if (needClearOldData) {
                needClearOldData = false
                adapter.refresh(it)
            } else {
                adapter.loadMore(it)
            }
            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            if (scrollToTop) {
                listener?.scrollToTop()
            }
            listener?.refreshTotalCount(type, total)
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            // A failed load-more steps the page back so the same page is requested again.
            if (!needClearOldData && page > 1) {
                // Example: loadMore moves page from 2 to 3 and the request fails, so page returns
                // to 2 and the next loadMore asks for 3 again. A failed refresh keeps page 1.
                page--
            }
            // The error state shows only when no rows are loaded; rows already on screen stay
            // visible.
            multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        }, {
            disposable = it
        })
    }

    /**
     * 获取数据后立即刷新button
     */
    internal fun refreshButtons(position: Int) {
        // Fetches the button set for the row's article and copies its statuses, audit phase and
        // process instance id onto the item, then redraws only that row. The position is captured
        // at call time, so the row must still sit at that index when the response arrives.
        RetrofitHelper.getManuscriptButtons(adapter.items[position].articleId, {
            adapter.items[position].button = it
            adapter.items[position].auditStatus = it.auditStatus
            adapter.items[position].publishStatus = it.publishStatus
            adapter.items[position].auditPhase = it.auditPhase
            adapter.items[position].processInstanceId = it.processInstanceId
            adapter.refreshPart(position)
        }, tips)
    }

    /**
     * Switching tab shows the loading state and restarts at page 1 with rows replaced. Once data
     * arrives the list scrolls to the top.
     */
    fun changeType(type: ManuscriptTab) {
        logE("ManuscriptVM", "newType:$type")
        multiState.value = STATE_LOADING
        this.type = type
        page = 1
        needClearOldData = true
        getData(true)
    }

    fun changeItemType(index: Int, name: String, isSearch: Boolean = false) {
        // index selects from ManuscriptItemType.values(), so it must be within that enum's range;
        // picking the current type does nothing. In search mode with an empty keyword, the new
        // type and name are stored and the list is marked for replacement, but no request is sent.
        if (itemType == ManuscriptItemType.values()[index]) {
            return
        }
        needClearOldData = true
        page = 1
        typeName.set(name)
        itemType = ManuscriptItemType.values()[index]
        if (isSearch) {
            if (keyword.get().isNullOrEmpty()) {
                return
            }
        }
        getData()
    }

    /**
     * 处理查看稿件详情的回传数据
     */
    fun dealWithDetailResult(data: Intent?) {
        // Without a recorded row the result is ignored. A missing intent or extra gives -1, which
        // matches neither code and leaves lastClickPosition set. DELETE removes the row; REFRESH
        // asks the listener to reload the whole list.
        if (lastClickPosition == -1) {
            return
        }
        val option = data?.getExtra()?.getInt("option", -1) ?: -1
        logE("ManuscriptVM", "option:$option")
        when (option) {
            DELETE -> {
                adapter.remove(lastClickPosition)
                lastClickPosition = -1
            }
            REFRESH -> {
                listener?.autoRefresh()
            }
        }
    }

    /**
     * 处理筛选结果的回传数据
     */
    fun dealWithFilterResult(data: Intent?) {
        // Each extra is read as a string and passed on; TAGS holds a JSON array of Tag that
        // getFilterResult parses. A null intent changes nothing.
        if (data != null) {
            val status = data.getExtraStringProperty("STATUS")
            val categoryName = data.getExtraStringProperty("CATEGORY_NAME")
            val categoryId = data.getExtraStringProperty("CATEGORY_ID")
            val startTime = data.getExtraStringProperty("START_TIME")
            val endTime = data.getExtraStringProperty("END_TIME")
            val tags = data.getExtraStringProperty("TAGS")
            getFilterResult(status, categoryName, categoryId, startTime, endTime, tags)
        }
    }

    /**
     * 处理审批的回传数据
     */
    fun dealWithApproveResult(data: Intent?) {
        logE("ManuscriptVM", lastClickPosition.toString())
        if (lastClickPosition == -1) {
            return
        }
        // A null intent returns here with lastClickPosition still set.
        if (data != null) {
            val agree = data.getExtra().getBoolean("agree")
            // On approval the row's buttons and statuses and its detail are fetched again.
            // getManuscriptDetail clears lastClickPosition on both success and failure. On refusal
            // the row is marked refused locally without a request.
            if (agree) {
                refreshButtons(lastClickPosition)
                getManuscriptDetail(adapter.items[lastClickPosition].articleId)
            } else {
                // The refused state is stored as REFUSED's status string converted to Int, so that
                // status must be numeric text.
                adapter.items[lastClickPosition].auditStatus = ManuscriptStatus.REFUSED.status.toInt()
                adapter.refreshPart(lastClickPosition)
                lastClickPosition = -1
            }
        }
    }

    /**
     * 设置渠道后更新对应稿件的渠道信息
     */
    fun dealWithAddPlatformResult(data: Intent?) {
        if (data != null) {
            // Uses the position passed back in the extra, not lastClickPosition. Rows whose
            // auditStatus is refused, preparing or approving keep their current channels.
            // Otherwise the "platforms" JSON replaces articleThirdInfoVOS and the row is redrawn.
            val position = data.getExtra().getInt("position", -1)
            if (position == -1) {
                return
            }
            val status = adapter.items[position].auditStatus.toString()
            if (status == ManuscriptStatus.REFUSED.status
                    || status == ManuscriptStatus.PREPARING.status
                    || status == ManuscriptStatus.APPROVING.status) {
                return
            }
            val items = Gson().fromJson<List<ArticleThirdInfoVOS>>(data.getExtraStringProperty("platforms"), object : TypeToken<List<ArticleThirdInfoVOS>>(){}.type)
            adapter.items[position].articleThirdInfoVOS = items
            adapter.refreshPart(position)
        }
    }

    /**
     * 获取稿件详情
     */
    private fun getManuscriptDetail(id: String) {
        // Writes into the row at lastClickPosition as it stands when the response arrives, not
        // into a row looked up by id. Both callbacks clear the marker.
        RetrofitHelper.getManuscriptDetail(id, {
            adapter.items[lastClickPosition].articleStatus = it.articleStatus
            adapter.items[lastClickPosition].auditPhase = it.auditPhase
            adapter.items[lastClickPosition].auditInfo = it.auditInfo
            adapter.refreshPart(lastClickPosition)
            lastClickPosition = -1
        }, {
            lastClickPosition = -1
        })
    }

    private fun getFilterResult(status: String, categoryName: String, categoryId: String, startTime: String, endTime: String, tags: String) {
        this.status = status
        this.categoryName = categoryName
        this.categoryId = categoryId
        this.startTime = startTime
        this.endTime = endTime
        // Gson throws here if the TAGS string is not valid JSON for a Tag list. After parsing,
        // refresh restarts at page 1 and replaces the rows.
        this.tags = Gson().fromJson(tags, object : TypeToken<List<Tag>>() {}.type)
        refresh()
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    /**
     * The page advances before fetching; the failure path of getData undoes it.
     */
    fun loadMore() {
        page++
        getData()
    }

    /**
     * Leaves page and needClearOldData as they are, so a retry after a failed refresh still
     * replaces rows.
     */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }

    /**
     * Entries appear only for button flags that are exactly true; a null flag counts as absent.
     * Preview is offered for every row. Each Choice id maps to an action in the when below.
     */
    private fun showMenu(context: Context, position: Int) {
        val manuscript = adapter.items[position]
        val auditStatus = manuscript.auditStatus.toString()
        val choices = arrayListOf<Choice>()
        choices.add(Choice("预览", 0))
        if (manuscript.button.haveSubmit == true) {
            choices.add(Choice("提交审批", 1))
        }
        if (manuscript.button.haveRepeal == true) {
            choices.add(Choice("撤销", 2))
        }
        if (manuscript.button.haveAudit == true) {
            choices.add(Choice("审批", 3))
        }
        if (manuscript.button.haveDelete == true) {
            choices.add(Choice("删除", 4))
        }
        if (manuscript.button.haveAbolish == true) {
            choices.add(Choice("废稿", 6))
        }
        if (manuscript.button.haveRestore == true) {
            choices.add(Choice("恢复", 7))
        }
        if (manuscript.button.haveRecall == true) {
            choices.add(Choice("撤回", 8))
        }
        if (manuscript.button.haveSetThird == true) {
            choices.add(Choice("设置渠道", 9))
        }
        BottomMenuMultiStateDialog(context, { choice ->
            when (choice.id) {
                0 -> {
                    // Only item types 1, 2, 3, 5 and 16 open a preview screen. Other types open
                    // nothing, but the marker is still cleared.
                    when(manuscript.itemType) {
                        1 -> listener?.goGraphicPreview(manuscript.articleId)   // 图文预览
                        2 -> listener?.goAlbumPreview(manuscript.articleId)   // 图集预览
                        3 -> listener?.goVideoPreview(manuscript.articleId)   // 视频预览
                        5 -> listener?.goAudioPreview(manuscript.articleId)     // 音频预览
                        16 -> listener?.goHtmlPreview(manuscript.articleId)   // html预览
                    }
                    lastClickPosition = -1
                }
                1 -> getApproveTypeList(context, manuscript.articleId, position)                        // 提交审批
                2 -> repeal(context, manuscript.articleId, position)                                    // 撤销
                // Approve and set-channel leave lastClickPosition set, so the result handlers can
                // find the row.
                3 -> listener?.goApprove(manuscript.articleId, manuscript.processInstanceId) // 审批
                4 -> delete(context, manuscript.articleId, position)                                   // 删除
                6 -> abandon(context, manuscript, position)                                   // 废稿
                7 -> undoRevert(context, manuscript, position)                                   // 恢复
                8 -> revert(context, manuscript, position)                                   // 撤回
                9 -> listener?.goAddPlatform(                                                        // 设置渠道
                        manuscript.articleId,
                        position,
                        manuscript.itemType)
            }
        })
                .setChoices(*choices.toTypedArray())
                .show()
    }

    /**
     * 删除
     */
    internal fun delete(context: Context, manuscriptId: String, position: Int) {
        // The marker is cleared on confirm, before the request. On success the row is removed at
        // the position captured when the menu opened; failures go to tips.
        val msg = context.getString(R.string.manuscript_delete_tip)
        context.showConfirmDialog(msg, onConfirm = {
            lastClickPosition = -1
            RetrofitHelper.deleteManuscript(manuscriptId, true, {
                toast.value = "删除成功"
                adapter.remove(position)
            }, tips)
        })
    }

    /**
     * 撤销
     */
    internal fun repeal(context: Context, manuscriptId: String, position: Int) {
        // Repeal, abandon, restore and recall share one pattern: confirm, clear the marker, call
        // the server, then refresh that row's buttons rather than reloading the list.
        val msg = context.getString(R.string.manuscript_repeal_tip)
        context.showConfirmDialog(msg, onConfirm = {
            lastClickPosition = -1
            RetrofitHelper.cancelManuscript(manuscriptId, {
                toast.value = "撤销成功"
                refreshButtons(position)
            }, tips)
        })
    }

    /**
     * 废稿
     */
    internal fun abandon(context: Context, manuscript: Manuscript, position: Int) {
        val msg = context.getString(R.string.manuscript_abandon_tip)
        context.showConfirmDialog(msg, onConfirm = {
            lastClickPosition = -1
            RetrofitHelper.abandonManuscript(manuscript.articleId, {
                toast.value = "操作成功"
                refreshButtons(position)
            }, tips)
        })
    }

    /**
     * 恢复
     */
    internal fun undoRevert(context: Context, manuscript: Manuscript, position: Int) {
        val msg = context.getString(R.string.manuscript_restore_tip)
        context.showConfirmDialog(msg, onConfirm = {
            lastClickPosition = -1
            RetrofitHelper.undoRevertManuscript(manuscript.articleId, {
                toast.value = "恢复成功"
                refreshButtons(position)
            }, tips)
        })
    }

    /**
     * 撤回
     */
    internal fun revert(context: Context, manuscript: Manuscript, position: Int) {
        val msg = context.getString(R.string.manuscript_revert_tip)
        context.showConfirmDialog(msg, onConfirm = {
            lastClickPosition = -1
            RetrofitHelper.revertManuscript(manuscript.articleId, {
                toast.value = "撤回成功"
                refreshButtons(position)
            }, tips)
        })
    }

    internal fun getApproveTypeList(context: Context, manuscriptId: String, position: Int) {
        // Asks for approval workflows with type 1. An empty list shows a toast; otherwise the user
        // picks a workflow by name. The chosen index maps back into the same list to get its
        // workflowDefineId.
        RetrofitHelper.getApproveTypeList(1, { list: List<ApproveType> ->
            if (list.isEmpty()) {
                toast.value = "你没有可用的审批流程，请联系管理员"
            } else {
                    BottomMenuDialog(context, { index ->
                        submit(context, manuscriptId, list[index].workflowDefineId, position)
                    }).setChoices(*list.map { it.name }.toTypedArray())
                            .show()
                }
        }, tips)
    }

    fun submit(context: Context, manuscriptId: String, workflowDefineId: String, position: Int) {
        // Sends the approval request with "1" and an empty string alongside the workflow id.
        // Unlike the other row actions, it does not touch lastClickPosition.
        context.showConfirmDialog("确定要提交审批吗？", onConfirm = {
            RetrofitHelper.requestApprove(manuscriptId, "1", "", workflowDefineId, {
                toast.value = "提报成功"
                refreshButtons(position)
            }, tips)
        })
    }
}
