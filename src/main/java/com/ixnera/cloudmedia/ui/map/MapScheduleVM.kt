/*
 * Backs a map screen with a member list, a task list, the tenant's location and a bottom info
 * panel, all exposed as data-binding observables and adapters. Each RetrofitHelper callback
 * rewrites shared state: `members`, the task adapter's items, `tenantLocation`. It then refreshes
 * the adapters and tells the `MapScheduleNav` listener to move markers or the camera. `members` is
 * the single source the member adapter reads by position, and the avatar callback and selection
 * lookups search it. So `getMembers` must succeed before members can be selected or shown.
 * `currentSelectUser` decides which of the three show*Info methods a member refresh re-runs.
 */
package com.ixnera.cloudmedia.ui.map

import android.app.Application
import android.location.Location
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.MapScheduleMemberItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.task.DisplayTask
import com.ixnera.cloudmedia.ui.task.Task
import com.ixnera.cloudmedia.ui.task.TaskAdapter
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.uiThread
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.findNumbers
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.iteratorRemove

/**
 * @Description : MapSchedule ViewModel
 */
class MapScheduleVM(application: Application) : BaseViewModel(application) {
    /**
     * Set from outside this class. It is the fallback for reverse-geocoding the current user's
     * address and for the camera target in `startUploadLocation`.
     */
    var myLocation: Location? = null
    var multiStateMember = SingleLiveEvent<Int>()
    var uploadLocation = ObservableBoolean(false)
    /**
     * `getMembers` replaces this list wholesale, and `memberAdapter` indexes it by position, so
     * its size must match the count passed to `refresh`.
     */
    val members = arrayListOf<UserInfo>()
    /**
     * Holds members whose `isOnline` is exactly true, minus the current user; `getMembers` passes
     * this list to `addMemberMarkers`.
     */
    val onlineMembers = arrayListOf<UserInfo>()
    var listener: MapScheduleNav? = null
    val memberCount = ObservableInt(0)
    val waitingTime = ObservableField("")
    var roomId = ""

    /**
     * Chooses which member's info the panel shows. `showTenantLocationInfo` sets it to null, and
     * `getMembers` re-resolves its userId against fresh data.
     */
    val currentSelectUser = ObservableField(UserInfo())
    val showAvatar = ObservableBoolean(true)
    val icon = ObservableInt(R.drawable.selector_location_guide)
    val currentTitle: ObservableField<String> = ObservableField("")
    val currentAddress = ObservableField("位置获取中…")
    val taskCount = ObservableInt()
    val showVideoChat = ObservableBoolean(false)

    var tenantLocation = LocationResult()
    /**
     * The first lambda binds a whole row. The second rewrites only location and online status. The
     * third maps a position to the numbers found in that member's userId.
     */
    val memberAdapter =
            PartRefreshAdapter<MapScheduleMemberItemBinding>(R.layout.map_schedule_member_item,
                    {holder, position ->
                        val info = members[position]
                        val binding = holder.binding
                        binding.name = info.userName
                        binding.avatar = info.avatar
                        binding.avatarColor = info.avatarColor
                        binding.avatarName = info.avatarName
                        binding.isOnline = info.location.isOnline
                        binding.location = info.location.location
                        // The current user's own row gets no chat icon.
                        binding.showChatIcon = info.userId != getCurrentUserId()
                        binding.ivChat.avoidDoubleClick { listener?.startChat(info.userId) }
                        binding.root.avoidDoubleClick { moveCameraToUser(info) }
                    }, {holder, position ->
                        val info = members[position]
                        holder.binding.location = info.location.location
                        holder.binding.isOnline = info.location.isOnline
                    }, {position ->
                        members[position].userId.findNumbers()
                    })

    /**
     * Callbacks either forward to the screen listener or come back into this ViewModel's task and
     * camera logic.
     */
    var adapter: TaskAdapter = TaskAdapter(
            false,
            listener = object : TaskAdapter.Callback {
                override fun editTask(task: String, subjectId: String) {
                    listener?.editTask(task, subjectId)
                }

                override fun changeTaskStatus(position: Int, status: Int) {
                    this@MapScheduleVM.changeTaskStatus(position, status)
                }

                override fun tip(tip: String) {
                    toast.value = tip
                }

                override fun goTopic(id: String) {
                    listener?.goTopic(id)
                }

                override fun onAvatarClick(userId: String) {
                    // Does nothing for users not in the loaded member list.
                    val info = members.firstOrNull { it.userId == userId }
                            ?: return
                    moveCameraToUser(info)
                }
            }
    )

    /**
     * `UploadLocationUtil` is initialised before its flag is read; the task list starts loading as
     * soon as the ViewModel exists.
     */
    init {
        UploadLocationUtil.instance.init(application)
        uploadLocation.set(UploadLocationUtil.instance.isUploadLocationOpen)
        getTask()
    }

