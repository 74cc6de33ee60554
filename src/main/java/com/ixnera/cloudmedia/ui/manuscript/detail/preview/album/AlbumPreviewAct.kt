/*
 * Shows a manuscript's album images as swipeable pages, one AlbumPreviewFrag per image. init wires
 * AlbumPreviewVM with values read from the intent and registers this activity as its
 * AlbumPreviewNav. When loadComplete is called back, the fragments are built from viewModel.data
 * and then the pager is set up. Page changes are forwarded to the view model, taps on an image
 * toggle the hidden-element state, and save writes the current image after a storage permission
 * check.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.album

import android.Manifest
import android.graphics.Color
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.AlbumPreviewActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * @Desc : 投稿详情图集预览界面
 */
class AlbumPreviewAct : BaseActivity<AlbumPreviewActBinding>(), AlbumPreviewNav {

    private lateinit var viewModel: AlbumPreviewVM

    private lateinit var mFragments: ArrayList<Fragment>

    override fun init(savedInstanceState: Bundle?) {
        //设置状态栏
        setupStatusBar(false, Color.BLACK)

        setupToolbar(binding.toolbar)

        viewModel = obtainViewModel(AlbumPreviewVM::class.java).apply {
            setupTools(toast, loading)
            // Set before start so that the AlbumPreviewNav callbacks can reach this activity.
            listener = this@AlbumPreviewAct
            //获取传值
            isCachePreview = intent.getExtra().getBoolean("isCache", false)
            cacheId = intent.getExtraStringProperty("cacheId")
            id = intent.getExtraStringProperty("id")
            start()
        }
        binding.viewModel = viewModel
        // The empty listener makes the scroll view clickable, so taps on it are consumed there.
        binding.scrollView.setOnClickListener { }
    }

    private fun initFragments() {
        mFragments = ArrayList()
        val list = viewModel.data.imageList
        val size = viewModel.data.imageCount
        // Relies on imageCount not exceeding the size of imageList, since each index is read
        // directly from the list.
        for (i in 0 until size) {
            mFragments.add(
                AlbumPreviewFrag.newInstance(
                    list[i].url
                )
            )
        }
    }

    private fun initViewPager() {
        //设置adapter
        binding.viewPager.adapter = MyPagerAdapter()
        //设置viewpager保留界面不被销毁的数量
        val limit = 5
        // Keeps up to five pages on each side of the current one alive, so nearby fragments are
        // not torn down while swiping.
        binding.viewPager.offscreenPageLimit = limit
        //滑动页面监听
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                viewModel.onPageChanged(position)
            }
        })
    }

    fun hideElement() {
        // Flips the observable flag, then copies the new value into isHideElement so that the two
        // stay equal.
        viewModel.hideElement.set(!viewModel.hideElement.get())
        viewModel.isHideElement = viewModel.hideElement.get()
    }

    override fun onBackPressed() {
        val count = binding.viewPager.adapter?.count ?: 0
        if(count <= 0){
            super.onBackPressed()
            return
        }
        super.onBackPressed()
    }

    override fun loadComplete() {
        // The fragments must exist before the adapter is attached, because getCount and getItem
        // read mFragments.
        initFragments()
        initViewPager()
    }

    override fun bind() = R.layout.album_preview_act

    override fun save() {
        permissionCheck(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), "请授予应用读写文件的权限"
        ) {
            // Saves the image of the page currently shown, using the pager position as the index
            // into imageList.
            viewModel.saveImage2Local(viewModel.data.imageList[binding.viewPager.currentItem].url)
        }
    }

    /**
     * Only the current page's fragment reaches the resumed state. Pages are served from the
     * prebuilt list rather than created on demand.
     */
    inner class MyPagerAdapter : FragmentStatePagerAdapter(supportFragmentManager,
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount() = mFragments.size

    }
}
