/*
 * Shows the screen for a deleted revelation: it sets up only the status bar and toolbar, with no
 * view model, intent extras or data loading, so everything displayed comes from the bound layout.
 */
package com.ixnera.cloudmedia.ui.revelation.detail

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationDeletedDetailActBinding
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar

class RevelationDeletedDetailAct: BaseActivity<RevelationDeletedDetailActBinding>() {



    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

    }

    override fun bind() = R.layout.revelation_deleted_detail_act
}
