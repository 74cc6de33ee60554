/*
 * Holds the material menu, the upload binder and the topic id for the fragment. The adapter shows
 * one row per title, and clicking row i calls goMaterialList(i). Picked media are queued through
 * the binder and then the upload list is opened.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part5

import android.app.Application
import android.content.Intent

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailPart5ItemBinding
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class TopicDetailPart5VM(application: Application) : BaseViewModel(application) {
    var listener: TopicDetailPart5Nav? = null
    var binder: UploadService.UploadBinder? = null
    var topicId = ""


    var menus = arrayOf("回传文稿", "回传图片素材", "回传视频素材", "回传音频素材")

    var adapter: HelloAdapter<TopicDetailPart5ItemBinding> = HelloAdapter(
        R.layout.topic_detail_part5_item
    ) { holder, i ->
        val binding = holder.binding
        binding.title = menus[i]

        binding.root.avoidDoubleClick {
            listener?.goMaterialList(i)
        }
    }

    init {
        // Makes the adapter show four rows, one for each menu title.
        adapter.refresh(menus.size)
    }

    fun dealWithSelectResult(data: Intent?) {
        if (data != null) {
            val selectList: List<LocalMedia> =
                PictureSelector.obtainMultipleResult(data)


            // If the service is not yet connected the binder is null and nothing is queued, but
            // the upload list still opens.
            binder?.addNewUploads(selectList, 1, topicId)

            listener?.goUploadList()
        }
    }


}
