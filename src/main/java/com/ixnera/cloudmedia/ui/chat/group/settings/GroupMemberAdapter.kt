/*
 * Feeds the member preview list on the group settings screen, where each item's stored type
 * chooses between an add-member tile and a member avatar. viewType returns that stored type,
 * create inflates the matching binding, and bind fills it in. Member rows take avatar, avatarName
 * and avatarColor from the user's extras. The add tile only forwards clicks to the addMembers
 * callback.
 */
package com.ixnera.cloudmedia.ui.chat.group.settings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.jpush.im.android.api.model.GroupMemberInfo

import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.GroupSettingsMemberItemAddBinding
import com.ixnera.cloudmedia.databinding.GroupSettingsMemberItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class GroupMemberAdapter(private val addMembers: () -> Unit) : BaseAdapter<GroupMemberAdapter.GroupMember>() {

    companion object {
        const val ADD = 0
        const val MEMBER = 1
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
            if (viewType == ADD) {
                BaseViewHolder<ViewDataBinding>(GroupSettingsMemberItemAddBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            } else {
                BaseViewHolder<ViewDataBinding>(GroupSettingsMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {

    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.itemViewType) {
            MEMBER -> {
                val binding = holder.binding as GroupSettingsMemberItemBinding
                val member = items[position].memberInfo
                // Each extras value is cast with as String?, so a missing key leaves the binding
                // field null.
                binding.avatar = member.userInfo.extras["avatar"] as String?
                binding.avatarName = member.userInfo.extras["avatarName"] as String?
                binding.avatarColor = member.userInfo.extras["avatarColor"] as String?
            }
            // The add tile's GroupMemberInfo is never read here; bind only wires its click.
            ADD -> (holder.binding as GroupSettingsMemberItemAddBinding).root.avoidDoubleClick { addMembers() }
        }
    }

    override fun viewType(position: Int) = items[position].type

    /**
     * type should be ADD or MEMBER; any other value gets a member layout from create, but bind
     * matches no branch and leaves it unfilled.
     */
    data class GroupMember(var type: Int, var memberInfo: GroupMemberInfo)
}
