/*
 * Shows a list of materials under tabs and acts as the MaterialNav for MaterialVM, which holds the
 * list state and calls back here for UI work. init sets up the view model first, then builds the
 * tabs from the user's permissions. It also connects pull-to-refresh and load-more to the view
 * model and registers a broadcast receiver that renames or removes the last clicked item. The
 * navigation methods open the search, filter, preview, upload and crop screens, and results from
 * filter, detail and crop come back through onActivityResult. Photo editing downloads the image
 * with Glide, crops it with UCrop, then opens ImageEditAct with the cropped file's path.
 */
package com.ixnera.cloudmedia.ui.material

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.yalantis.ucrop.UCrop
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialActBinding
import com.ixnera.cloudmedia.ui.image.ImageEditAct
import com.ixnera.cloudmedia.ui.material.filter.MaterialFilterAct
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.search.MaterialSearchAct
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.ui.topic.detail.part2.TypePopup
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement
import com.ixnera.cloudmedia.util.logE
import io.reactivex.Observable
import java.io.File
import java.util.UUID

class MaterialAct : BaseActivity<MaterialActBinding>(), MaterialNav {
    private lateinit var viewModel: MaterialVM
    /**
     * A tab's index in this list is its position in the TabLayout, so onTabSelected maps a
     * position back to a MaterialTab with tabs[position]. Extra tabs must therefore be inserted
     * before the TabLayout is built.
     */
    val tabs = arrayListOf(
        MaterialTab.PERSONAL,
        MaterialTab.COLLABORATION,
        MaterialTab.PLATFORM
    )
    // Option 0 renames, option 1 removes the last clicked item
    private var optionReceiver = MaterialOptionReceiver { i, s ->
        when (i) {
            // The position is read when the broadcast arrives, so it acts on whichever item the
            // view model last recorded as clicked.
            0 -> viewModel.rename(viewModel.lastClickPosition, s)
            1 -> viewModel.remove(viewModel.lastClickPosition)
        }
    }

    override fun multiStateView() = binding.multiStateView

    override fun reload() = viewModel.reload()

    override fun bind() = R.layout.material_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        // The view model is configured before initTabLayout and the refresh listeners, because
        // those callbacks use the lateinit viewModel, and reading it before assignment would
        // throw.
        viewModel = obtainViewModel(MaterialVM::class.java).apply {
            listener = this@MaterialAct
            setupTools(toast, loading, binding.multiStateView, multiState)
            binding.viewModel = this
            start()
        }

        initTabLayout()


	    binding.smartRefreshLayout.apply {
		    setOnRefreshListener {
			    viewModel.refresh()
		    }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
	    }

        // Registered as not exported, so only broadcasts sent from inside this app reach
        // optionReceiver.
        val intentFilter = IntentFilter("com.ixnera.cloudmedia.ui.material.OPTIONS")
        ContextCompat.registerReceiver(this, optionReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun initTabLayout() {
        // If no permission entry is "view_material", only the three base tabs appear. Both inserts
        // use index 2, so when dataIds holds "1" and "4" the order is PERSONAL, COLLABORATION,
        // DEPARTMENT, INSTITUTION, PLATFORM, with DEPARTMENT pushing INSTITUTION to index 3.
        SFHelper.getUserPermissionListForTab(this)
            .firstOrNull {
                it.permission == "view_material"
            }?.let {
                if (it.dataIds.contains("1"))
                    tabs.add(2, MaterialTab.INSTITUTION)
                if (it.dataIds.contains("4"))
                    tabs.add(2, MaterialTab.DEPARTMENT)
            }
        binding.tabLayout.apply {
            tabs.forEach {
                addTab(newTab().setText(it.text))
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // The list is scrolled to the top so the newly loaded tab's data is not
                        // shown at the old scroll offset.
                        viewModel.changeType(tabs[it.position])
                        binding.rvManuscript.scrollToPosition(0)
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled filter or crop, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> viewModel.dealWithFilterResult(data)

                REQUEST_DETAIL -> viewModel.dealWithDetailResult(data)

                UCrop.REQUEST_CROP -> {
                    // If UCrop returns no output URI, ImageEditAct still opens, with an empty
                    // string as PATH.
                    data?.let {
                        val resultUri = UCrop.getOutput(it)
                        logE("MaterialAct","path:" + resultUri?.path)
                        turn(ImageEditAct::class.java){
                            putString("PATH", resultUri?.path ?: "")
                        }
                    }
                }
            }
        }
    }


    override fun search() {
        // Each view is paired with a transition name for the shared-element animation into the
        // search screen, which receives the current item type under TYPE.
        val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair(binding.laySearch, "laySearch"),
            Pair(binding.toolbar, "layTitle"),
            Pair(binding.layType, "layType"),
            Pair(binding.viewSeparator, "viewSeparator")
        )
        turnWithSharedElement(MaterialSearchAct::class.java, compat) {
            putSerializable(TYPE, viewModel.itemType)
        }
    }

