/*
 * Backs the create/edit live-stream screen: it holds the form as observable fields, loads an
 * existing live when `id` is set, and submits through one of three routes. `submit` validates
 * cover, title and start time. It then either calls the manage endpoint directly or, when the
 * workflow query reports the workflow open, serializes the form into a `CreateLiveBody` and hands
 * it to the navigator. When the workflow is closed, it saves directly without approval. The
 * UI-facing steps (pickers, text input, workflow screen) go through `listener`, and results come
 * back through the `dealWith*` methods, so `listener` must be set before those flows start.
 */
package com.ixnera.cloudmedia.ui.live.create

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.LiveOperationItemBinding
import com.ixnera.cloudmedia.net.CreateLiveBody
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.live.LiveOperationData
import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.ui.topic.Creator
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.toPureString
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.toJson
import io.reactivex.disposables.Disposable

class CreateLiveVM(application: Application) : BaseChooseDateViewModel(application) {
    var isEdit = false
    var listener: CreateLiveNav? = null
    private var operationType = 0
    var status = 0
    /** 如果有值，则为编辑直播，否则为创建直播 */
    var id = ""
        set(value) {
            field = value
            isEdit = value.isNotEmpty()
            title.set(if (isEdit) {
                "编辑直播"
            } else {
                "创建直播"
            })
            canOpenDrawer.set(isEdit)
            if (isEdit) {
                getData()
            }
        }
    var title = ObservableField("创建直播")
    /** 是否是管理视角，用户管理直播 */
    var isManage = ObservableBoolean()
    /**
     * Person chosen on the select-user screen; in edit mode outside manage mode it is filled from
     * the live's approver, and its `userId` is sent as `creator` in every submit path.
     */
    var selectUser = ObservableField(Creator())
    /**
     * Starts as the locally stored user and is replaced by the live's creator in `getData` only
     * when that creator has a non-empty `userId`.
     */
    var creator = ObservableField(SFHelper.getUserInfoFromLocal(getApplication()))
    var progressTitles = ObservableArrayList<String>()
    val submitDate = ObservableField("未提交")
    val coverImg = ObservableField<String>()
    val liveTitle = ObservableField("")
    val desc = ObservableField("")
    val showMoreDescBtn = ObservableBoolean()
    /** 在管理模式下，只有在 PREPARING、REFUSED、REVERTED 状态时才能选择开播时间 */
    val enableChooseStartTime = ObservableBoolean(true)

    /** 是否需要审批 */
    val needApprove = ObservableBoolean()

    /** 回放方式选项 */
    private val playbackChoices = listOf(
        BottomMenuMultiStateDialog.Choice(
            "结束后回放", id = 0, desc = "结束直播后用户可以观看回放录像"
        ),
        BottomMenuMultiStateDialog.Choice(
            "结束后不回放", id = 1, desc = "结束直播后生成录像文件，但用户不观看回放录像"
        )
    )
    /**
     * Holds whichever choice the user picked; its `id` (0 or 1) is what gets submitted.
     */
    val playbackMode = ObservableField<BottomMenuMultiStateDialog.Choice>(playbackChoices[0])
    private val afterApprovingChoices = listOf(
        BottomMenuMultiStateDialog.Choice("立即上架", 0), BottomMenuMultiStateDialog.Choice(
            "暂不上架", 1
        )
    )
    val onceApproved = ObservableField(afterApprovingChoices[0])
    val isDelay = ObservableBoolean(false)
    /**
     * 延时时间, 单位分钟
     */
    var delayTime = ObservableInt(5)
    val canOpenDrawer = ObservableBoolean(false)

    var liveOperations = arrayListOf<LiveOperationData>()
    /**
     * Binds rows from `liveOperations`, so the item count passed to `refresh` must match that
     * list's size.
     */
    var adapter = HelloAdapter<LiveOperationItemBinding>(R.layout.live_operation_item) { holder, position ->
        val binding = holder.binding
        val data = liveOperations[position]
        binding.date = data.createTime
        binding.username = data.creatorInfo.fullname
        binding.operations = data.options.toPureString(extraSuffix = "\n")
        binding.comment = data.comment
        binding.avatar = data.creatorInfo.avatar
        binding.avatarName = data.creatorInfo.avatarName
        binding.avatarColor = data.creatorInfo.avatarColor
    }
    /**
     * Handle of the in-flight operations request, kept so a newer `getOperations` call can cancel
     * it.
     */
    private var disposable: Disposable? = null

