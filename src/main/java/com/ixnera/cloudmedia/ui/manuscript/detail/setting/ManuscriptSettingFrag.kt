/*
 * Hosts the manuscript settings list. On init it obtains ManuscriptSettingVM and registers itself
 * as its listener, so rows inserted later scroll the list back to the top. It then passes in the
 * host ManuscriptDetailAct's detail data and type, and binds the view model to the layout.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.setting

import androidx.appcompat.app.AppCompatActivity

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ManuscriptSettingFragBinding
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.manuscript.detail.content.ManuscriptContentAdapter
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools

class ManuscriptSettingFrag :BaseFragment<ManuscriptSettingFragBinding>(), ManuscriptSettingNav{

    private var viewModel:ManuscriptSettingVM? = null

    override fun init() {
        viewModel = obtainViewModel(ManuscriptSettingVM::class.java).apply {
            setupTools(toast,loading)
            listener = this@ManuscriptSettingFrag
            // The adapter must be assigned before start(), because start() fills and inserts into
            // it straight away.
            adapter  = ManuscriptContentAdapter(requireActivity() as AppCompatActivity)
            start((requireActivity() as ManuscriptDetailAct).detailData,(requireActivity() as ManuscriptDetailAct).type)
        }
        binding.viewModel = viewModel
    }


    override fun bind() = R.layout.manuscript_setting_frag

    override fun scrollToTop() {
        binding.rvSetting.scrollToPosition(0)
    }
}
