/*
 * Bottom sheet for choosing between photo and video capture, which reports the choice through a
 * callback and then closes itself.
 */
package com.ixnera.cloudmedia.ui.chat.detail

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.ChooseCameraTypeDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ChooseCameraTypeDialog(context: Context) : BaseBottomSheetDialog<ChooseCameraTypeDialogBinding>(context) {

    /**
     * Receives TAKE_PHOTO or RECORD_VIDEO; when null, taps still close the sheet but report
     * nothing.
     */
    var listener: ((Int) -> Unit)? = null

    override fun init() {
        binding.tvTakePhoto.avoidDoubleClick {
            listener?.invoke(TAKE_PHOTO)
            dismiss()
        }

        binding.tvRecordVideo.avoidDoubleClick {
            listener?.invoke(RECORD_VIDEO)
            dismiss()
        }

        // Cancel closes without invoking the listener.
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

    companion object {
        const val TAKE_PHOTO = 1
        const val RECORD_VIDEO = 2
    }

    override fun bind() = R.layout.choose_camera_type_dialog

}
