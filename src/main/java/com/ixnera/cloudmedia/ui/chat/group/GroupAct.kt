/*
 * Shows a tabbed pager whose adapter comes from GroupVM, and registers itself with that view model
 * as listener. init must assign the viewModel field before wiring the pager, because the adapter
 * is read through it. Starting a chat opens the chat detail screen for result code 101. A group is
 * created through a multi-select contact picker, and the adapter is refreshed when that picker
 * closes.
 */
package com.ixnera.cloudmedia.ui.chat.group

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.GroupActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.contact.ContactFrag
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class GroupAct : BaseActivity<GroupActBinding>(), GroupNav {

    private lateinit var viewModel: GroupVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()

        setupToolbar(binding.toolbarContainer.toolbar)

        val vm = obtainViewModel(GroupVM::class.java)

        // This lets the view model reach this activity through its listener field.
        vm.listener = this

        setupTools(vm.toast, vm.loading)

        binding.viewModel = vm

        this.viewModel = vm

        // This reads the lateinit field, so it must come after the assignment above or it throws.
        binding.viewPager.adapter = viewModel.adapter

        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results and unknown request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // returned from the chat screen opened in startChat
                101 -> {
                    viewModel.remove()
                }
            }
        }
    }

    override fun startChat(groupId: Long) {
        // The launch runs inside a lambda given to viewModel.startChat, passing TYPE 0 and the
        // group id as a string under VALUE.
        viewModel.startChat {
            turnForResultNew(ChatDetailAct::class.java, 101) {
                putInt("TYPE", 0)
                putString("VALUE", groupId.toString())
            }
        }
    }

    override fun addGroup() {
        val frag = ContactFrag.newInstance(
            ContactAdapter.DisplayMode.MULTIPLE_SELECT,
            existIds = listOf(viewModel.getCurrentUserId())
        )
        frag.onDismiss = {
            viewModel.adapter.refresh()
        }
        frag.show(supportFragmentManager, "create group")
    }


    override fun bind() = R.layout.group_act


}
