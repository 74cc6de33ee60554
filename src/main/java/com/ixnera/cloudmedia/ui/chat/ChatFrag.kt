/*
 * Shows the chat conversation list and acts as ChatVM's ChatNav, so that taps and menu requests
 * from the view model's adapter come back here as navigation or popup actions. init obtains the
 * view model and wires its toast, loading and multi-state outputs to this screen. It then
 * registers for JMessageClient events and for an exit-group broadcast, and onDestroy unregisters
 * both. Incoming messages reach onEventMainThread and are passed to the view model. onResume
 * rechecks the IM login and reloads the list.
 */
package com.ixnera.cloudmedia.ui.chat

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.event.MessageEvent
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ChatFragBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.group.GroupAct
import com.ixnera.cloudmedia.ui.chat.group.settings.ExitGroupReceiver
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.setIfShow

class ChatFrag : BaseFragment<ChatFragBinding>(), ChatNav {
    /**
     * The lambda reads viewModel only when a broadcast arrives, and registration happens in init
     * after viewModel is assigned.
     */
    private val exitGroupReceiver = ExitGroupReceiver {
        viewModel.refresh()
    }

    /**
     * Assigned in init; onResume checks isInitialized before using it.
     */
    private lateinit var viewModel: ChatVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * Shows loading first; reLogin then switches to content, or starts a login whose callback sets
     * content or error.
     */
    override fun reload() {
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.reLogin()
    }

    override fun init() {
        viewModel = obtainViewModel(ChatVM::class.java)
        viewModel.listener = this
        this.setupTools(
            viewModel.toast,
            viewModel.loading,
            binding.multiStateView,
            viewModel.multiState
        )
        binding.viewModel = viewModel
        // Overrides the state chosen in ChatVM's init and stays in error until checkImLoginState,
        // called from onResume, sets it again.
        viewModel.multiState.value = viewModel.STATE_ERROR
        // Registers this fragment with JMessageClient, whose events arrive in onEventMainThread
        // below.
        JMessageClient.registerEventReceiver(this)
        // Registered on the activity with RECEIVER_NOT_EXPORTED, so only broadcasts from this app
        // with this action refresh the list; onDestroy unregisters from the same activity.
        ContextCompat.registerReceiver(
            requireActivity(),
            exitGroupReceiver,
            IntentFilter("com.ixnera.cloudmedia.EXIT_GROUP"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Each received message updates or inserts its conversation in the list.
     */
    fun onEventMainThread(event: MessageEvent) {
        logE("ChatFrag", "event:${event.message}")
        viewModel.refreshAfterReceiveMessage(event.message)
    }


    override fun onResume() {
        super.onResume()
        if (this::viewModel.isInitialized) {
            viewModel.checkImLoginState()
            viewModel.refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        JMessageClient.unRegisterEventReceiver(this)
        requireActivity().unregisterReceiver(exitGroupReceiver)
    }

    /**
     * Shows the network error bar only while disconnected; the check skips the call when the
     * binding does not exist yet.
     */
    fun onNetworkStateChanged(connected: Boolean) {
        if (isBindingInitialized()) {
            binding.layNetError.setIfShow(!connected)
        }
    }

    /**
     * 点击item事件
     * @param type 会话类型（单个或群组）
     * @param value 对应会话id
     */
    override fun goDetail(type: Int, value: String) {
        // Navigation runs in the callback given to startChat: it updates the host MainAct's
        // message tip, then opens ChatDetailAct with the VALUE and TYPE extras.
        viewModel.startChat {
            (requireActivity() as MainAct).updateMessageTipState()
            val bundle = Bundle().apply {
                putString("VALUE", value)
                putInt("TYPE", type)
            }
            (this).turn(ChatDetailAct::class.java, bundle)
        }
    }

    /**
     * Anchors the two-item menu to the long-pressed row; position is the adapter index passed by
     * ChatVM's adapter.
     */
    override fun showDeleteMenu(position: Int, root: View) {
        XPopup.Builder(requireContext())
            .atView(root)
            .watchView(root)
            .popupAnimation(PopupAnimation.NoAnimation)
            .popupPosition(PopupPosition.Bottom)
            .hasShadowBg(false)
            .asAttachList(arrayOf("标记已读", "删除"), null
            ) { p, _ ->
                when (p) {
                    // Indices follow the array order: 0 marks the conversation read, 1 deletes it.
                    0 -> {
                        viewModel.resetUnRead(position)
                    }
                    1 -> {
                        viewModel.deleteChat(position)
                    }
                }
            }
            .show()
    }

    /**
     * Opens the contact list in NORMAL display mode, passed in a bundle under the "mode" key.
     */
    override fun openContact() {
        val intent = Intent()
        intent.putBundleExtra {
            putSerializable("mode", ContactAdapter.DisplayMode.NORMAL)
        }
        intent.setClass(requireContext(), ContactAct::class.java)
        startActivity(intent)
    }

    override fun openChatGroup() {
        turn(GroupAct::class.java)
    }

    override fun bind(): Int = R.layout.chat_frag

}
