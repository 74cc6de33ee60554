/*
 * Shows a bottom sheet for adjusting brush colour, opacity and size and forwards each change to
 * the Properties listener set through setPropertiesChangeListener. init registers this fragment on
 * both seek bars and fills a horizontal colour picker. Seek bar movement reports its progress
 * continuously, while a colour tap closes the sheet first and then reports the colour. While no
 * listener is set, every change is ignored.
 */
package com.ixnera.cloudmedia.ui.image

import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.databinding.ImageEditPropertiesDialogBinding

class ImageEditPropertiesFragment : BaseBottomSheetDialogFragment<ImageEditPropertiesDialogBinding>(),
    SeekBar.OnSeekBarChangeListener {

    private var mProperties: Properties? = null

    fun setPropertiesChangeListener(properties: Properties?) {
        mProperties = properties
    }

    override fun init() {
        // If the view does not exist yet, nothing gets wired.
        val rootView: View = view ?: return

        val rvColors = rootView.findViewById<RecyclerView>(R.id.rvColors)
        val sbOpacity = rootView.findViewById<SeekBar>(R.id.sbOpacity)
        val sbSize = rootView.findViewById<SeekBar>(R.id.sbSize)
        // The same listener serves both bars; onProgressChanged tells them apart by view id.
        sbOpacity.setOnSeekBarChangeListener(this@ImageEditPropertiesFragment)
        sbSize.setOnSeekBarChangeListener(this@ImageEditPropertiesFragment)
        rvColors.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        rvColors.setHasFixedSize(true)
        val colorAdapter = ImageEditColorPickerAdapter(requireContext()) { colorCode ->
            if (mProperties != null) {
                // The sheet closes on the first colour tap, and only when a listener is present.
                dismiss()
                mProperties?.onColorChanged(colorCode)
            }
        }
        rvColors.adapter = colorAdapter
    }

    /**
     * fromUser is not checked, so progress set from code is forwarded as well; the value is the
     * bar's raw progress within whatever range the layout gives it.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar.id) {
            R.id.sbOpacity -> {
                if (mProperties != null) mProperties?.onOpacityChanged(progress)
            }
            R.id.sbSize -> {
                if (mProperties != null) mProperties?.onBrushSizeChanged(progress)
            }
        }
    }

    override fun bind(): Int {
        return R.layout.image_edit_properties_dialog
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}

    interface Properties {
        fun onColorChanged(colorCode: Int)
        fun onOpacityChanged(opacity: Int)
        fun onBrushSizeChanged(brushSize: Int)
    }
}
