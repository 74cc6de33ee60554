/*
 * Data binding adapters that let layout XML attributes drive views: click handling, image and
 * avatar loading, visibility, selection, RecyclerView setup, text input, WebView content and text
 * styling. Each adapter forwards its attribute values to a view method or an extension defined
 * elsewhere. Most adapters skip the call when the bound value is null, so a null binding leaves
 * the view as it was instead of resetting it. Multi-attribute adapters declared with requireAll =
 * false are also used when only some of their attributes are set, receiving null for the rest.
 */
package com.ixnera.cloudmedia.util.ext

import android.graphics.Paint
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.ui.custom.LimitMaxHeightWebview
import com.ixnera.cloudmedia.ui.home.child1.HomeChildTopicParticipantView
import com.ixnera.cloudmedia.ui.topic.Creator
import com.ixnera.cloudmedia.util.PixelUtil
import kotlin.math.roundToInt

/**
 * 按钮点击事件
 */
@BindingAdapter("app:avoidDoubleClick")
fun setAvoidDoubleClickListener(view: View, action: View.OnClickListener?) {
    // A null listener leaves whatever click handling the view already has.
    action?.let { l -> view.avoidDoubleClick { l.onClick(view) } }
}

/**
 *  设置加载(网络)图片
 *  用法:
 *  app:loadUrlImage="imgUrl"
 *  app:defaultImage="@{drawable}" (非必传)
 */
@BindingAdapter(value = ["app:loadUrlImage", "app:defaultImage"], requireAll = false)
fun loadUrlImage(imageView: ImageView, url: String?, defaultImage: Int?) {
    imageView.loadUrlImage(url, defaultImage)
}

/**
 *  设置加载 资源id 图片
 *  用法:
 *  app:loadResImage="@{drawable}"
 */
@BindingAdapter("app:loadResImage")
fun loadResImage(imageView: ImageView, id: Int?) {
    // A null resource id leaves the current image unchanged.
    if (id != null) {
        imageView.loadImage(id)
    }
}

/**
 *  设置加载(网络)图片 -- 无动画
 *  用法:
 *  app:loadUrlImageWithNoAnim="imgUrl"
 *  app:defaultImage="@{drawable}" (非必传)
 */
@BindingAdapter(value = ["app:loadUrlImageWithNoAnim", "app:defaultImage"], requireAll = false)
fun loadUrlImageWithNoAnim(imageView: ImageView, url: String?, defaultImage: Int?) {
    imageView.loadUrlImageWithNoAnim(url, defaultImage)
}

/**
 * 加载gif
 */
@BindingAdapter(value = ["app:loadGif"], requireAll = false)
fun loadGif(imageView: ImageView, resId: Int?) {
    if (resId != null) {
        imageView.loadGif(resId)
    }
}

/**
 * 控制布局显示或者隐藏 visibility
 */
@BindingAdapter("app:visibility")
fun setVisibility(view: View, visible: Boolean?) {
    if (visible != null) {
        view.setIfShow(visible)
    }
}

/**
 * 控制布局隐藏
 */
@BindingAdapter("app:invisibility")
fun setInvisibility(view: View, visible: Boolean?) {
    if (visible != null) {
        // The flag reads inverted: true makes the view INVISIBLE, keeping its space, and false
        // makes it VISIBLE; GONE is never set here.
        view.visibility = if (visible) View.INVISIBLE else View.VISIBLE
    }
}

/**
 * 控制选中状态的view
 */
@BindingAdapter("app:selected")
fun setSelected(view: View, selected: Boolean?) {
    if (selected != null) {
        view.isSelected = selected
    }
}

/**
 * 设置Adapter
 */
@BindingAdapter("app:adapter")
fun setAdapter(
    rv: RecyclerView,
    adapter: RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>,
) {
    rv.adapter = adapter
}

/**
 * 设置Decoration
 */
@BindingAdapter("app:itemDecoration")
fun setItemDecoration(
    rv: RecyclerView,
    decoration: RecyclerView.ItemDecoration,
) {
    // A decoration is added only when the list has none, so rebinding does not stack copies; a
    // different decoration bound later is ignored.
    if (rv.itemDecorationCount == 0) {
        rv.addItemDecoration(decoration)
    }
}

