/*
 * Turns each Revelation into a RevelationItemBinding card. bind fills the card's fields and builds
 * a nested HelloAdapter for the card's attachments. Taps either open BigImagePopup1 for images or
 * are handed to the Callback host as menu, video or detail requests. bindPart rewrites only the
 * favorite count and the collected tip. Stable item ids come from tipoffId.
 */
package com.ixnera.cloudmedia.ui.revelation.pcg

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.XPopup
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.RevelationItemBinding
import com.ixnera.cloudmedia.databinding.RevelationItemMediaBinding
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.maskPhone
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.popup.BigImagePopup1

class RevelationAdapter(val listener: Callback, private val isFromCrowd: Boolean = false) :
    BaseAdapter<Revelation>() {

    init {
        // Stable ids depend on getItemId below, which parses tipoffId with toLong, so a
        // non-numeric id throws there.
        setHasStableIds(true)
    }


    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(
            RevelationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        with(holder.binding as RevelationItemBinding) {
            val data = items[position]

            // In crowd mode the heading uses the masked phone. Otherwise it uses the user name, or
            // an empty string when userVo is null. The same suffix is appended in both cases.
            name = (if (this@RevelationAdapter.isFromCrowd) data.phone.maskPhone() else (data.userVo?.userName ?: "")) + "的爆料"
            avatar = data.userVo?.avatar
            avatarName = data.userVo?.avatarName
            avatarColor = data.userVo?.avatarColor
            date = data.createTime.formatTime()
            title = data.title
            content = data.body
            starCount = data.clueFavoriteCount.toString()
            linkCount = data.relationSubjectCount.toString()
            auditStatus = data.auditStatus

            this.isFromCrowd = this@RevelationAdapter.isFromCrowd

            // The collected tip is an empty string when the item is not favorited, so only
            // favorited items show it.
            collectedTips = if (data.isClueFavorited) "｜我已收藏" else ""

            // A fresh HelloAdapter is created on every bind, and its listener runs once per
            // attachment index m. imgs keeps only type-0 attachments, so its indexes differ from
            // the attachment list's. For example, attachments [video, A, B] give imgs [A, B].
            rvMedia.adapter = HelloAdapter<RevelationItemMediaBinding>(R.layout.revelation_item_media, listener = { holder, m ->
                val revelationTipoffAttachmentVO = data.tipoffAttachmentList[m]
                // type "0" is an image, "1" is a video
                val imgs =
                    data.tipoffAttachmentList.filter { m -> m.type == "0".toInt() }
                        .map { m -> m.url }
                holder.binding.run {
                    this as RevelationItemMediaBinding
                    type = revelationTipoffAttachmentVO.type
                    // Anything that is not a video, including a null type, shows its own url. A
                    // video shows its coverImg instead.
                    imageUrl =
                        if (type == null || type != "1".toInt()) revelationTipoffAttachmentVO.url else revelationTipoffAttachmentVO.coverImg
                    root.avoidDoubleClick {
                        if (revelationTipoffAttachmentVO.type == "0".toInt()) {
                            // The position is found by url, so duplicate image urls all resolve to
                            // the first match. Tapping B in the example gives 1.
                            val imgPosition = imgs.indexOf(revelationTipoffAttachmentVO.url)
                            openImageInBigWindow(
                                holder.itemView.context,
                                image,
                                imgPosition,
                                imgs
                            ) { index ->
                                val revelationTipoffAttachmentVO2 =
                                    data.tipoffAttachmentList.firstOrNull { it2 ->
                                        it2.url == imgs[index]
                                    }
                                // Maps a popup index back to the attachment list so the matching
                                // thumbnail can be found. In the example, index 1 is B, whose
                                // realIndex is 2. If that child view is not present, a detached
                                // ImageView is returned instead.
                                val realIndex =
                                    data.tipoffAttachmentList.indexOf(revelationTipoffAttachmentVO2)
                                rvMedia.getChildAt(realIndex)?.findViewById(R.id.image)
                                    ?: ImageView(root.context)
                            }
                        } else {
                            listener.playVideo(
                                revelationTipoffAttachmentVO.url
                            )
                        }
                    }
                }
            }).also {
                // The nested adapter's row count is the full attachment count, videos included.
                it.refresh(data.tipoffAttachmentList.size)
            }

            ivMore.avoidDoubleClick {
                // The last argument is true only when the item's user id equals the user_id from
                // the stored token info.
                listener.showItemMenu(
                    ivMore.context,
                    position,
                    data.isClueFavorited,
                    data.userVo?.userId == SFHelper.getTokenInfo(root.context).user_id
                )
            }

            root.avoidDoubleClick {
                // Passes both the adapter position and the item's tipoffId, so the host can act on
                // either.
                listener.goDetail(position, data.tipoffId)
            }
        }
    }

    /**
     * Implemented by the host; the adapter performs none of these actions itself.
     */
    interface Callback {
        fun showItemMenu(
            context: Context,
            position: Int,
            isCollected: Boolean,
            showDeleteBtn: Boolean
        )

        fun playVideo(url: String)

        fun goDetail(position: Int, id: String)
    }

    /**
     * Partial refresh after a favorite change. The media adapter and click handlers set in bind
     * stay as they are.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        with(holder.binding as RevelationItemBinding) {
            val it = items[position]
            starCount = it.clueFavoriteCount.toString()
            collectedTips = if (it.isClueFavorited) "｜我已收藏" else ""
        }
    }

    /**
     * Item ids come from tipoffId, which is parsed with toLong.
     */
    override fun getItemId(position: Int): Long = items[position].tipoffId.toLong()

    /**
     * 开启大图预览窗口
     */
    private fun openImageInBigWindow(
        context: Context,
        srcView: ImageView,
        position: Int,
        urls: List<String>,
        onSrcUpdate: (Int) -> ImageView
    ) {
        // The popup starts from srcView at the given image position. While the user swipes, each
        // new srcPosition goes through onSrcUpdate, so the popup's source view tracks the matching
        // thumbnail.
        XPopup.Builder(context)
            .asCustom(
                BigImagePopup1(context).apply {
                    imageUrls.clear()
                    imageUrls.addAll(urls)
                    xPopupImageLoader = ImageLoader()
                    setImageUrls(urls as MutableList<Any?>)
                    setSrcView(srcView, position)
                    setSrcViewUpdateListener { popupView, srcPosition ->
                        logE("RevelationDetailVM", "srcPosition:$srcPosition")
                        popupView.updateSrcView(onSrcUpdate(srcPosition))
                    }
                }
            ).show()
    }


}
