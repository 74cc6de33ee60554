/*
 * Shows a mixed list of departments and users, picking a layout for each item from its contactType
 * and handling user taps according to the display mode. Department rows pass their id to
 * onDepartmentClick. User rows toggle selection, open a forward confirmation dialog, or open a
 * chat screen. Selection state lives on the Contact items themselves, so a tap changes the item,
 * asks for a partial refresh and then calls onItemStatusChanged.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.api.BasicCallback
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ContactDepartmentItemBinding
import com.ixnera.cloudmedia.databinding.ContactItemBinding
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.forward.ForwardTips
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.putBundleExtra

class ContactAdapter(
        private val activity: FragmentActivity,
        private val onItemStatusChanged: () -> Unit,
        private val onDepartmentClick: (String) -> Unit,
        //重置列表选择状态
        private val resetAllSelectWithFalse: () -> Unit = {},
        private val forward: (Int, String) -> Unit = { _, _ -> },
        private val displayMode: DisplayMode = DisplayMode.NORMAL
) : BaseAdapter<Contact>() {

    // These are the contactType values that viewType returns. The department layout is inflated
    // only for DEPARTMENT and the user layout for every other type, and bind fills in only
    // DEPARTMENT and USER rows.
    companion object {
        const val INSTITUTION = 1
        const val DEPARTMENT = 2
        const val USER = 3
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return LayoutInflater.from(parent.context).run {
            if (viewType == DEPARTMENT) {
                BaseViewHolder(ContactDepartmentItemBinding.inflate(this, parent, false))
            } else {
                BaseViewHolder(ContactItemBinding.inflate(this, parent, false))
            }
        }
    }

    // Click listeners are set here on full binds, and each one captures that bind's item and
    // position.
    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position]
        when (holder.itemViewType) {
            DEPARTMENT -> {
                (holder.binding as ContactDepartmentItemBinding).run {
                    name = item.name
                    root.avoidDoubleClick {
                        onDepartmentClick(item.id)
                    }
                }
            }

            USER -> {
                (holder.binding as ContactItemBinding).run {
                    name = item.name
                    avatar = item.avatar
                    avatarName = item.avatarName
                    avatarColor = item.avatarColor
                    selected = item.selected
                    isManager = item.isManager
                    // isSelect is true only in the two selection modes and false in NORMAL and
                    // FORWARD_MESSAGE.
                    isSelect = displayMode == DisplayMode.SINGLE_SELECT || displayMode == DisplayMode.MULTIPLE_SELECT
                    isSelectDisabled = item.isSelectedDisabled
                    root.setOnClickListener {
                        when (displayMode) {
                            DisplayMode.SINGLE_SELECT -> {
                                // In both selection modes a disabled item ignores taps and keeps
                                // its current selected value.
                                if (item.isSelectedDisabled) {
                                    return@setOnClickListener
                                }
                                // The caller's reset clears every item before this one is marked,
                                // so at most one stays selected. refreshPart takes no position
                                // because other rows may have changed, while multiple select
                                // refreshes only the tapped position.
                                resetAllSelectWithFalse()
                                item.selected = true
                                refreshPart()
                                onItemStatusChanged()
                            }
                            DisplayMode.MULTIPLE_SELECT -> {
                                if (item.isSelectedDisabled) {
                                    return@setOnClickListener
                                }
                                item.selected = !item.selected
                                refreshPart(position)
                                onItemStatusChanged()
                            }
                            DisplayMode.FORWARD_MESSAGE -> {
                                // Passes type 1 and the user id, the same type value the chat
                                // intent uses for a user.
                                forwardMessage(item.name, 1, item.id)
                            }
                            else ->
                                startChat(activity) {
                                    // The chat screen receives the user id under "VALUE" and 1
                                    // under "TYPE".
                                    activity.startActivity(Intent().apply {
                                        putBundleExtra {
                                            putString("VALUE", item.id)
                                            putInt("TYPE", 1)
                                        }
                                        setClass(activity, ChatDetailAct::class.java)
                                    })
                                }
                        }
                    }
                }
            }
        }
    }

    // Partial refreshes reach this method, which updates only the selected flag on user rows and
    // leaves text, avatar and listeners from the last full bind as they are.
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position]
        if (holder.itemViewType == USER){
            val binding = holder.binding as ContactItemBinding
            binding.selected = item.selected
        }
    }

    override fun viewType(position: Int): Int {
        return items[position].contactType
    }

    enum class DisplayMode {
        NORMAL, SINGLE_SELECT, MULTIPLE_SELECT, FORWARD_MESSAGE
    }

    private fun forwardMessage(displayName: String, type: Int, value: String) {
        ForwardTips.newInstance(displayName).run {
            // forward runs only if the dialog calls this listener, so closing the dialog without
            // confirming forwards nothing.
            listener = {
                forward(type, value)
            }
            show(this@ContactAdapter.activity.supportFragmentManager, "forward message")
        }
    }
    // If the application's isImLogin flag is set, success runs right away. Otherwise it runs only
    // after a login succeeds, and after a failed login it never runs.
    fun startChat(activity: FragmentActivity, success: () -> Unit) {
        if (!(activity.application as MyApplication).isImLogin){
            loginIm(activity, success)
        }else{
            success()
        }
    }
    private fun loginIm(activity: FragmentActivity, success: () -> Unit) {
        // The loading indicator is dismissed in the callback whatever the result, so each call to
        // login must be matched by exactly one callback.
        LoadingUtil.show(activity, "")
        val user = SFHelper.getTokenInfo(activity)
        //登录
        JMessageClient.login(user.user_id, user.imPwd, object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                logE("ContactViewAdapter", "p0:$p0--p1:$p1")
                LoadingUtil.dismiss()
                // Result code 0 means the login succeeded. Any other code shows a toast and drops
                // the pending action.
                if (p0 == 0){
                    success()
                } else {
                    NBToast(activity).showToast("连接聊天服务器失败")
                }
            }
        })
    }
}