    fun getTenantLocation() {
        RetrofitHelper.getTenantLocation({ result ->
            tenantLocation = result
            listener?.addTenantMarker(result)
        }, tips)
    }

    fun getMembers() {
        // Loads the whole member list in one request, so refresh, load-more and no-more-data are
        // all finished together on success.
        RetrofitHelper.getMemberWithTasks({ result ->
            members.clear()
            members += result
            memberAdapter.refresh(members.size)
            memberCount.set(members.size)

            onlineMembers.clear()
            // A null `isOnline` counts as neither online nor offline. Such members end up in
            // neither marker list, so their markers are neither added nor removed.
            onlineMembers.addAll(members.filter { it.location.isOnline == true });
            onlineMembers.iteratorRemove { it.userId == getCurrentUserId() }
            val offLines = members.filter { it.location.isOnline == false }
            val ar = ArrayList(offLines)
            ar.iteratorRemove { it.userId == getCurrentUserId() }

            // Looks the selected user up by id in the fresh list so the panel shows updated
            // location text. If no member matches, the panel is left as it was.
            val selectUserId = currentSelectUser.get()?.userId
            val selectUser = members.firstOrNull { it.userId == selectUserId }
            if (selectUser != null) {
                if (selectUser.userId == getCurrentUserId()) {
                    showMyLocationInfo()
                } else {
                    showOtherLocationInfo(selectUser)
                }
            }

            listener?.finishMemberRefresh(true)
            listener?.finishMemberLoadMore(true)
            listener?.setMemberNoMoreData(true)
            listener?.addMemberMarkers(onlineMembers)
            listener?.removeMemberMarkers(ar)
            multiStateMember.value = STATE_CONTENT
        }, { msg ->
            if (members.isEmpty()) {
                multiStateMember.value = STATE_ERROR
            }
            listener?.finishMemberRefresh(false)
        })
    }

    fun startUploadLocation() {
        // Flips the upload flag and persists it in `UploadLocationUtil` before the panel and
        // camera react to the new value.
        uploadLocation.set(!uploadLocation.get())
        UploadLocationUtil.instance.isUploadLocationOpen = uploadLocation.get()
        showMyLocationInfo()
        showAvatar.set(false)
        listener?.showLocationLayout(uploadLocation.get())
        if (uploadLocation.get()) {
            // With no device fix yet, the camera target falls back to latitude 0.0, longitude 0.0.
            listener?.moveCamera(LatLng(myLocation?.latitude ?: 0.0, myLocation?.longitude ?: 0.0))
        }
    }

    /**
     * 获取我的定位信息
     */
    fun showMyLocationInfo() {
        currentTitle.set("我的位置")
        showAvatar.set(false)
        icon.set(R.drawable.selector_location_guide)
        // This is null when members have not loaded, which also clears the selection.
        val currentUser = members.firstOrNull { it.userId == getCurrentUserId() }
        currentSelectUser.set(currentUser)
        val locationText = currentUser?.location?.location
        // With no server-side location text, the address comes from reverse-geocoding the device
        // location. If `myLocation` is null as well, `currentAddress` keeps its previous text.
        if (TextUtils.isEmpty(locationText)) {
            myLocation?.run {
                getLocationByLatlng(LatLonPoint(latitude, longitude)) {
                    currentAddress.set(it)
                }
            }
        } else {
            logE("MapScheduleVM", locationText.toString())
            currentAddress.set(locationText ?: "位置获取中…")
        }
    }

    /**
     * 获取指定成员的定位
     */
    fun showOtherLocationInfo(member: UserInfo) {
        // Selecting yourself is routed to the own-location view, which has its own title and icon.
        if (getCurrentUserId() == member.userId) {
            showMyLocationInfo()
            return
        }
        currentSelectUser.set(member)
        showAvatar.set(true)
        currentTitle.set(member.userName)
        val locationText = member.location.location
        currentAddress.set(locationText ?: "位置获取中…")
    }

    /**
     * 获取指挥中心定位
     */
    fun showTenantLocationInfo() {
        showAvatar.set(false)
        icon.set(R.drawable.ic_control_center)
        // Clearing the selection means a later member refresh does not swap the tenant info back
        // to a member.
        currentSelectUser.set(null)
        currentTitle.set(tenantLocation.locationName)
        getLocationByLatlng(LatLonPoint(tenantLocation.latitude.toDouble(), tenantLocation.longitude.toDouble())) {
            currentAddress.set(it)
        }
    }

