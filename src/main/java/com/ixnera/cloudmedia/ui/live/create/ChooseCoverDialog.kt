/*
 * Bottom sheet for choosing where a live cover comes from. Picking the album or the material
 * source calls the matching Actions method on the listener and then closes the sheet. Cancel only
 * closes it.
 */
package com.ixnera.cloudmedia.ui.live.create

import android.content.Context

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.DialogCreateLiveChooseCoverBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ChooseCoverDialog(context: Context, private val listener: Actions) : BaseBottomSheetDialog<DialogCreateLiveChooseCoverBinding>(context) {
    override fun bind() = R.layout.dialog_create_live_choose_cover

    override fun init() {
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }

        binding.tvFromLocal.avoidDoubleClick {
            listener.chooseFromAlbum()
            dismiss()
        }

        binding.tvFromMaterial.avoidDoubleClick {
            listener.chooseFromMaterial()
            dismiss()
        }

    }

    /**
     * The caller implements this to start the chosen source; the dialog itself does no picking.
     */
    interface Actions {
        fun chooseFromAlbum()
        fun chooseFromMaterial()
    }
}
