/*
 * Shows a row of topic participants' avatars. setAvatars rebuilds the row from scratch on each
 * call, so views never pile up across rebinds. createAvatarImage turns each creator into an 18dp
 * round-cornered view: an image when an avatar is present, and a coloured name label otherwise.
 */
package com.ixnera.cloudmedia.ui.home.child1

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixnera.cloudmedia.ui.topic.Creator
import com.ixnera.cloudmedia.util.ext.dp2px
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.setCorner

/**
 * 选题参与人头像view
 */
class HomeChildTopicParticipantView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setAvatars(avatars: List<Creator>) {
        //1.清空当前所有头像
        removeAllViews()
        //2.加载新的头像
        val list = if (avatars.size > 8) avatars.subList(0,8) else avatars
        list.forEach { creator ->
            val imageContainer = createAvatarImage(creator)
            addView(imageContainer)
        }
    }

    /**
     * TextUtils.isEmpty treats a null avatar and an empty one alike, so either falls back to the
     * name label.
     */
    private fun createAvatarImage(creator: Creator): View {
        //1.设置布局参数
        val layoutParams = LayoutParams(dp2px(18).toInt(), dp2px(18).toInt())
        // Both branches share these params, so labels and images come out the same 18dp size,
        // centred vertically in the row.
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        //2.加载图片
        if (TextUtils.isEmpty(creator.avatar)) {
            //2-1.加载姓名
            val tv = TextView(context)
            tv.gravity = Gravity.CENTER
            // Keeps the text small enough for avatarName to fit in the 18dp view.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 6f)
            tv.layoutParams = layoutParams
            // avatarColor must be a string Color.parseColor accepts, such as "#RRGGBB"; otherwise
            // parseColor throws.
            tv.setBackgroundColor(Color.parseColor(creator.avatarColor))
            tv.setCorner(100)
            tv.text = creator.avatarName
            tv.setTextColor(Color.WHITE)
            return tv
        } else {
            //2-2.加载图片
            val iv = ImageView(context)
            iv.layoutParams = layoutParams
            iv.scaleType = ImageView.ScaleType.CENTER_CROP
            iv.setCorner(100)
            iv.loadImage(creator.avatar)
            return iv
        }
    }
}