/**
 * 设置背景图
 */
@BindingAdapter("app:backgroundDrawable")
fun setBackgroundDrawable(
    view: View,
    @DrawableRes drawableId: Int,
) {
    view.setBackgroundResource(drawableId)
}

/**
 * 设置输入框TextWatcher
 */
@BindingAdapter("app:textWatcher")
fun setTextWatcher(
    editText: EditText,
    textWatcher: TextWatcher,
) {
    editText.addTextChangedListener(textWatcher)
}

/**
 * Missing name or color become empty strings, while a missing text size is passed on as null.
 */
@BindingAdapter(value = ["app:avatarName", "app:avatarColor", "app:avatarTextSize"], requireAll = false)
fun setAvatar(
    textView: TextView,
    avatarName: String?,
    avatarColor: String?,
    avatarTextSize: Int?,
) {
    textView.setAvatar(avatarName ?: "", avatarColor ?: "", avatarTextSize)
}

@BindingAdapter(value = ["app:avatar", "app:avatarName", "app:avatarColor", "app:avatarSize"], requireAll = false)
fun setAvatar(
    imageView: ImageView,
    avatar: String?,
    avatarName: String?,
    avatarColor: String?,
    size: Int?,
) {
    // Unset text values become empty strings and an unset size falls back to 27.
    imageView.loadAvatar(avatar ?: "", avatarName ?: "", avatarColor ?: "", size ?: 27)
}

@BindingAdapter("app:corner")
fun setCorner(view: View, corner: Int?) {
    if (corner != null) {
        view.setCorner(corner)
    }
}

@BindingAdapter("app:avatars")
fun setAvatars(view: HomeChildTopicParticipantView, avatars: MutableList<Creator>?) {
    if (avatars != null) {
        view.setAvatars(avatars)
    }
}

@BindingAdapter("app:textVisibility")
fun setTextVisibility(editText: EditText, showText: Boolean?) {
    if (showText != null) {
        editText.textVisibility(showText)
    }
}

@BindingAdapter("app:loadUrl")
fun loadUrl(webView: WebView, url: String?) {
    if (url != null) {
        // JavaScript is switched on before the page is loaded.
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)
    }
}

@BindingAdapter("loadLocalString")
fun loadLocalString(webView: WebView, text: String?) {
    webView.settings.javaScriptEnabled = true
    // A null text loads an empty page; the base URL is null and the content is declared as UTF-8
    // HTML.
    webView.loadDataWithBaseURL(null, text ?: "", "text/html; charset=UTF-8", "utf-8", null)
}

/**
 * Without requireAll = false, both attributes must be present for this adapter to be chosen.
 */
@BindingAdapter("app:maxHeight", "app:loadLocalString")
fun loadLocalString(webView: LimitMaxHeightWebview, maxHeight: Float?, text: String?) {
    webView.settings.javaScriptEnabled = true
    if (maxHeight != null) {
        // The dp value is rounded before conversion and the pixel result is rounded again, e.g.
        // 100.6 becomes 101 dp.
        val maxHeightPx = PixelUtil().dp2px(webView.context, maxHeight.roundToInt())
        webView.setMaxHeight(maxHeightPx.roundToInt())
    }
    webView.loadDataWithBaseURL(null, text ?: "", "text/html; charset=UTF-8", "utf-8", null)
}

@BindingAdapter("app:maxInputCount")
fun setMaxInputCount(editText: EditText, max: Int? = Int.MAX_VALUE) {
    // A null value leaves the current input limit in place.
    if (max != null) {
        editText.max(max)
    }
}

@BindingAdapter("app:lingThrough")
fun showLineThrough(textView: TextView, showLineThrough: Boolean?) {

    // Null is treated like false and clears the strike-through; the or and and-inv masks change
    // only that bit and keep the other paint flags.
    if (showLineThrough == true) {
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("app:textWithEmoji")
fun textWithEmoji(textView: TextView, text: String?) {
    if (text != null) {
        // Text is parsed as HTML with the single-argument fromHtml; a null value keeps the current
        // text.
        textView.text = Html.fromHtml(text)
    }

}
