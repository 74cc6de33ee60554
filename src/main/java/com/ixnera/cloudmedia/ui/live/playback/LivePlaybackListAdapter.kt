/*
 * Shows LivePlaybackData rows and gives each row a bottom-sheet menu for renaming or deleting it.
 * bind fills title, cover and a description, builds the menu from the item's button flags, opens
 * MaterialPreviewAct with materialId on row tap and opens the menu from the more icon. Choice id 0
 * goes to rename and id 1 to delete, and each calls RetrofitHelper. On success, rename rewrites
 * the title and calls refreshPart, which uses bindPart; delete removes the row. Failures only show
 * a toast.
 */
package com.ixnera.cloudmedia.ui.live.playback

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LivePlaybackListItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.live.LivePlaybackData
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatChatTime
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.showInputDialog
import androidx.appcompat.app.AppCompatActivity

class LivePlaybackListAdapter : BaseAdapter<LivePlaybackData>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            LivePlaybackListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The cast relies on every item in this adapter being a LivePlaybackData.
        val live = items[position] as LivePlaybackData
        val binding = holder.binding as LivePlaybackListItemBinding
        binding.title = live.title
        binding.icon = live.cover
        // Joins formatted size, creator name and formatted create time with single spaces.
        binding.desc = "${live.size.formatMemorySize()} ${live.creatorName} ${live.createTime.formatChatTime()}"

        /**
         * 格式化菜单数据
         */
        val menu = formatMenu(live)
        // haveMenu is false when the item has neither flag, so the more-icon tap below does
        // nothing.
        binding.haveMenu = menu.isNotEmpty()

        binding.root.avoidDoubleClick {
            with(binding.root.context) {
                val intent = Intent()
                intent.putBundleExtra {
                    putString("id", live.materialId)
                }
                intent.setClass(this, MaterialPreviewAct::class.java)
                startActivity(intent)
            }
        }

        binding.ivMore.avoidDoubleClick {
            if (binding.haveMenu == true) {
                showMenu(binding.root.context, position, menu)
            }
        }
    }

    /**
     * Partial rebind resets only the title, the one field that rename changes.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val live = items[position] as LivePlaybackData
        val binding = holder.binding as LivePlaybackListItemBinding
        binding.title = live.title
    }

    /**
     * 格式化菜单数据
     */
    private fun formatMenu(livePlaybackData: LivePlaybackData): ArrayList<BottomMenuMultiStateDialog.Choice> {
        // Rename is added before delete, so it shows first when both flags are set.
        val menu = ArrayList<BottomMenuMultiStateDialog.Choice>()
        with(livePlaybackData) {
            if (this.button.haveEditAndUpload) {
                menu.add(BottomMenuMultiStateDialog.Choice("重命名", 0))
            }
            if (this.button.haveDelete) {
                menu.add(BottomMenuMultiStateDialog.Choice("删除", 1))
            }
        }
        return menu
    }

    /**
     * 展示
     */
    fun showMenu(
        context: Context,
        position: Int,
        menus: ArrayList<BottomMenuMultiStateDialog.Choice>
    ) {
        val dialog = BottomMenuMultiStateDialog(context) { choice ->
            when (choice.id) {
                // 0重命名, 1删除
                0 -> rename(context, position)
                // Any id other than 0 or 1 is ignored.
                1 -> delete(context, position)
            }
        }
        // Spreads the list into setChoices' vararg, keeping the order built by formatMenu.
        dialog.setChoices(*menus.toTypedArray()).show()
    }

    /**
     * 重命名
     */
    private fun rename(context: Context, position: Int) {
        val live = items[position] as LivePlaybackData
        val originName = live.title

        // The suffix starts at the last dot, so the extension stays the same whatever name is
        // typed.
        val index = originName.lastIndexOf(".")
        // For "clip.mp4", index is 4 and suffix is ".mp4", so the dialog shows "clip". If the user
        // enters "demo", the new name is "demo.mp4". With no dot, suffix is empty.
        val suffix = if (index == -1) "" else originName.substring(index, originName.length)

        (context as AppCompatActivity).showInputDialog(
            title = "重命名",
            hint = "请输入文件名",
            content = live.title.replace(suffix, ""),
            maxInputCount = 20,
            onConfirm = { input ->
                RetrofitHelper.renameMaterial(live.materialId, input + suffix,
                    {
                        NBToast(context).showToast("修改成功")
                        // The item is updated before refreshPart so that bindPart reads the new
                        // title.
                        live.title = input + suffix
                        refreshPart(position)
                    },
                    fail = {
                        NBToast(context).showToast(it)
                    }
                )
            }
        )
    }

    /**
     * 删除
     */
    private fun delete(context: Context, position: Int) {
        val live = items[position] as LivePlaybackData
        // Nothing is sent until the user confirms the dialog.
        context.showConfirmDialog(
            content = "删除后不可恢复，确定要删除吗？",
            onConfirm = {
                RetrofitHelper.deleteMaterial(live.materialId,
                    {
                        NBToast(context).showToast("删除成功")
                        // Runs only after the server confirms the delete, so a failed call leaves
                        // the row in place.
                        remove(position)
                    },
                    fail = {
                        NBToast(context).showToast(it)
                    }
                )
            }
        )
    }
}
