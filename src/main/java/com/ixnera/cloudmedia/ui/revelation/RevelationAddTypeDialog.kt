/*
 * Shows a bottom sheet for picking which kind of tip-off to add and reports the pick through the
 * listener. The graphic option passes 0 and the video option passes 1. Cancel closes the sheet
 * without calling the listener.
 */
package com.ixnera.cloudmedia.ui.revelation

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.RevelationAddTypeDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class RevelationAddTypeDialog(
    context: Context,
    private val listener: (id: Int) -> Unit
) : BaseBottomSheetDialog<RevelationAddTypeDialogBinding>(context) {


    override fun init() {

        binding.layGraphic.avoidDoubleClick {
            // The listener is called before the sheet is dismissed.
            listener(0)
            dismiss()
        }
        binding.layVideo.avoidDoubleClick {
            listener(1)
            dismiss()
        }
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }

    }

    override fun bind(): Int {
        return R.layout.revelation_add_type_dialog
    }


}
