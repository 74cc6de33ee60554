/*
 * Lists the photo filters from the PhotoFilter library. Each row shows a preview image loaded from
 * the app's assets and a name derived from the enum constant. The list of asset-path and filter
 * pairs is built once during construction. The preview bitmap is decoded again each time a row is
 * bound, and a tap passes only the filter to onFilterSelected.
 */
package com.ixnera.cloudmedia.ui.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Pair
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ImageEditorRowFilterViewBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import ja.burhanrashid52.photoeditor.PhotoFilter
import java.io.IOException

class ImageEditFilterViewAdapter(private val onFilterSelected: (filter: PhotoFilter) -> Unit) :
    BaseAdapter<Pair<String, PhotoFilter>>() {

    init {
        setupFilters()
    }

    /**
     * The order of the adds is the row order. Each path is looked up verbatim under assets, so
     * renaming a preview file means changing its string here exactly, including spellings such as
     * temprature and flip_horizental.
     */
    private fun setupFilters() {
        data.add(Pair("filters/original.jpg", PhotoFilter.NONE))
        data.add(Pair("filters/auto_fix.png", PhotoFilter.AUTO_FIX))
        data.add(Pair("filters/brightness.png", PhotoFilter.BRIGHTNESS))
        data.add(Pair("filters/contrast.png", PhotoFilter.CONTRAST))
        data.add(Pair("filters/documentary.png", PhotoFilter.DOCUMENTARY))
        data.add(Pair("filters/dual_tone.png", PhotoFilter.DUE_TONE))
        data.add(Pair("filters/fill_light.png", PhotoFilter.FILL_LIGHT))
        data.add(Pair("filters/fish_eye.png", PhotoFilter.FISH_EYE))
        data.add(Pair("filters/grain.png", PhotoFilter.GRAIN))
        data.add(Pair("filters/gray_scale.png", PhotoFilter.GRAY_SCALE))
        data.add(Pair("filters/lomish.png", PhotoFilter.LOMISH))
        data.add(Pair("filters/negative.png", PhotoFilter.NEGATIVE))
        data.add(Pair("filters/posterize.png", PhotoFilter.POSTERIZE))
        data.add(Pair("filters/saturate.png", PhotoFilter.SATURATE))
        data.add(Pair("filters/sepia.png", PhotoFilter.SEPIA))
        data.add(Pair("filters/sharpen.png", PhotoFilter.SHARPEN))
        data.add(Pair("filters/temprature.png", PhotoFilter.TEMPERATURE))
        data.add(Pair("filters/tint.png", PhotoFilter.TINT))
        data.add(Pair("filters/vignette.png", PhotoFilter.VIGNETTE))
        data.add(Pair("filters/cross_process.png", PhotoFilter.CROSS_PROCESS))
        data.add(Pair("filters/b_n_w.png", PhotoFilter.BLACK_WHITE))
        data.add(Pair("filters/flip_horizental.png", PhotoFilter.FLIP_HORIZONTAL))
        data.add(Pair("filters/flip_vertical.png", PhotoFilter.FLIP_VERTICAL))
        data.add(Pair("filters/rotate.png", PhotoFilter.ROTATE))
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = ImageEditorRowFilterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val bd = holder.binding as ImageEditorRowFilterViewBinding

        val item = items[position]
        // Decoded synchronously on every bind, with no caching; if the asset is missing or cannot
        // be decoded, the image view is set to null and left empty.
        val filterBitmap = getBitmapFromAsset(holder.itemView.context, item.first)
        bd.imgFilterView.setImageBitmap(filterBitmap)
        // The display name comes from the enum constant with underscores replaced, e.g. GRAY_SCALE
        // becomes "GRAY SCALE" and DUE_TONE becomes "DUE TONE".
        bd.txtFilterName.text = item.second.name.replace("_", " ")
        bd.root.avoidDoubleClick {
            onFilterSelected(items[position].second)
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }
    
    /**
     * Returns null when open throws IOException, e.g. for a wrong path, or when decodeStream
     * cannot decode the data; use closes the stream in both cases.
     */
    private fun getBitmapFromAsset(context: Context, strName: String): Bitmap? {
        val assetManager = context.assets
        var bitmap: Bitmap? = null
        try {
            bitmap = assetManager.open(strName).use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }
}
