/*
 * View model for a group's settings screen. It loads the group from JMessageClient into the member
 * adapter and the observable name, avatar and count fields. It also handles muting, adding members
 * picked from contacts, replacing the avatar, and leaving or dissolving the group. groupId must be
 * set before start() or any action. The GroupInfo cached by a successful load is required by the
 * mute and avatar calls, and results reach the UI through toast or the passed callbacks.
 */
package com.ixnera.cloudmedia.ui.chat.group.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.GroupMemberInfo
import cn.jpush.im.api.BasicCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import java.io.File

class GroupSettingsVM(application: Application) : BaseViewModel(application) {

    /**
     * Stays -1 until the caller assigns it, and every SDK call here uses it as is.
     */
    var groupId: Long = -1
    /**
     * Null until a load succeeds; while it is null, changeNotDisturbState and changeGroupAvatar do
     * nothing.
     */
    var groupInfo : GroupInfo ?= null

    var listener: GroupSettingsNav? = null

    /**
     * Clicks on the adapter's add entry go to the listener, and nothing happens when no listener
     * is set.
     */
    val groupMemberAdapter = GroupMemberAdapter {
        listener?.addMembers()
    }

    var groupName = ObservableField<String>("")
    var groupAvatar = ObservableField<String>("")
    /**
     * Shows 2 until the first successful load replaces it.
     */
    var memberCount = ObservableInt(2)

    fun start() {
        loadGroupInfo()
    }

    /**
     * 加载群信息、成员列表
     */
    private fun loadGroupInfo() {
        JMessageClient.getGroupInfo(groupId, object : GetGroupInfoCallback() {
            override fun gotResult(code: Int, desc: String?, groupInfo: GroupInfo?) {
                logE("GroupSettingsVM", "get group info:$code--$desc--$groupInfo")
                // A nonzero code or a null group is only logged, so the fields keep their earlier
                // values.
                if (code == 0 && groupInfo != null) {
                    this@GroupSettingsVM.groupInfo = groupInfo
                    val members = ArrayList<GroupMemberAdapter.GroupMember>()
                    // Leading placeholder entry (type 0) ahead of the real members (type 1)
                    val self = GroupMemberAdapter.GroupMember(0,
                        GroupMemberInfo.fromJson("{}")
                    )
                    members.add(self)

                    logE("GroupSettingsVM", "members:${groupInfo.groupMemberInfos}")
                    // Null member entries are skipped.
                    groupInfo.groupMemberInfos.forEach { memberInfo ->
                        memberInfo?.let {
                            val member = GroupMemberAdapter.GroupMember(1, memberInfo)
                            members.add(member)
                        }
                    }
                    groupMemberAdapter.refresh(members)
                    groupName.set(groupInfo.groupName)
                    // The placeholder is not counted, so 3 real members give a list of 4 and a
                    // count of 3.
                    memberCount.set(members.size - 1)
                    // Becomes null when the group has no avatar file.
                    groupAvatar.set(this@GroupSettingsVM.groupInfo?.avatarFile?.absolutePath)

                    logE("GroupSettingsVM", "groupInfo:${this@GroupSettingsVM.groupInfo}")
                }
            }
        })
    }

    /**
     * 修改群通知状态
     * @param notDisturb true-消息免打扰
     */
    fun changeNotDisturbState(notDisturb: Boolean) {
        groupInfo?.apply {
            // The SDK takes 1 for muted and 0 for normal, and the result is only logged, with
            // nothing shown or undone on failure.
            setNoDisturb(if (notDisturb) 1 else 0, object : BasicCallback() {
                override fun gotResult(p0: Int, p1: String?) {
                    logE("GroupSettingsVM", "p0:$p0 -------- p1:$p1")
                }
            })
        }
    }

    /**
     * 处理跳转至联系人界面返回结果
     */
    fun dealWithSelectUser(data: Intent?) {
        data?.let { intent ->
            val users = intent.getExtraStringProperty("user")
            val type = object : TypeToken<List<Contact>>() {}.type
            val list = Gson().fromJson<List<Contact>>(users, type)

            // User names of all adapter entries, which are compared against the picked contacts'
            // ids.
            val exits = groupMemberAdapter.items.map { it.memberInfo.userInfo.userName }

            // Drops contacts already in the group, so picking [a, b] with b present sends only
            // [a]; on success this method only shows a toast and does not reload the list.
            val ids = list.filter { it.id !in exits }.map { it.id }
            logE("GroupSettingsVM", "ids:$ids")
            JMessageClient.addGroupMembers(groupId, ids, object : BasicCallback() {
                override fun gotResult(p0: Int, p1: String?) {
                    logE("GroupSettingsVM", "p0:$p0--p1:$p1")
                    if (p0 == 0) toast.value = "添加成功" else toast.value = p1
                }
            })
        }
    }

    /**
     * 更换群头像
     * @param localMedia 选择图片赋值
     * @param success 更换成功回调
     */
    fun changeGroupAvatar(localMedia: LocalMedia, success: () -> Unit) {
        // The cropped file is used when the image was cut, otherwise the copied path (the plain
        // path before Android Q).
        val path = if (localMedia.isCut) localMedia.cutPath else localMedia.androidQToPath ?: localMedia.path
        val file = File(path)

        // The extension is the text after the last dot, so "photo.jpg" gives "jpg", and a name
        // without a dot is passed whole.
        groupInfo?.updateAvatar(file, file.name.run {
            this.substring(this.lastIndexOf(".") + 1, this.length)
        }, object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                if (p0 == 0) {
                    success.invoke()
                    toast.value = "头像已更新"
                    // Reloads the group so the new avatar path is read into groupAvatar.
                    start()
                } else toast.value = "头像更新失败"
            }
        })
    }

    /**
     * 退出群组
     */
    fun exitGroup(context: Context, after: () -> Unit) {
        // The SDK is called only after the user confirms the dialog.
        context.showConfirmDialog("确定要退出群组吗？", "退出", onConfirm = {
            JMessageClient.exitGroup(groupId, object : BasicCallback() {
                override fun gotResult(p0: Int, p1: String?) {
                    if (p0 == 0) {
                        // The local conversation is removed only after the server confirms the
                        // exit, and then the caller is notified.
                        JMessageClient.deleteGroupConversation(groupId)
                        after.invoke()
                    } else toast.value = p1
                }
            })
        })
    }

    /**
     * 解散群组
     */
    fun dissolveGroup(after: () -> Unit) {
        // No confirmation is asked here, after runs only on success, and the SDK's error text is
        // shown otherwise.
        JMessageClient.adminDissolveGroup(groupId, object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                if (p0 == 0) {
                    after.invoke()
                } else toast.value = p1
            }
        })
    }
}
