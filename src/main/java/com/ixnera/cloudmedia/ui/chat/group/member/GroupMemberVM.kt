/*
 * Backs the group-member screen: getMembers fetches the group from JMessageClient, wraps each
 * member in a Member flagged when its uid equals the owner's uid, and fills originalMembers.
 * search filters originalMembers into displayMembers and hands them to the adapter, and clearing
 * keyword copies the full list back. Delete mode is toggled here and mirrored onto the adapter,
 * and removeMember sends the adapter's selectedMember list to the server. After a successful
 * removal the list is reloaded and the selection and its count are reset. groupId must be set
 * before getMembers or removeMember is called.
 */
package com.ixnera.cloudmedia.ui.chat.group.member

import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.api.BasicCallback

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberAdapter.Member
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.matchKeyword

class GroupMemberVM(application: Application) :
    BaseViewModel(application) {

    /**
     * Receives startChat when a member other than the current user is tapped; while null, taps do
     * nothing.
     */
    var listener :GroupMemberNav? = null

    var groupId :Long = 0

    //搜索关键字
    var keyword = ObservableField<String>("")
    //搜索过滤后的数据
    val displayMembers = ArrayList<Member>()
    //原始数据
    val originalMembers = ArrayList<Member>()

    var backText = ObservableField("取消")

    var title = ObservableField("群组成员")
    //删除模式下， 已选成员的数量
    var selectCount = ObservableInt(0)

    var deleteMode = ObservableField<Boolean>(false)

    /**
     * The first lambda gets a user name and skips the current user, so tapping yourself opens no
     * chat; the second copies the adapter's selection count into selectCount.
     */
    var adapter: GroupMemberAdapter = GroupMemberAdapter(
        {
            //item点击事件
            if (JMessageClient.getMyInfo().userName != it)
                listener?.startChat(it)
        },
        {
            //选中人数发生变化时执行的回调
            selectCount.set(it)
        }
    )

    //是否为群主
    var isMine = ObservableBoolean(false)

    init {
        // Any change that leaves keyword null or empty, such as clearing the search box, restores
        // the full list without pressing search.
        keyword.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (keyword.get().isNullOrEmpty()) {
                    restore()
                }
            }
        })
    }

    fun getMembers() {
        JMessageClient.getGroupInfo(groupId, object :GetGroupInfoCallback(){
            override fun gotResult(p0: Int, p1: String?, p2: GroupInfo?) {
                logE("GroupMemberVM", "p0:" + p0 + "---p1:" + p1)
                if (p0 == 0 && p2 != null) {
                    // Compares the owner's uid with the logged-in user's ID to decide whether the
                    // current user owns the group.
                    isMine.set(p2.ownerMemberInfo.uid == JMessageClient.getMyInfo().userID)

                    // originalMembers is rebuilt from scratch, so repeated loads never duplicate
                    // entries; a non-zero code or a null group leaves both lists as they were.
                    originalMembers.clear()
                    for (member in p2.groupMemberInfos) {
                        originalMembers.add(Member(member, member.uid == p2.ownerMemberInfo.uid))
                    }
                    // Any active filter is dropped, because after a load displayMembers equals
                    // originalMembers.
                    displayMembers.clear()
                    displayMembers.addAll(originalMembers)
                    with(adapter) {
                        refresh(displayMembers)
                    }
                } else {
                    toast.value = "获取数据失败"
                }
            }
        })
    }

    fun changeDeleteModeState() {
        // A null deleteMode counts as false, so the first toggle turns it on.
        deleteMode.set(!(deleteMode.get() ?: false))
        adapter.deleteMode = deleteMode.get() ?: false
    }

    fun removeMember() {
        val selectedMember = adapter.selectedMember
        // With nothing selected, no request is sent and no message is shown.
        if (selectedMember.isNotEmpty()) {

            // The server call takes user names, so each selected Member is reduced to its
            // userInfo.userName.
            val selectedUsers = selectedMember.mapTo(ArrayList()) {
                it.groupMemberInfo.userInfo.userName
            }
            JMessageClient.removeGroupMembers(groupId,
            selectedUsers, object : BasicCallback() {
                override fun gotResult(p0: Int, p1: String?) {
                    if (p0 == 0) {
                        toast.value = "移除成功"
                        // On success, delete mode is toggled, the list is reloaded, and both the
                        // adapter's selection and selectCount are reset to zero so the shown count
                        // matches.
                        changeDeleteModeState()
                        getMembers()
                        adapter.selectedMember.clear()
                        selectCount.set(0)
                    } else {
                        toast.value = "操作失败，稍后再试"
                    }
                }
            })
        }

    }

    fun search() {
        // An empty keyword only shows a prompt; the full list comes back through the keyword
        // callback instead.
        if (keyword.get().isNullOrEmpty()) {
            toast.value = "请输入用户名"
            return
        }
        displayMembers.clear()
        // Filtering always starts from originalMembers, so a narrower search after a wider one
        // still sees every member.
        displayMembers.addAll(originalMembers.filter {
            it.groupMemberInfo.displayName.matchKeyword(keyword.get()!!)
        })
        adapter.refresh(displayMembers)

    }

    fun restore() {
        displayMembers.clear()
        displayMembers.addAll(originalMembers)
        adapter.refresh(displayMembers)
    }
}
