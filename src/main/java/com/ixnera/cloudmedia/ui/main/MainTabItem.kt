/*
 * Shows one bottom tab for the pagerbottomtabstrip bar with its own inflated layout, switching
 * between two drawable resource ids and two text colours when the checked state changes. Callers
 * set it up through setData, which should run before the first setChecked because both ids start
 * at -1. The base class's title, drawable and message-flag setters have empty bodies. Only a
 * message number above zero shows the tip.
 */
package com.ixnera.cloudmedia.ui.main

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.MainTabItemBinding
import com.ixnera.cloudmedia.util.ext.dp2px
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.loadImage
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class MainTabItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : BaseTabItem(context, attrs, defStyle) {
    private lateinit var binding: MainTabItemBinding
    private var defaultResId: Int = -1
    private var checkedResId: Int = -1
    private var defaultTextColor: Int = Color.parseColor("#929292")
    private var checkedTextColor: Int = Color.parseColor("#e02020")

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_tab_item, this, true)
    }

    private var mChecked = false


    /**
     * When onlyIcon is true, the title is hidden and the icon is enlarged to 40dp square. The item
     * itself is returned so calls can be chained.
     */
    fun setData(defaultResId: Int, checkedResId: Int, title: String, onlyIcon: Boolean = false): MainTabItem {
        this.defaultResId = defaultResId
        this.checkedResId = checkedResId
        binding.tvTitle.text = title
        if (onlyIcon) {
            binding.tvTitle.gone()
            binding.ivIcon.run {
                layoutParams.width = dp2px(40).toInt()
                layoutParams.height = dp2px(40).toInt()
                // Assigning layoutParams again makes the view apply the changed width and height.
                layoutParams = layoutParams
            }
        }
        return this
    }

    override fun setTitle(title: String?) {

    }

    override fun setHasMessage(hasMessage: Boolean) {

    }

    override fun setDefaultDrawable(drawable: Drawable?) {

    }

    override fun setMessageNumber(number: Int) {
        binding.showMessageTip = number > 0
    }

    override fun setSelectedDrawable(drawable: Drawable?) {

    }

    /**
     * Only the icon and the title colour change here; the checked flag is not stored, and getTitle
     * reads the text currently shown.
     */
    override fun setChecked(checked: Boolean) {
        binding.ivIcon.loadImage(if (checked) checkedResId else defaultResId)
        binding.tvTitle.setTextColor(if (checked) checkedTextColor else defaultTextColor)
    }

    override fun getTitle() = binding.tvTitle.text.toString()
}
