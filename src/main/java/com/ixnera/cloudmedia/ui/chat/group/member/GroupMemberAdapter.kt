/*
 * Lists group members and switches between opening a chat and multi-selecting members. Each Member
 * wraps a GroupMemberInfo with owner, selection and select-mode flags. In deleteMode a row tap
 * toggles that member's selection, updates selectedMember and reports the new count, and the group
 * owner can never be selected. Outside deleteMode a tap passes the member's username to startChat.
 */
package com.ixnera.cloudmedia.ui.chat.group.member

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.jpush.im.android.api.model.GroupMemberInfo
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.GroupMemberItemBinding
import com.ixnera.cloudmedia.util.logE

class GroupMemberAdapter(
    private val startChat: (username: String) -> Unit,
    private val onSelectCountChanged: (Int) -> Unit

) : BaseAdapter<GroupMemberAdapter.Member>() {
    // 在多选模式
    var deleteMode: Boolean = false
        set(value) {
            field = value
            // Owners never enter select mode. Switching the mode off clears selectMode on every
            // item but leaves the selected flags and selectedMember as they are.
            data.forEach {
                it.selectMode = value && !it.isGroupOwner
            }
            logE("GroupMemberAdapter", "data:$data")
            refreshPart()
        }

    var selectedMember: ArrayList<Member> = ArrayList<Member>()

    init {
        // Stable ids come from getItemId, so each member's uid must be unique in the list.
        setHasStableIds(true)
    }

    data class Member(
        var groupMemberInfo: GroupMemberInfo,
        var isGroupOwner: Boolean = false,
        var selected: Boolean = false,
        var selectMode: Boolean = false,
    )

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(
            GroupMemberItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val member = items[position] as Member
        val binding = holder.binding as GroupMemberItemBinding
        binding.name = member.groupMemberInfo.displayName
        binding.selectMode = member.selectMode
        binding.selected = member.selected
        binding.isOwner = member.isGroupOwner

        // 头像
        binding.avatar = member.groupMemberInfo.userInfo.extras["avatar"] as String?
        binding.avatarName = member.groupMemberInfo.userInfo.extras["avatarName"] as String?
        binding.avatarColor = member.groupMemberInfo.userInfo.extras["avatarColor"] as String?


        binding.root.setOnClickListener {
            if (deleteMode) {
                if (member.isGroupOwner) return@setOnClickListener
                member.selected = !member.selected
                if (member.selected) {
                    selectedMember.add(member)
                } else {
                    // Removal matches by data-class equality. The stored element is this same
                    // instance, so its changed selected flag still matches.
                    selectedMember.remove(member)
                }
                onSelectCountChanged(selectedMember.size)
                refreshPart(position)
            } else {
                val username = member.groupMemberInfo.userInfo.userName
                startChat(username)
            }
        }

    }

    /**
     * Partial rebind: only the select-mode and selected flags are refreshed, and the name and
     * avatar bindings keep their earlier values.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val member = items[position] as Member
        logE("GroupMemberAdapter","???")

        val binding = holder.binding as GroupMemberItemBinding
        binding.selectMode = member.selectMode
        binding.selected = member.selected
    }

    override fun getItemId(position: Int): Long {
        return data[position].groupMemberInfo.uid
    }

}
