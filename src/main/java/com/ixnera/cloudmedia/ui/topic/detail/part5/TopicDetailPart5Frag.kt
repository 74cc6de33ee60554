/*
 * Shows the fixed menu of material types for the current topic and connects the user's choices to
 * uploading. init gets the view model, wires its toast, loading and state views, makes this
 * fragment its listener and copies the subject id from the host TopicDetailAct. It then binds
 * UploadService, and the binder reaches the view model only once the connection reports it.
 * Choosing a type opens a media picker, and a successful pick comes back through onActivityResult
 * to the view model, which queues the files and opens the upload list.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part5

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle

import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicDetailPart5FragBinding
import com.ixnera.cloudmedia.service.upload.UploadConnection
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.material.MaterialAct
import com.ixnera.cloudmedia.util.dialog.ChoosePhotoDialogForFragment
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class TopicDetailPart5Frag : BaseFragment<TopicDetailPart5FragBinding>(),
    TopicDetailPart5Nav {

    private lateinit var viewModel: TopicDetailPart5VM

    private var connection: ServiceConnection? = null

    override fun bind(): Int {
        return R.layout.topic_detail_part5_frag
    }

    override fun init() {
        val vm = obtainViewModel(TopicDetailPart5VM::class.java)
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)

        vm.listener = this

        binding.viewModel = vm

        // The cast requires the fragment to be hosted by TopicDetailAct.
        vm.topicId = (requireActivity() as TopicDetailAct).getData().subjectId

        viewModel = vm

        // The binder arrives asynchronously, so viewModel.binder stays null until the service
        // connects.
        connection = UploadConnection {
            viewModel.binder = it
        }

        // The service is bound on the activity, so it is unbound on the same activity in
        // onDestroy. BIND_AUTO_CREATE creates the service if it is not running.
        requireActivity().bindService(
            Intent(requireContext(), UploadService::class.java),
            connection!!,
            Context.BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding is skipped when init never created a connection.
        if (connection != null)
            requireActivity().unbindService(connection!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            // Only the picker's CHOOSE_REQUEST result is handled, and only when it succeeds.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) viewModel.dealWithSelectResult(data)
        }
    }

    override fun goMaterialList(type: Int) {
        val bundle = Bundle()
        // type is the menu row index, passed on unchanged together with the topic's subject id.
        bundle.putInt("TYPE", type)
        bundle.putString("ID", (requireActivity() as TopicDetailAct).getData().subjectId)
        turn(MaterialAct::class.java, bundle)
    }

    override fun showTypeChoose() {

        // Options 0, 1 and 2 open the picker for images, videos and audio, and any other value
        // does nothing. Each picker has cropping and compression turned off.
        UploadMaterialDialog(requireContext(), { which ->
            when (which) {
                0 -> {
                    ChoosePhotoDialogForFragment(this, 2, PictureMimeType.ofImage())
                        .setEnableCrop(false)
                        .setCompress(false)
                        .show()
                }
                1 -> {
                    ChoosePhotoDialogForFragment(this, 2, PictureMimeType.ofVideo())
                        .setEnableCrop(false)
                        .setCompress(false)
                        .show()
                }
                2 -> {
                    ChoosePhotoDialogForFragment(this, 2, PictureMimeType.ofAudio())
                        .setEnableCrop(false)
                        .setCompress(false)
                        .show()
                }
            }
        }).show()
    }

    override fun goUploadList() {
        turn(UploadAct::class.java, bundle = null)
    }
}
