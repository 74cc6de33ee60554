/*
 * Bottom sheet for choosing what kind of material to upload; it reports the choice through the
 * constructor's listener as one of the integer codes below. Each of the four option rows sends its
 * code and then dismisses the sheet, while the cancel row only dismisses, so the listener never
 * fires.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part5

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.UploadMaterialDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class UploadMaterialDialog(context: Context,
                           private val listener: (Int) -> Unit): BaseBottomSheetDialog<UploadMaterialDialogBinding>(context) {

    /**
     * Codes passed to the listener; the graphic row reports FILE.
     */
    companion object {
        const val IMAGE = 0
        const val VIDEO = 1
        const val AUDIO = 2
        const val FILE = 3
    }

    override fun bind(): Int = R.layout.upload_material_dialog

    override fun init() {
        binding.layImage.avoidDoubleClick {
            listener(IMAGE)
            dismiss()
        }
        binding.layVideo.avoidDoubleClick {
            listener(VIDEO)
            dismiss()
        }
        binding.layAudio.avoidDoubleClick {
            listener(AUDIO)
            dismiss()
        }
        binding.layGraphic.avoidDoubleClick {
            listener(FILE)
            dismiss()
        }

        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

}
