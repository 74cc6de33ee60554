/*
 * Profile screen that binds the repository's user data to the layout and handles avatar changes.
 * Tapping change avatar opens a photo chooser. The picked image comes back through
 * onActivityResult and goes to the view model, which uploads it and refreshes the repository.
 */
package com.ixnera.cloudmedia.ui.user.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.luck.picture.lib.config.PictureMimeType
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.UserInfoActBinding
import com.ixnera.cloudmedia.util.dialog.ChoosePhotoDialog
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class UserInfoAct : BaseActivity<UserInfoActBinding>(), UserInfoNav {

    private lateinit var viewModel: UserInfoVM

    override fun bind(): Int = R.layout.user_info_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(UserInfoVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@UserInfoAct
        }
        binding.viewModel = viewModel
        viewModel.repository.userInfo.observe(this) {
            binding.userInfo = it
        }
    }

    override fun changeAvatar() {
        // Opens the image picker with cropping off and compression on; its result arrives in
        // onActivityResult below.
        ChoosePhotoDialog(this, 1, PictureMimeType.ofImage()).setEnableCrop(false).setCompress(true).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are dropped, and any request code other than the picker's is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // request code used by the picture selector
                188 -> viewModel.dealWithImageSelect(data)
            }
        }
    }
}
