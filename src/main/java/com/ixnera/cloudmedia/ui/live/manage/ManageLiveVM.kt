/*
 * Backs a live-stream management screen. It loads one live session's detail by `id`, maps it into
 * observable fields that drive the status tag and button visibility, and loads that session's
 * operation records, filtered by type, into an adapter. Repeal and stop ask for confirmation
 * first, then call `RetrofitHelper` and reload the detail through `getLiveData` when they succeed.
 * An approval result from another screen stores a list position and triggers a reload; once the
 * new detail arrives, the listener receives that position with the fresh data as JSON.
 */
package com.ixnera.cloudmedia.ui.live.manage

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.LiveOperationItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.LiveDataMapper
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.live.LiveOperationData
import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.toPureString
import com.ixnera.cloudmedia.util.toJson
import io.reactivex.disposables.Disposable

class ManageLiveVM(application: Application) : BaseViewModel(application) {
    private var disposable: Disposable? = null
    /**
     * -1 means no approval result is waiting. `dealWithApproveResult` sets it, and `getLiveData`'s
     * success callback uses it once and then clears it.
     */
    private var pendingApprovePosition = -1
    var listener: ManageLiveNav? = null
    private var operationType = 0
    /**
     * Loading, empty or content state of the operation list, kept apart from `multiState`, which
     * covers the detail.
     */
    var operationMultiState: SingleLiveEvent<Int> = SingleLiveEvent()

    val creator = ObservableField<UserInfo>()
    val selectUser = ObservableField<UserInfo>()
    val title = ObservableField<String>("直播管理")
    val submitDate = ObservableField<String>("")
    var progressTitles = ObservableArrayList<String>()

    /**
     * 直播ID
     */
    var id = ""

    /**
     * 直播状态
     */
    var tag = ObservableField<LiveStatus>(LiveStatus.PREPARING)

    /**
     * 直播展示数据
     */
    var data = ObservableField<LiveDisplayData>()

    /**
     * 接口返回的原始数据
     */
    var originalData: LiveData = LiveData()

    /**
     *  结束按钮显示控制
     */
    val showEndBtn = ObservableBoolean(false)

    /**
     *  编辑按钮显示控制
     */
    val showEditBtn = ObservableBoolean(false)

    val canLive = ObservableBoolean()

    var liveOperations = arrayListOf<LiveOperationData>()

    /**
     * Assigned in `init`. Its bind callback reads `liveOperations` by position, so that list must
     * stay in step with the adapter's item count.
     */
    var adapter: HelloAdapter<LiveOperationItemBinding>

    fun getLiveData() {
        // On success, the end button shows only when the server allows ending and the live is not
        // PREPARING, and the edit button hides while APPROVING. `tag` becomes null if no
        // `LiveStatus` matches.
        RetrofitHelper.getLiveDetail(
            id,
            success = {
                originalData = it
                data.set(LiveDataMapper.dto2Model(it))
                creator.set(it.creator)
                selectUser.set(it.approver)
                submitDate.set(it.createTime.formatTime("yyyy-MM-dd HH:mm"))
                showEndBtn.set(
                    it.button.haveEndLive && it.liveStatus != LiveStatus.PREPARING.status
                )
                showEditBtn.set(it.liveStatus != LiveStatus.APPROVING.status)
                tag.set(LiveStatus.values().firstOrNull { s -> s.status == it.liveStatus })
                multiState.value = STATE_CONTENT
                if (pendingApprovePosition != -1) {
                    // This runs after `originalData` is replaced, so the listener gets
                    // post-approval data. Clearing the position stops later reloads from notifying
                    // again.
                    listener?.notifyApproveResult(pendingApprovePosition, originalData.toJson())
                    pendingApprovePosition = -1
                }
            },
            fail = {
                multiState.value = STATE_ERROR
            })
    }

    fun repeal(context: Context) {
        // The repeal request is sent only after the user confirms. On success the detail is
        // reloaded so buttons and status reflect the repeal.
        context.showConfirmDialog("撤销后将终止当前流程，确定撤销吗？", onConfirm = {
            RetrofitHelper.repealLive(
                id,
                success = {
                    getLiveData()
                    tips("撤回成功")
                },
                fail = tips
            )
        })
    }

    fun reload() {
        // `getLiveData` never sets the loading state itself, so it is set here first.
        multiState.value = STATE_LOADING
        getLiveData()
    }

    fun stopLive(context: Context) {
        val tip = context.getString(R.string.live_stop_tip)
        context.showConfirmDialog(tip, onConfirm = {
            RetrofitHelper.stopLive(
                id,
                success = {
                    toast.value = "直播已结束"
                    getLiveData()
                },
                fail = tips
            )
        })
    }

    fun changeType(position: Int) {
        getOperations(position)
    }

    private fun getOperations(type: Int) {
        // Disposing the earlier request stops a slow response for a previously chosen type from
        // overwriting the list for the new type.
        disposable?.dispose()
        disposable = null
        operationMultiState.value = STATE_LOADING
        operationType = type
        RetrofitHelper.getLiveOperations(
            id,
            type,
            {
                // The list is cleared and refilled in place because the adapter binds from this
                // same instance.
                liveOperations.clear()
                liveOperations.addAll(it)
                adapter.refresh(it.size)
                operationMultiState.value = if (liveOperations.isEmpty()) STATE_EMPTY else STATE_CONTENT
            },
            {
                toast.value = it
                // A failure shows the error text as a toast and leaves the list in the empty
                // state.
                operationMultiState.value = STATE_EMPTY
            },
            {disposable = it}
        )
    }

    init {
        adapter = HelloAdapter<LiveOperationItemBinding>(
            R.layout.live_operation_item
        ) { holder, position ->
            (holder.binding as LiveOperationItemBinding).apply {
                val d = liveOperations[position]
                date = d.createTime
                operations = d.options.toPureString(extraSuffix = "\n")
                comment = d.comment
                val creatorInfo = d.creatorInfo
                username = creatorInfo.fullname
                avatar = creatorInfo.avatar
                avatarName = creatorInfo.avatarName
                avatarColor = creatorInfo.avatarColor
            }
        }
    }


    fun checkCanLive() {
        val isDelay = data.get()?.isDelay ?: false
        val time = data.get()?.createTime ?: 0L
        // A non-delayed live can always start. A delayed one must wait more than 600000 ms after
        // `createTime`; for example, five minutes gives 300000, which is not more than 600000, so
        // false. With no data yet, `isDelay` defaults to false, giving true.
        canLive.set(!isDelay || System.currentTimeMillis() - time > 10 * 60 * 1000)
    }

    /**
     * 开启直播
     */
    fun startLive() {
        // `canLive` is computed locally before the server check. The server's success callback
        // then branches on it, passing empty strings when stream data is missing.
        checkCanLive()
        RetrofitHelper.checkCanLiveOrCanCreate({
            if (canLive.get()) {
                listener?.startLive(data.get()?.streamUrl ?: "", data.get()?.streamName ?: "")
            } else {
                toast.value = "请等待时延生效后再开播"
            }
        }, tips)
    }

    /**
     * 处理审批结果
     */
    fun dealWithApproveResult(data: Intent?) {
        data?.run {
            // The position defaults to -1 when the extra is absent, which `getLiveData` treats as
            // nothing to report. A null Intent does nothing.
            pendingApprovePosition = getExtra().getInt("position", -1)
            getLiveData()
        }
    }
}