    override fun filter() {
        // Tags are passed as a JSON string built with Gson. The filter screen's answer returns
        // through REQUEST_FILTER to dealWithFilterResult.
        turnForResult(MaterialFilterAct::class.java, REQUEST_FILTER, Bundle().apply {
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
            putString("TAGS", Gson().toJson(viewModel.tags))
        })
    }

	override fun finishLoadMore(success: Boolean) {
		binding.smartRefreshLayout.finishLoadMore(success)
	}

	override fun finishRefresh(success: Boolean) {
		binding.smartRefreshLayout.finishRefresh(success)
	}

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

	override fun autoRefresh() {
        // The list is scrolled to the top first, so the refresh header triggered by autoRefresh
        // belongs to the start of the list.
        binding.rvManuscript.scrollToPosition(0)
		binding.smartRefreshLayout.autoRefresh()
	}

    override fun chooseType() {
        XPopup.Builder(this)
            .atView(binding.layType)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(TypePopup(this) { i, t ->
                viewModel.changeItemType(i, t)
                // The chosen index and value go to changeItemType, and the list resets to the top
                // to match the new type.
                binding.rvManuscript.scrollToPosition(0)
            }.setChoices(MaterialItemType.values().map { it.valueName }, MaterialItemType.values().map { it.icon }))
            .show()
    }

    /**
     * The image, video and audio detail methods open the same preview screen with the same extras.
     * The screen tells them apart only through viewModel.type.
     */
    override fun goImageDetail(id: String) {
        turn(MaterialPreviewAct::class.java){
            putString("id", id)
            putSerializable("type", viewModel.type)
        }
    }

    override fun goVideoDetail(id: String) {
        turn(MaterialPreviewAct::class.java){
            putString("id", id)
            putSerializable("type", viewModel.type)
        }
    }

    override fun goAudioDetail(id: String) {
        turn(MaterialPreviewAct::class.java){
            putString("id", id)
            putSerializable("type", viewModel.type)
        }
    }

    override fun goUploadingList() {
        turn(UploadAct::class.java)
    }

    override fun editPhoto(url: String) {
        // submit().get() blocks until Glide has the file on disk. An exception it throws is
        // delivered by Observable.create to the error callback, so load failures reach the toast
        // branch.
        Observable.create<File> {
            it.onNext(
                Glide.with(this@MaterialAct)
                    .asFile()
                    .load(url)
                    .submit()
                    .get()
            )
        }.simpleSubscribe({
                // Each crop writes to a new UUID-named PNG in the public Pictures directory, so
                // earlier edits are never overwritten.
                val destinationFileName = Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_PICTURES + "/" + UUID.randomUUID().toString() + ".png"
                val options = UCrop.Options()
                options.setStatusBarColor(Color.BLACK)
                options.setToolbarColor(Color.BLACK)
                options.setToolbarWidgetColor(Color.WHITE)
                UCrop.of(Uri.fromFile(it), Uri.fromFile(File(destinationFileName)))
                    .withOptions(options)
                    .start(this)
            },{
            it.printStackTrace()
            // The failure message is shown by setting the view model's toast value, which
            // setupTools connected in init.
            viewModel.toast.value = "图片加载失败"
        })
    }

    companion object {
        /**
         * These codes tell filter and detail results apart in onActivityResult. Crop results use
         * UCrop's own REQUEST_CROP.
         */
        const val REQUEST_FILTER = 101
        const val REQUEST_DETAIL = 111
        const val TYPE = "TYPE"
    }
}