    /**
     * 查询视频连线状态
     * @param hideWhenNoInvitation 没有邀请时是否隐藏底部定位信息框
     */
    fun queryVideoChatState(hideWhenNoInvitation: Boolean = false) {
        // Resets the panel to the current user before the asynchronous state query returns.
        showMyLocationInfo()
        RetrofitHelper.queryVideoChatState({ info ->
            showVideoChat.set(info != null)
            if (showVideoChat.get()) {
                roomId = info?.roomId.toString()
                val beginTime = info?.createTime?.getTimestamp() ?: System.currentTimeMillis()
                val current = System.currentTimeMillis()
                // Elapsed seconds since the invitation was created, e.g. 125 s is shown as 2 分 5
                // 秒. A missing or unparseable create time gives 0.
                val diff = (current - beginTime) / 1000
                waitingTime.set("指挥中心邀请您视频连线，已等待 ${diff / 60} 分 ${diff % 60} 秒")
                listener?.showLocationLayout(true)
            } else {
                // Hiding the panel is opt-in, so callers that only refresh the text leave the
                // layout as it is.
                if (hideWhenNoInvitation) {
                    listener?.showLocationLayout(false)
                }
                waitingTime.set("指挥中心已结束视频连线")
            }
        }, {})
    }

    private fun getTask() {
        RetrofitHelper.getTask("", "", "", "", "", "0", "0", true, 2, {
            val task = formatData(it)
            adapter.refresh(task)
            // Empty means no subjects at all, since every subject adds at least a header row.
            multiState.value = if (task.isEmpty()) STATE_EMPTY else STATE_CONTENT
            var count = 0
            // Counts task rows only, not subject headers. For example, subjects with 3 and 2 tasks
            // give 5, while the adapter holds 7 rows.
            it.forEach { task ->
                count += task.tasks.size
            }
            taskCount.set(count)
            listener?.finishRefresh(true)
            listener?.finishLoadMore(true)
            listener?.setNoMoreData(true)
        }, {
            if (adapter.items.isEmpty()) {
                multiState.value = STATE_ERROR
            }
            listener?.finishRefresh(false)
        })
    }

    fun refreshTask() {
        getTask()
    }

    fun reloadTask() {
        multiState.value = STATE_LOADING
        getTask()
    }

    /**
     * Flattens subjects into one list: a type-1 header per subject followed by its task rows. Task
     * rows use `DisplayTask`'s default type, and `changeTaskStatus` looks for type 0 rows.
     */
    private fun formatData(data: List<Task>): ArrayList<DisplayTask> {
        val result = arrayListOf<DisplayTask>()
        data.forEach {
            result.add(DisplayTask(type = 1, title = it.title, subjectId = it.subjectId))
            it.tasks.forEach { task ->
                result.add(DisplayTask(task = task, subjectId = it.subjectId))
            }
        }
        return result
    }

    private fun changeTaskStatus(position: Int, status: Int) {
        // The task id is captured up front. On success the row is found again by id, because
        // positions may have shifted while the request was running.
        val taskId = adapter.items[position].task.taskId
        RetrofitHelper.changeTaskStatus(taskId, status, {
            toast.value = "状态变更成功"
            val index = adapter.items.indexOfFirst { it.type == 0 && it.task.taskId == taskId }
            if (index >= 0) {
                val subjectId = adapter.items[index].subjectId
                adapter.remove(index)
                // Once a subject's last task row is removed, its header is removed too. The header
                // is the first remaining row with that subjectId.
                if (adapter.items.none { it.subjectId == subjectId && it.type == 0 }) {
                    adapter.items.firstOrNull { it.subjectId == subjectId }?.let {
                        adapter.remove(adapter.items.indexOf(it))
                    }
                }
            }
        }, {
            toast.value = it
        })
    }

    /**
     * `success` runs on the UI thread only for result code 1000 with a non-null address. Otherwise
     * it is never called, and the bound address keeps its old value.
     */
    private fun getLocationByLatlng(latLonPoint: LatLonPoint, success: (String) -> Unit) {
        val geocodeSearch = GeocodeSearch(getApplication())
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

            }

            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
                logE("MapScheduleVM", "onRegeocodeSearched--p1:$p1--p0:$p0")
                if (p1 == 1000) {
                    p0?.regeocodeAddress?.run {
                        uiThread {
                            success(formatAddress)
                        }
                    }
                }
            }

        })
        // Asks for the address within a 200-metre radius, using AMap coordinates.
        geocodeSearch.getFromLocationAsyn(RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP))
    }

    /**
     * 定位到指定成员
     */
    fun moveCameraToUser(member: UserInfo) {
        // Only latitude is checked for emptiness; the member must also be marked online
        // explicitly.
        if (member.location.isOnline != true || member.location.latitude.isNullOrEmpty()) {
            toast.value = "当前用户未上报位置信息"
            return
        }
        // After the camera moves, the panel is filled in and shown for this member.
        listener?.moveCamera(LatLng(member.location.latitude!!.toDouble(), member.location.longitude!!.toDouble()))
        showOtherLocationInfo(member)
        listener?.showLocationLayout(true)
    }
}
