/*
 * Hosts the rename-group screen: init binds ChangeNameVM, seeds its input from the GROUP_NAME
 * extra and its groupId from the GROUP_ID extra, and attaches the view model's textWatcher to the
 * input field. The activity acts as ChangeNameNav, so complete asks the view model to rename the
 * group and clearInput empties the bound text.
 */
package com.ixnera.cloudmedia.ui.chat.group.name

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.GroupChangeNameActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class ChangeNameAct : BaseActivity<GroupChangeNameActBinding>(), ChangeNameNav {

    private lateinit var viewModel:ChangeNameVM

    /**
     * Intent extra keys that callers use to pass the current group name and the group's Long ID.
     */
    companion object {
        const val GROUP_NAME = "GROUP_NAME"
        const val GROUP_ID = "GROUP_ID"
    }

    override fun bind(): Int {
        return R.layout.group_change_name_act
    }

    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(ChangeNameVM::class.java).apply {
            listener = this@ChangeNameAct
            setupTools(toast, loading)
        }

        binding.viewModel = viewModel.apply {
            input.set(intent.getExtraStringProperty(GROUP_NAME))
            groupId = intent.getExtra().getLong(GROUP_ID)
        }

        binding.toolbarContainer.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_red)

        binding.etInput.addTextChangedListener(viewModel.textWatcher)

    }

    override fun complete() {
        // onBackPressed runs only from the success callback, so after a failure the screen stays
        // open and a toast is shown.
        viewModel.changeGroupName { onBackPressed() }
    }

    override fun clearInput() {
        viewModel.input.set("")
    }

}
