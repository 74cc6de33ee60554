/*
 * Bottom-sheet dialog that shows one attachment's name, description and a type icon, with a close
 * button that dismisses it. The caller constructs it and fills it through setData, which writes
 * straight into the view binding.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.attachment

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.AttachmentDetailDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

/**
 * 附件详情 （BottomSheet）
 */
class AttachmentDetailDialog(context: Context) :
        BaseBottomSheetDialog<AttachmentDetailDialogBinding>(context) {

    /**
     * Layout resource the base dialog inflates into the binding.
     */
    override fun bind(): Int = R.layout.attachment_detail_dialog

    override fun init() {
        // avoidDoubleClick wraps the handler so a quick second tap on close does not call dismiss
        // again.
        binding.tvClose.avoidDoubleClick { dismiss() }//关闭
    }

    /**
     * 设置数据
     *
     * @param [name] 名称
     * @param [desc] 描述
     * @param [type] 类型
     */
    fun setData(name: String, desc: String, type: Int) {
        binding.tvName.text = name
        binding.tvDesc.text = desc

        // Type codes 0 to 6 pick the picture, video, audio, word, pdf, excel and ppt icons; any
        // other value, such as -1 or 7, falls through to the generic icon.
        val resId = when (type) {
            0 -> R.drawable.ic_attachment_pic
            1 -> R.drawable.ic_attachment_video
            2 -> R.drawable.ic_attachment_audio
            3 -> R.drawable.ic_attachment_word
            4 -> R.drawable.ic_attachment_pdf
            5 -> R.drawable.ic_attachment_excel
            6 -> R.drawable.ic_attachment_ppt
            else -> R.drawable.ic_attachment_other
        }
        binding.ivIcon.setImageResource(resId)
    }
}
