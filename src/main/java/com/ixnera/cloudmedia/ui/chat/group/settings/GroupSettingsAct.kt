/*
 * Hosts the group settings screen and serves as the GroupSettingsNav listener for GroupSettingsVM,
 * which holds the group data and the member adapter. init reads the group id, starts the view
 * model and wires the mute switch and the member preview. The activity registers with
 * JMessageClient so that event notification messages reload the settings, and it unregisters in
 * onDestroy. The image picker and the contact picker report back through onActivityResult, which
 * passes the chosen image or users to the view model. Exit and dissolve run through the view
 * model, and their callbacks broadcast or set a result before the screen closes.
 */
package com.ixnera.cloudmedia.ui.chat.group.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewConfiguration

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.event.MessageEvent

import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.GroupSettingsActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberAct
import com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameAct
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import kotlin.math.abs

class GroupSettingsAct : BaseActivity<GroupSettingsActBinding>(), GroupSettingsNav {

    private lateinit var viewModel: GroupSettingsVM

    override fun bind() = R.layout.group_settings_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        // Registering lets JMessageClient deliver messages to onEventMainThread on this activity
        // until onDestroy unregisters it.
        JMessageClient.registerEventReceiver(this)

        // start() runs last, after listener, groupId, the toast and loading tools and the
        // binding's viewModel are all set.
        viewModel = obtainViewModel(GroupSettingsVM::class.java).apply {

            listener = this@GroupSettingsAct
            // The group id is read from the bundle returned by getExtra(), under the key VALUE.
            groupId = intent.getExtra().getLong("VALUE")
            setupTools(toast, loading)
            binding.viewModel = this
            this.start()
        }

        binding.switchNotDisturb.setOnCheckedChangeListener { buttonView, isChecked -> this.changeNotDisturbState(isChecked) }
        binding.rvMemberPreview.apply {
            adapter = viewModel.groupMemberAdapter
        }

        // Tapping the member preview opens the member list
        val touchSlop = ViewConfiguration.get(this).scaledTouchSlop
        // The down position is kept across events so that ACTION_UP can tell a tap from a scroll.
        // For example, with touchSlop 8, a down at x=100 and an up at x=105 counts as a tap, but
        // an up at x=120 does not.
        var downX = 0f
        var downY = 0f
        binding.rvMemberPreview.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = event.x
                downY = event.y
            }
            if (event.action == MotionEvent.ACTION_UP &&
                abs(event.x - downX) < touchSlop && abs(event.y - downY) < touchSlop) {
                binding.layMember.performClick()
            }
            // Returning false leaves scrolling to the RecyclerView. An ACTION_UP that ends a tap
            // only forwards a click to the member row.
            return@setOnTouchListener false
        }
    }

    /**
     * JMessageClient calls this on the main thread for each message. The status and the message
     * are logged, and only eventNotification content reloads the settings.
     */
    fun onEventMainThread(event: MessageEvent) {
        logE("GroupSettingsAct", "event.message.status:"+event.message.status)
        logE("GroupSettingsAct", "event.message:"+event.message)
        if (event.message.contentType == ContentType.eventNotification) {
            viewModel.start()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // In SINGLE selection mode the first result is the chosen image. The empty
                    // lambda ignores completion.
                    PictureSelector.obtainMultipleResult(data)[0].run {
                        viewModel.changeGroupAvatar(this) { }
                    }
                }
                // 101 is the request code that addMembers passes when it opens ContactAct, so data
                // carries the users that were picked.
                101 -> {
                    viewModel.dealWithSelectUser(data)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        JMessageClient.unRegisterEventReceiver(this)
    }

    override fun changeGroupAvatar() {
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .isEnableCrop(true)
                    .withAspectRatio(1, 1)
                    .isCompress(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isAndroidQTransform(true)
                    .isCamera(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }

    override fun changeGroupName() {
        Bundle().run {
            // If groupInfo is still null, the id and name fall back to defaults before
            // ChangeNameAct is opened.
            putLong("GROUP_ID", viewModel.groupInfo?.groupID ?: 0)
            putString("GROUP_NAME", viewModel.groupInfo?.groupName ?: "")
            this@GroupSettingsAct.turn(ChangeNameAct::class.java, this)
        }
    }

    override fun changeNotDisturbState(notDisturb: Boolean) {
        viewModel.changeNotDisturbState(notDisturb)
    }

    override fun viewMembers() {
        Bundle().run {
            // GroupMemberAct receives the id under the key groupId, while ChangeNameAct gets it
            // under GROUP_ID.
            putLong("groupId", viewModel.groupId)
            this@GroupSettingsAct.turn(GroupMemberAct::class.java, this)
        }
    }

    override fun addMembers() {
        Intent(this, ContactAct::class.java).apply {
            putBundleExtra {
                putSerializable("mode", ContactAdapter.DisplayMode.MULTIPLE_SELECT)
                // Every adapter item's user name is sent as a JSON array under exist, for example
                // ["u1","u2"]. This list includes any ADD tile item, because it maps all items.
                putString("exist", Gson().toJson(viewModel.groupMemberAdapter.items.map { it.memberInfo.userInfo.userName }))
            }
        }.run {
            startActivityForResult(this, 101)
        }
    }

    override fun exitGroup() {
        // Only after the view model's exit callback runs does this send the EXIT_GROUP action
        // through broadcastTo, so registered ExitGroupReceivers fire, and then close this screen.
        viewModel.exitGroup(this) {
            broadcastTo(ExitGroupReceiver.EXIT_GROUP)
            onBackPressed()
        }
    }

    override fun dissolveGroup() {
        viewModel.dissolveGroup {
            // Dissolving reports back through the result code EXIT_GROUP (102) to the activity
            // that started this one, rather than broadcasting as exitGroup does.
            setResult(EXIT_GROUP)
            onBackPressed()
        }
    }

    companion object {
        const val EXIT_GROUP = 102
        const val GROUP_INFO_CHANGED = 103
    }
}
