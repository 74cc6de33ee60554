/*
 * Backs a topic-detail screen that lists returned materials. Setting type picks the title and the
 * query parameters. getMaterialList fills the private materials list and passes its size to the
 * adapter, which binds each row from materials by position and routes taps to listener. A tap
 * stores its row in lastClickPosition, so dealWithDetailResult can remove that row from both
 * materials and the adapter when the detail screen reports a delete. The two must stay in step,
 * since binding reads materials by position.
 */
package com.ixnera.cloudmedia.ui.topic.detail.material

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailMaterialItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.topic.MaterialData
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.loadUrlImage

class MaterialVM(application: Application) : BaseViewModel(application) {

    private val materials = arrayListOf<MaterialData>()
    /**
     * A value of -1 means no pending tap; it is reset after a delete so a later result cannot
     * remove another row.
     */
    var lastClickPosition = -1
    var type = 0
        set(value) {
            field = value
            title.set(
                when (field) {
                    0 -> "回传文稿"
                    1 -> "回传图片素材"
                    2 -> "回传视频素材"
                    3 -> "回传音频素材"
                    else -> ""
                }
            )
        }
    var id = ""

    companion object {
        const val DELETE = 0
    }

    val title = ObservableField("")
    var listener: MaterialNav? = null
    val adapter = HelloAdapter<TopicDetailMaterialItemBinding>(
        R.layout.topic_detail_material_item
    ) { vHolder, position ->
        val binding = vHolder.binding
        val data = materials[position]
        // useType 0 rows show a fixed icon for childType 1 or 2, or else the cover URL, with no
        // type label. Other rows load the cover with a placeholder and label for each kind, and
        // childType values outside 1, 2, 3, 5 and 16 set neither.
        if (data.useType == 0) {
            when (data.childType) {
                1 -> {
                    binding.image.loadImage(R.drawable.ic_material_video)
                }
                2 -> {
                    binding.image.loadImage(R.drawable.ic_material_audio)
                }
                else -> {
                    binding.image.loadUrlImage(data.coverImg)
                }
            }
            binding.type = ""
        } else {
            when (data.childType) {
                1 -> {
                    binding.image.loadImage(data.coverImg, R.drawable.ic_material_manuscript)
                    binding.type = "图文"
                }
                2 -> {
                    binding.image.loadImage(data.coverImg)
                    binding.type = "图集"
                }
                3 -> {
                    binding.image.loadImage(data.coverImg, R.drawable.ic_material_video)
                    binding.type = "视频"
                }
                5 -> {
                    binding.image.loadImage(data.coverImg, R.drawable.ic_material_audio)
                    binding.type = "音频"
                }
                16 -> {
                    binding.image.loadImage(data.coverImg, R.drawable.manuscript_default_image)
                    binding.type = "H5"
                }
            }
        }
        binding.title = data.itemName
        binding.desc = "${data.size.formatMemorySize()} ${data.creator.userName} ${data.createTime}"
        // With useType 0, childType 0, 1 or 2 opens image, video or audio detail and other values
        // do nothing; any other useType opens manuscript detail.
        binding.root.avoidDoubleClick {
            lastClickPosition = position
            if (data.useType == 0) {
                when (data.childType) {
                    0 -> listener?.goImageDetail(data.itemId)
                    1 -> listener?.goVideoDetail(data.itemId)
                    2 -> listener?.goAudioDetail(data.itemId)
                }
            } else {
                listener?.goManuscriptDetail(data.itemId)
            }
        }
    }

    fun dealWithDetailResult(data: Intent?) {
        if (lastClickPosition == -1) return
        val bundle = data?.getExtra()
        // A missing intent or extra yields -1, which matches no branch, so the list is left
        // unchanged.
        when (bundle?.getInt("option", -1) ?: -1) {
            DELETE -> {
                materials.removeAt(lastClickPosition)
                adapter.remove(lastClickPosition)
                lastClickPosition = -1
            }
        }
    }

    fun getMaterialList() {
        // For example, type 2 sends materialType "0" and childType "1", while type 0 sends "1" and
        // an empty childType.
        val materialType = if (type == 0) "1" else "0"
        val childType = when (type) {
            1 -> "0"
            2 -> "1"
            3 -> "2"
            else -> ""
        }
        RetrofitHelper.getTopicDetailMaterialList(id, materialType, childType, {
            // Each success replaces the whole list, so a repeated call does not duplicate rows,
            // and an empty result shows the empty state.
            materials.clear()
            materials.addAll(it)
            adapter.refresh(materials.size)
            multiState.value = if (materials.isEmpty()) STATE_EMPTY else STATE_CONTENT
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }
}
