/*
 * Fragment that shows a manuscript's content. init obtains its ManuscriptContentVM, connects the
 * view model's toast and loading to the fragment, registers the fragment as the view model's
 * listener, binds the view model to the layout, and then starts it with the host activity and the
 * "id" argument.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.content

import androidx.appcompat.app.AppCompatActivity
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ManuscriptContentFragBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * 稿件内容
 */
class ManuscriptContentFrag : BaseFragment<ManuscriptContentFragBinding>(), ManuscriptContentNav {

    //  region 属性、初始化

    override fun bind(): Int = R.layout.manuscript_content_frag

    override fun init() {
        //绑定生命周期、ViewModel
        viewModel = obtainViewModel(ManuscriptContentVM::class.java).apply {
            // setupTools links the view model's toast and loading to this fragment.
            this@ManuscriptContentFrag.setupTools(toast, loading)
            listener = this@ManuscriptContentFrag
            binding.viewModel = this
            // requireArguments throws if the fragment has no arguments, and a missing "id" key
            // yields an empty string; the cast throws if the host activity is not an
            // AppCompatActivity.
            start(requireActivity() as AppCompatActivity, requireArguments().getString("id", ""))
        }
    }

    //endregion

    //  region ViewModel

    private var viewModel: ManuscriptContentVM? = null

    //endregion
}
