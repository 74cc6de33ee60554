/*
 * Bottom-sheet wheel that picks a delay of 1 to 10 minutes. It takes a zero-based wheel index as
 * the starting selection. On confirm it passes the chosen number of minutes to onConfirm and
 * closes; cancel closes without a result.
 */
package com.ixnera.cloudmedia.ui.live.create

import android.content.Context

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.ChooseDelayTimeDialogBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.toColor

class ChooseDelayTimeDialog(context: Context, private val currentSelectIndex: Int, private val onConfirm: (Int) -> Unit) : BaseBottomSheetDialog<ChooseDelayTimeDialogBinding>(context) {
    override fun bind() = R.layout.choose_delay_time_dialog

    override fun init() {
        // Back and outside taps do not close the sheet, so it closes only through the two buttons.
        setCancelable(false)
        val delayTimeItems = mutableListOf<String>()
        var i = 0
        while (i < 10) {
            // The pre-increment makes the labels run from 1 to 10, not 0 to 9.
            delayTimeItems.add("${++i}分钟")
        }

        binding.wheelViewChoice.apply {
            setAdapter(ArrayWheelAdapter(delayTimeItems))
            setCyclic(false)
            setItemsVisibleCount(3)
            setLineSpacingMultiplier(3.2f)
            isCenterLabel(true)
            setIsOptions(false)
            setTextSize(15f)
            setDividerColor("#eeeeee".toColor())
        }
        binding.tvConfirm.avoidDoubleClick {
            // A wheel index becomes minutes by adding one, so index 4 is reported as 5.
            onConfirm.invoke(binding.wheelViewChoice.currentItem + 1)
            dismiss()
        }
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
        // The selection is set after the adapter is attached. currentSelectIndex is a wheel index,
        // so 3 minutes means passing 2.
        binding.wheelViewChoice.currentItem = currentSelectIndex

    }
}