    init {
        // Clears the start time inherited from the base class, so a new live has none until the
        // user chooses one.
        startTime.set("")
        // Fires on every change of `desc`, including values loaded by `getData`, letting the view
        // re-measure the description text.
        desc.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                listener?.refreshDescTv()
            }
        })
        // Runs once at construction; its result only sets `needApprove` and does not change which
        // submit path is used.
        checkNeedApprove()
    }

    private fun checkNeedApprove() {
        RetrofitHelper.checkNeedApprove(8, {
            needApprove.set(it.isOpen)
        }, tips)
    }

    fun chooseCoverImg(context: Context) {
        ChooseCoverDialog(context, object : ChooseCoverDialog.Actions {
            override fun chooseFromAlbum() {
                listener?.chooseFromAlbum()
            }

            override fun chooseFromMaterial() {
                listener?.chooseFromMaterial()
            }
        }).show()
    }

    fun dealWithImageSelect(data: Intent?) {
        if (data == null) {
            return
        }
        // Every selected file is uploaded, but only the first returned URL becomes the cover.
        val selectList = PictureSelector.obtainMultipleResult(data)
        if (selectList.isNotEmpty()) {
            logE("CreateLiveVM", selectList.toString())
            RetrofitHelper.uploadMediaFiles(selectList, {
                coverImg.set(it[0])
            }, {
                toast.value = "图片上传失败"
            })
        }
    }

    fun inputTitle() {
        listener?.inputTitle(liveTitle.get() ?: "", "请输入直播标题（必填，64字）", 64)
    }

    fun inputDesc() {
        listener?.inputDesc(desc.get() ?: "", "请输入直播介绍", 500)
    }

    fun dealWithInputTitleResult(data: Intent?) {
        logE("CreateLiveVM", "title:$data")
        data ?: return
        val title = data.getExtraStringProperty("existText")
        // A null or whitespace-only result is stored as "", which `submit` then rejects as a
        // missing title.
        liveTitle.set(if (title.isNullOrBlank()) {
            ""
        } else {
            title
        })
    }

    fun dealWithInputDescResult(data: Intent?) {
        logE("CreateLiveVM", "desc:$data")
        data ?: return
        desc.set(data.getExtraStringProperty("existText"))
    }

    fun dealWithSelectUserResult(data: Intent?) {
        data ?: return
        val userStr = data.getExtraStringProperty("user")
        val type = object : TypeToken<List<Contact>>() {}.type
        val users = Gson().fromJson<List<Contact>>(userStr, type)
        // Only the first contact in the returned JSON list is used; an empty list leaves the
        // previous selection unchanged.
        if (users.isNotEmpty()) {
            val user = users[0]
            selectUser.set(
                Creator(
                    user.avatar,
                    "",
                    "",
                    user.id,
                    user.name,
                    user.avatarColor,
                    user.avatarName
                )
            )
        }
    }

    fun dealWithSelectMaterialCover(data: Intent?) {
        data ?: return
        val url = data.getExtraStringProperty("url")
        this.coverImg.set(url)
    }

    fun choosePlaybackMode(context: Context) {
        BottomMenuMultiStateDialog(context, {
            playbackMode.set(it)
        }).setChoices(*playbackChoices.toTypedArray()).show()
    }

    fun afterApproving(context: Context) {
        BottomMenuMultiStateDialog(context, {
            onceApproved.set(it)
        }).setChoices(*afterApprovingChoices.toTypedArray()).show()
    }

    fun showDelayChooseDialog(context: Context) {
        // Passes one less than the current minutes, e.g. 5 becomes 4, and stores whatever value
        // the dialog returns.
        ChooseDelayTimeDialog(context, delayTime.get() - 1, {
            delayTime.set(it)
        }).show()
    }

    /**
     * `success` is called only when the workflow is open, the type list is non-empty and the user
     * picks an entry. When the workflow is closed, it saves without approval instead. An empty
     * list only shows a toast and nothing is submitted.
     */
    private fun getApproveTypeList(context: Context, success: (workflowDefineId: String) -> Unit) {
        RetrofitHelper.checkIfWorkflowOpen(8, { status ->
            if (status.isOpen) {
                RetrofitHelper.getApproveTypeList(8, { list ->
                    if (list.isEmpty()) {
                        toast.value = "你没有可用的审批流程，请联系管理员"
                    } else {
                        BottomMenuDialog(context, { which ->
                            success(list[which].workflowDefineId)
                        }).setChoices(*list.map { it.name }.toTypedArray()).show()
                    }
                }, tips)
            } else {
                createOrEditLiveWithoutApprove()
            }
        }, tips)
    }

    /**
     * Checks run in order and stop at the first failure, so only one message is shown. The start
     * time is validated through `startTimeValue` rather than the displayed `startTime` text.
     */
    fun submit(context: Context) {
        if (coverImg.get() == null) {
            toast.value = "请添加直播封面"
            return
        }
        // The null test already implies `get()` is non-null here; the title must also survive
        // `emptyReturnNull`.
        if (liveTitle.get() == null || liveTitle.get()?.emptyReturnNull() == null) {
            toast.value = "请填写直播标题"
            return
        }
        if (startTimeValue.emptyReturnNull() == null) {
            toast.value = "请选择开播时间"
            return
        }
        // Manage mode bypasses the workflow lookup entirely and saves through the manage endpoint.
        if (isManage.get()) { // 管理模式，用户管理者、管理员直接管理直播
            manageLive()
        } else {
            openWorkflow(context)
        }
    }

    private fun manageLive() {
        val coverImg = coverImg.get() ?: ""
        val title = liveTitle.get() ?: ""
        val desc = desc.get() ?: ""
        // A null choice, which `getData` can produce when the server value matches no option, is
        // sent as 0.
        val playback = playbackMode.get()?.id ?: 0
        val oncePass = onceApproved.get()?.id ?: 0
        val creator = selectUser.get()?.userId ?: ""
        RetrofitHelper.manageLive(
            id,
            coverImg,
            title,
            startTimeValue,
            desc,
            playback,
            oncePass,
            creator,
            delayTime = delayTime.get(),
            isDelay = if (isDelay.get()) {
                1
            } else {
                0
            },
            success = {
                if (!isEdit) {
                    loading.call()
                }
                toast.value = if (isEdit) {
                    "修改成功"
                } else {
                    "创建成功"
                }
                listener?.complete()
            },
            fail = {
                if (!isEdit) {
                    loading.call()
                }
                toast.value = it
            },
        )
    }

    /**
     * Sends the same fields as `manageLive` plus `isEdit` and an empty string argument. On success
     * it shows the create/edit message and lets the listener finish the screen.
     */
    private fun createOrEditLiveWithoutApprove() {
        val coverImg = coverImg.get() ?: ""
        val title = liveTitle.get() ?: ""
        val desc = desc.get() ?: ""
        val playback = playbackMode.get()?.id ?: 0
        val oncePass = onceApproved.get()?.id ?: 0
        val creator = selectUser.get()?.userId ?: ""
        RetrofitHelper.createOrEditLive(
            isEdit,
            id,
            coverImg,
            title,
            startTimeValue,
            desc,
            playback,
            oncePass,
            creator,
            "",
            delayTime = delayTime.get(),
            isDelay = if (isDelay.get()) {
                1
            } else {
                0
            },
            {
                toast.value = if (isEdit) {
                    "修改成功"
                } else {
                    "创建成功"
                }
                listener?.complete()
            },
            {
                toast.value = it
            },
        )
    }

    private fun openWorkflow(context: Context) {
        // Nothing is sent to the server here; the form is serialized to JSON and passed with the
        // chosen workflow id to the navigator, which takes over submission.
        getApproveTypeList(context) { workflowDefineId ->
            val coverImg = coverImg.get() ?: ""
            val title = liveTitle.get() ?: ""
            val desc = desc.get() ?: ""
            val playback = playbackMode.get()?.id ?: 0
            val oncePass = onceApproved.get()?.id ?: 0
            val creator = selectUser.get()?.userId ?: ""
            val delay = delayTime.get()
            val isDelay = if (isDelay.get()) {
                1
            } else {
                0
            }
            // 准备好表单
            val formJson = CreateLiveBody(
                id = id,
                cover = coverImg,
                title = title,
                startTime = startTimeValue,
                summary = desc,
                replayType = playback,
                approvedShowType = oncePass,
                creator = creator,
                workflowDefineId = workflowDefineId,
                delay = delay * 60,
                isDelay = isDelay,
                isEdit = isEdit
            ).toJson()

            // 跳转到工作流
            listener?.goWorkflow(formJson, workflowDefineId)
        }
    }

    /**
     * Fills the form from the server copy of live `id`. Selections are matched by `id`, and a
     * value outside the option lists leaves the field null.
     */
    fun getData() {
        RetrofitHelper.getLiveDetail(id, {
            coverImg.set(it.cover)
            liveTitle.set(it.title)
            // Formats the start time with seconds so it matches the base class's date text.
            startTime.set(it.startTime.formatTime("yyyy-MM-dd HH:mm:ss"))
            desc.set(it.summary)
            submitDate.set(it.updateTime.formatTime())
            playbackMode.set(playbackChoices.firstOrNull { c ->
                c.id == it.replayType
            })
            onceApproved.set(afterApprovingChoices.firstOrNull { c ->
                c.id == it.approvedShowType
            })
            it.creator?.let { c ->
                if (c.userId.isNotEmpty()) {
                    creator.set(c) // 工作流显示的创建人
                }
            }
            // Outside manage mode the flag keeps its initial true; in manage mode only PREPARING,
            // REFUSED and REVERTED allow choosing a start time.
            if (isManage.get()) {
                enableChooseStartTime.set(it.liveStatus == LiveStatus.PREPARING.status || it.liveStatus == LiveStatus.REFUSED.status || it.liveStatus == LiveStatus.REVERTED.status)
            }
            val userInfo = it.approver
            // For a REVERTED live, and in manage mode, `selectUser` keeps whatever it held before
            // loading.
            if (it.liveStatus != LiveStatus.REVERTED.status) {
                // 只有在原状态不是“已撤销”时，才设置审批人信息
                if (null != userInfo && !isManage.get()) {
                    logE("CreateLiveVM", "userInfo:$userInfo")
                    selectUser.set(
                        Creator(
                            userInfo.avatar ?: "",
                            "",
                            "",
                            userInfo.userId,
                            userInfo.fullname,
                            userInfo.avatarColor,
                            userInfo.avatarName
                        )
                    )
                }
            }
        }, tips)
    }

    /**
     * Overrides the base-class check to return true for every call.
     */
    override fun checkFutureTime(): Boolean {
        return true
    }

    fun changeType(position: Int) {
        getOperations(position)
    }

    /**
     * Cancels the previous subscription first, so a slow earlier response for another type cannot
     * replace the list after a newer one.
     */
    private fun getOperations(messageType: Int) {
        disposable?.dispose()
        disposable = null
        this.operationType = messageType
        RetrofitHelper.getLiveOperations(
            id, messageType,
            {
                // Replaces the whole list before refreshing the adapter with the new count.
                liveOperations.clear()
                liveOperations.addAll(it)
                adapter.refresh(it.size)
            }, {
                toast.value = it
            }, {
                // Stores the disposable delivered by the request so the next call can dispose it.
                disposable = it
            }
        )
    }

    /**
     * Returns true when at least one of cover, title, start time or selected user id is filled.
     * For example, a form with only a title returns true, and a fully blank form returns false.
     */
    fun checkNeedSave(): Boolean {
        val hasCover = coverImg.get()
        val hasTitle = liveTitle.get()
        // Despite its name, this is true when the start time is empty.
        val hasStartTime = startTimeValue.isEmpty()
        val hasCreator = selectUser.get()?.userId
        return !(hasCover.isNullOrEmpty() && hasTitle.isNullOrEmpty() && hasStartTime && hasCreator.isNullOrEmpty())
    }

    fun chooseTime(context: Context) {
        // Taps are ignored while `enableChooseStartTime` is false, which only `getData` in manage
        // mode can set.
        if (enableChooseStartTime.get()) {
            chooseStartTime(context)
        }
    }
}
