/*
 * Shows a fixed palette of twelve colours as swatches in a RecyclerView and reports the tapped
 * colour's int to onColorSelected. The palette is resolved from colour resources once, during
 * construction, so the context is used only there. Each row only paints its background and
 * forwards taps. Both the add-text dialog and the properties sheet create one with their own
 * selection callback.
 */
package com.ixnera.cloudmedia.ui.image

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ImageEditColorPickerItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ImageEditColorPickerAdapter(context: Context, private val onColorSelected: (colorCode: Int) -> Unit) :
    BaseAdapter<Int>() {

    companion object {
        /**
         * Resolves each colour resource to an ARGB int; the order of the adds is the order of the
         * swatches on screen. Each call builds a new list.
         */
        fun getDefaultColors(context: Context): MutableList<Int> {
            val colorPickerColors = arrayListOf<Int>()
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_blue_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_brown_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_green_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_orange_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_red_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.black))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_red_orange_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_sky_blue_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_violet_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.white))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_yellow_color_picker))
            colorPickerColors.add(ContextCompat.getColor(context, R.color.image_edit_yellow_green_color_picker))
            return colorPickerColors
        }
    }

    init {
        // Loads the palette into the adapter through the base class refresh at construction time.
        super.refresh(getDefaultColors(context))
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = ImageEditColorPickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val bd = holder.binding as ImageEditColorPickerItemBinding
        // A swatch is just its background filled with the colour.
        bd.colorPickerView.setBackgroundColor(items[position])
        // The tap handler reads items[position] when the tap happens, using the position captured
        // at bind time.
        bd.root.avoidDoubleClick {
            onColorSelected(items[position])
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }
}
