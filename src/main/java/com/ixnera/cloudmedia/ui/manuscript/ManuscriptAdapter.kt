/*
 * Renders each manuscript as a card in a list. bind fills in the cover, title, counts, media
 * label, author avatar and status tag, plus a nested chip list of publishing platforms capped at
 * four chips. bindPart refreshes only the platform count, the chips and the status tag. A tap on
 * the card goes to goDetail. The more icon either calls showMenu or, in recycle-bin mode, opens a
 * restore/permanent-delete sheet handled by onMenuClick, whose successful requests report through
 * tips and remove the row.
 */
package com.ixnera.cloudmedia.ui.manuscript

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.ManuscriptItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptPublishStatusItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.util.ext.addAppPrefix
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.default
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

/**
 * isRecycleBin switches between two modes. In normal mode the card is clickable and the menu is
 * always shown. In recycle-bin mode the card gets no click handler and the menu appears only when
 * the item's button allows complete deletion.
 */
class ManuscriptAdapter(
    private val goDetail: (type: Int, position: Int, manuscriptId: String) -> Unit,
    private val showMenu: (ctx: Context, position: Int) -> Unit,
    private val isRecycleBin: Boolean,
    private val tips: (String) -> Unit
) : BaseAdapter<Manuscript>() {

    init {
        // Stable ids let RecyclerView match rows by articleId across data changes, so getItemId
        // must be able to parse every articleId.
        setHasStableIds(true)
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding =
            ManuscriptItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val model = getItems()[position]
        val binding = holder.binding as ManuscriptItemBinding
        // A null platform list counts as zero platforms.
        val size = model.articleThirdInfoVOS?.size ?: 0
        // The chips adapter is given min(size, 4). For example, 6 platforms give 4 chips while
        // thirdCount still shows 6; the full list is reached through tvAllThird.
        val chipAdapter =
            HelloAdapter<ManuscriptPublishStatusItemBinding>(R.layout.manuscript_publish_status_item) { h, position ->
                val vo = model.articleThirdInfoVOS!![position]
                val b = h.binding as ManuscriptPublishStatusItemBinding
                b.published = vo.isPublished
                val icon = getPlatformIcon(vo.thirdType, vo.isPublished)
                b.ivStatus.setImageResource(icon)
                // Type 1 shows its name unchanged, and every other type gets the app prefix.
                b.thirdName = when (vo.thirdType) {
                    1 -> vo.name
                    else -> vo.name.addAppPrefix()
                }
            }.apply { refresh(if (size > 4) 4 else size) }
        // Every full bind builds a new chips adapter and layout manager for the recycled view, and
        // bindPart later reuses that adapter.
        val chipsLayoutManager = ChipsLayoutManager.newBuilder(binding.root.context)
            .setOrientation(1) //设置排列方向
            .build()
        binding.rvThirdStatus.apply {
            adapter = chipAdapter
            layoutManager = chipsLayoutManager
        }
        binding.tvAllThird.avoidDoubleClick {
            // The dialog receives the whole list, not the capped four, and an empty list when
            // there is none. The cast requires the row's context to be an AppCompatActivity.
            ManuscriptPublishPlatformDialog(model.articleThirdInfoVOS ?: emptyList()).show(
                (binding.root.context as AppCompatActivity).supportFragmentManager,
                "platforms"
            )
        }
        binding.coverImg = model.coverImg1
        binding.title = default(model.title, "——")
        binding.date = model.time.formatTime()
        binding.thirdCount = size
        binding.hints = model.readingCount
        binding.thumb = model.likingCount
        binding.comment = model.commentsCount
        // True only when subjectId is non-null and non-empty.
        binding.showPassBack =
            model.subjectId?.length?.let { it > 0 } ?: false
        binding.itemType = model.itemType
        // For type 2 the label shows the image count, for 3 and 5 the duration text, for 16 a
        // fixed "H5" tag, and for any other type nothing.
        binding.duration = when (model.itemType) {
            2 -> model.imageCount.toString()
            3, 5 -> model.duration
            16 -> "H5"
            else -> ""
        }
        binding.avatar = model.userVo?.avatar
        binding.avatarName = model.userVo?.avatarName ?: ""
        binding.avatarColor = model.userVo?.avatarColor ?: ""
        (model.publishStatus == 1 || model.publishStatus == 2).let {
            // Publish status 1 or 2 takes priority, and the tag then comes from
            // ManuscriptPublishStatus, ignoring the audit status. Otherwise the tag comes from the
            // ManuscriptStatus whose string matches auditStatus.
            if (it) {
                var type: ManuscriptPublishStatus? = null
                for (status in ManuscriptPublishStatus.values()) {
                    if (status.status == model.publishStatus.toString()) {
                        type = status
                        break
                    }
                }
                if (type != null) {
                    binding.status = type.title
                    binding.tvTag.setTextColor(type.textColor)
                    binding.layStatus.setBackgroundResource(type.bgDrawable)

                }
                // return@let leaves only the let block, so the menu and click setup below still
                // run.
                return@let
            }
            var type: ManuscriptStatus? = null
            for (status in ManuscriptStatus.values()) {
                // The enum statuses are strings, so the Int auditStatus is compared through
                // toString().
                if (status.status == model.auditStatus.toString()) {
                    type = status
                    break
                }
            }
            if (type == null) return@let
            // Only an approving manuscript gets its audit phase bound.
            if (type.status == ManuscriptStatus.APPROVING.status) {
                binding.approvingPhase = model.auditPhase
            }
            binding.status = type.title
            binding.tvTag.setTextColor(type.textColor)
            binding.layStatus.setBackgroundResource(type.bgDrawable)
        }
        // Outside the recycle bin the menu icon is always shown.
        binding.haveMenu =
            if (isRecycleBin) model.button.haveCompletelyDelete else true
        binding.ivMore.avoidDoubleClick {
            if (isRecycleBin) {
                // The flag is checked again at click time, so a tap does nothing when complete
                // deletion is not allowed.
                if (model.button.haveCompletelyDelete == false) return@avoidDoubleClick
                val menuBuilder = binding.root.context.run {
                    BottomMenuDialog(this) {
                        onMenuClick(
                            binding.ivMore.context,
                            position,
                            it
                        )
                    }
                }
                // This order must match onMenuClick's indexes: 0 restores and 1 deletes
                // permanently.
                val menu = arrayOf("还原", "彻底删除")
                menuBuilder.setChoices(*menu).show()
                return@avoidDoubleClick
            }
            showMenu(binding.ivMore.context, position)
        }
        // In the recycle bin the card itself gets no click handler, so goDetail is never called
        // from there.
        if (!isRecycleBin) binding.root.avoidDoubleClick {
            goDetail(model.itemType, position, model.articleId)
        }
    }

    /**
     * bindPart is a lighter rebind that touches only the platform count, the chips and the status
     * tag. It casts the adapter set by bind, so bind must already have run for this holder.
     */
    override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val model = getItems()[position]
        val binding = holder.binding as ManuscriptItemBinding
        val size = model.articleThirdInfoVOS?.size ?: 0
        binding.thirdCount = size
        (binding.rvThirdStatus.adapter as HelloAdapter<*>).refresh(
            if (size > 4) 4 else size
        )
        (model.publishStatus == 1 || model.publishStatus == 2).let {
            // The status tag is chosen the same way as in bind.
            if (it) {
                var type: ManuscriptPublishStatus? = null
                for (status in ManuscriptPublishStatus.values()) {
                    if (status.status == model.publishStatus.toString()) {
                        type = status
                        break
                    }
                }
                if (type != null) {
                    binding.status = type.title
                    binding.tvTag.setTextColor(type.textColor)
                    binding.layStatus.setBackgroundResource(type.bgDrawable)

                }
                return@let
            }
            var type: ManuscriptStatus? = null
            for (status in ManuscriptStatus.values()) {
                if (status.status == model.auditStatus.toString()) {
                    type = status
                    break
                }
            }
            if (type == null) return@let
            if (type.status == ManuscriptStatus.APPROVING.status) {
                binding.approvingPhase = model.auditPhase
            }
            binding.status = type.title
            binding.tvTag.setTextColor(type.textColor)
            binding.layStatus.setBackgroundResource(type.bgDrawable)

        }
    }

    /**
     * articleId must be a numeric string, because toLong throws otherwise.
     */
    override fun getItemId(position: Int): Long = getItems()[position].articleId.toLong()

    /**
     * menuIndex follows the choice order built in bind. Each action removes the row only in its
     * success callback, and the error path is handed to tips.
     */
    private fun onMenuClick(context: Context, position: Int, menuIndex: Int) {
        val manuscript = getItems()[position]
        when (menuIndex) {
            0 -> { // 还原
                RetrofitHelper.restoreManuscript(
                    manuscript.articleId,
                    {
                        tips("还原成功")
                        remove(position)
                    }, tips
                )
            }
            1 -> { // 彻底删除
                context.getString(R.string.manuscript_permanent_delete_tip).run {
                    // Permanent deletion asks for confirmation first, and the request is sent only
                    // from onConfirm.
                    context.showConfirmDialog(this, onConfirm = {
                        RetrofitHelper.deleteManuscript(
                            manuscript.articleId,
                            false,
                            {
                                tips("删除成功")
                                remove(position)
                            }, tips
                        )
                    })
                }
            }
        }
    }

    /**
     * Maps a platform type to its icon, using the selected variant when hadShared is true. Types 1
     * and 2 have their own icons, and every other type falls back to the yunshi icon.
     */
    private fun getPlatformIcon(type: Int, hadShared: Boolean): Int {
        return when (type) {
            1 -> if (hadShared) R.drawable.ic_manuscript_platform_wechat_selected
            else R.drawable.ic_manuscript_platform_wechat
            2 -> if (hadShared) R.drawable.ic_manuscript_platform_weibo_selected
            else R.drawable.ic_manuscript_platform_weibo
            else -> if (hadShared) R.drawable.ic_manuscript_platform_yunshi_selected
            else R.drawable.ic_manuscript_platform_yunshi
        }
    }
}
