/*
 * Shows the members of one group and lets the user search them. init reads the group id from the
 * intent, passes it to GroupMemberVM, registers this activity as the view model's listener, wires
 * its toast and loading state, then loads the members. A search only runs when the bound keyword
 * is non-empty. As a GroupMemberNav, the activity opens ChatDetailAct for a chosen username or
 * goes back on cancel.
 */
package com.ixnera.cloudmedia.ui.chat.group.member

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.GroupMemberActBinding
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turn

/**
 * 群成员列表界面
 */
class GroupMemberAct : BaseActivity<GroupMemberActBinding>(), GroupMemberNav {

    companion object {
        const val GROUP_ID = "groupId"
    }

    private lateinit var viewModel: GroupMemberVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        val viewModel = obtainViewModel(GroupMemberVM::class.java)
        viewModel.listener = this
        // A missing extra yields 0L, which is passed to the view model as is.
        viewModel.groupId = intent.getExtra().getLong(GROUP_ID, 0L)
      
        setupTools(viewModel.toast, viewModel.loading) // 处理 toast 和 loading
        binding.viewModel = viewModel // 绑定 viewModel
        viewModel.getMembers()

        // The field is assigned here, before the search listener below is installed; that listener
        // reads this field, so it is always set by the time a search can run.
        this.viewModel = viewModel


        /*搜索框*/
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.isCursorVisible = true

        }
        binding.etInput.setOnSearchClickListener { //执行搜索
            // 如果没输入，则不执行搜索,直接给出提示
            if (this.viewModel.keyword.get().isNullOrEmpty()) {
                this.viewModel.toast.value = "请输入关键字"
                return@setOnSearchClickListener
            }
            // 搜索，隐藏光标和关闭软键盘
            hideKeyBoard()
            // Pairs with the tap handler above, which shows the cursor again.
            binding.etInput.isCursorVisible = false

            this.viewModel.search()
        }

    }

    /**
     * view 层处理页面跳转
     */
    override fun startChat(username: String) {
        var bundle = Bundle()
        bundle.putString("VALUE", username)
        bundle.putInt("TYPE", 1)
        turn(ChatDetailAct::class.java, bundle)
    }

    override fun cancel() {
        onBackPressed()

    }

    override fun bind(): Int {
        return R.layout.group_member_act
    }

}
