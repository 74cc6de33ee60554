/*
 * Screen whose setup only styles the status bar and installs the toolbar from the bound layout. It
 * has no view model or extras. The layout comes from bind().
 */
package com.ixnera.cloudmedia.ui.revelation.graphic

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.GraphicActBinding
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar

class GraphicAct : BaseActivity<GraphicActBinding>() {

    override fun init(savedInstanceState: Bundle?) = this.run {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
    }

    override fun bind(): Int = R.layout.graphic_act

}
