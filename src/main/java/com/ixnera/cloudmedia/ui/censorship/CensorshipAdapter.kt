/*
 * Binds review records (CensorshipData) into list rows and routes row taps and menu choices by
 * each record's useType and status. bind fills every field and installs the click handlers, while
 * bindPart reapplies only the status text, colors and approving phase, which is what a revert
 * relies on after it changes a row's status in place. formatStatus finds the matching
 * CensorshipListStatus entry, formatMenu picks the bottom-menu choice from currentType, and
 * showMenu sends that choice to approval through the listener, to revert, or to goDetail.
 * currentType is read each time a menu opens, so changing it affects later menus without rebinding
 * rows.
 */
package com.ixnera.cloudmedia.ui.censorship

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.CensorshipItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.default_
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.reportEvent
import com.ixnera.cloudmedia.util.toJson

/**
 *@ClassName:     CensorshipAdapter.class
 *@Desc:          待审核于已审核列表适配器
 */
class CensorshipAdapter(
    var listener: CensorshipNav? = null
) : BaseAdapter<CensorshipData>() {

    /**
     * Selects what formatMenu offers: 0 gives choice id 0, 2 gives id 1 or 2 depending on the
     * row's status, and any other value gives id 2.
     */
    var currentType: Int = 0

    override fun create(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        // attachToParent is false, so the item view is created with the parent's layout params but
        // not added to it here.
        val binding = CensorshipItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<*>, position: Int) {
        val row = items[position]
        val binding = holder.binding as CensorshipItemBinding
        binding.title = row.title
        binding.updater = row.userName
        binding.type = formatTypeName(row.useType)
        binding.startTime = row.beginTime
        // A missing finish time goes through default_ with a dash placeholder as its fallback.
        binding.endTime = row.finishTime.default_("——")
        // The callback runs only when the status matches a CensorshipListStatus entry, and
        // approvingPhase is written only in the approving state, taking statusNum.
        formatStatus(row) { text, color, bg, isApproving, outstr ->
            if (isApproving) {
                binding.approvingPhase = outstr
            }
            binding.status = text
            binding.tvTag.setTextColor(color)
            binding.layStatus.setBackgroundResource(bg)
        }
        // Both listeners capture position and row at bind time, and bindPart does not reinstall
        // them, so they keep the values from the last full bind.
        binding.ivMenu.avoidDoubleClick {
            showMenu(binding.root.context, position)
        }
        binding.root.avoidDoubleClick {
            goDetail(binding.root.context, position, row)
        }
    }

    /**
     * Partial rebind that refreshes only the status-derived views and leaves the texts and click
     * handlers set by bind untouched.
     */
    override fun bindPart(holder: BaseViewHolder<*>, position: Int) {
        val row = items[position]
        val binding = holder.binding as CensorshipItemBinding
        formatStatus(row) { text, color, bg, isApproving, outstr ->
            if (isApproving) {
                binding.approvingPhase = outstr
            }
            binding.status = text
            binding.tvTag.setTextColor(color)
            binding.layStatus.setBackgroundResource(bg)
        }
    }

    /**
     * 点击项时跳转到详情页面，根据类型的不同而跳转到不同的详情页面
     */
    internal fun goDetail(context: Context, position: Int, censorship: CensorshipData) {
        // useType 1 opens the Flutter host at /manuscriptDetail with the id also packed as JSON in
        // params, 4 opens the topic detail screen, 8 picks a live screen by status, and any other
        // type starts nothing.
        when(censorship.useType) {
            1 -> {
                context.startActivity(Intent().apply {
                    putBundleExtra {
                        putString("id", censorship.objectId)
                        putString("path", "/manuscriptDetail")
                        putString("params", Arguments(censorship.objectId).toJson())
                    }
                    setClass(context, MyFlutterAct::class.java)
                })
            }
            4 -> {
                context.startActivity(Intent().apply {
                    putBundleExtra {
                        putString("id", censorship.objectId)
                    }
                    setClass(context, TopicDetailAct::class.java)
                })
            }
            8 -> {
                // The numeric status is compared as a string against the enum's status strings, so
                // status 3 becomes "3" before matching.
                val status = censorship.status.toString()
                // Reverted or refused live entries reopen the creation screen, approving ones open
                // the manage screen, and every other status opens the monitor, which also receives
                // the list position.
                if (status==CensorshipListStatus.REVERTED.status||status==CensorshipListStatus.REFUSED.status) {
                    context.startActivity(Intent().apply {
                        putBundleExtra {
                            putString("id", censorship.objectId)
                        }
                        setClass(context, CreateLiveAct::class.java)
                    })
                } else if (status==CensorshipListStatus.APPROVING.status) {
                    context.startActivity(Intent().apply {
                        putBundleExtra {
                            putString("id", censorship.objectId)
                            putString("title", "直播详情")
                        }
                        setClass(context, ManageLiveAct::class.java)
                    })
                } else {
                    context.startActivity(Intent().apply {
                        putBundleExtra {
                            putString("id", censorship.objectId)
                            putInt("position", position)
                        }
                        setClass(context, LiveMonitorAct::class.java)
                    })
                }
            }
        }
    }

    /**
     * 格式化状态
     */
    private fun formatStatus(
        censorship: CensorshipData,
        result: (String, Int, Int, Boolean, String) -> Unit
    ) {
        // Linear search over all entries in which the first entry whose status string equals the
        // record's stringified status wins. With no match the callback is skipped, so the row
        // keeps its previous status views.
        var status: CensorshipListStatus? = null
        for (i: CensorshipListStatus in CensorshipListStatus.values()) {
            if (i.status == censorship.status.toString()) {
                status = i; break
            }
        }
        if (status != null) {
            result(
                status.title,
                status.textColor,
                status.bgDrawable,
                status.status==CensorshipListStatus.APPROVING.status,
                censorship.statusNum
            )
        }
    }

    /**
     * 格式化菜单
     */
    private fun formatMenu(position: Int): ArrayList<BottomMenuMultiStateDialog.Choice> {
        // Each branch adds exactly one choice, so the dialog always shows a single option. Ids 0,
        // 1 and 2 are the ones showMenu dispatches on.
        val list = ArrayList<BottomMenuMultiStateDialog.Choice>()
        when (currentType) {
            0 -> {
                list.add(BottomMenuMultiStateDialog.Choice("审批", 0))
            }
            2 -> {
                // Only in mode 2 does the row's status matter: status 0 offers revoke (id 1) and
                // any other status offers details (id 2).
                if ((items[position] as CensorshipData).status == 0) {
                    list.add(BottomMenuMultiStateDialog.Choice("撤销", 1))
                } else {
                    list.add(BottomMenuMultiStateDialog.Choice("查看详情", 2))
                }
            }
            else -> {
                list.add(BottomMenuMultiStateDialog.Choice("查看详情", 2))
            }
        }
        return list
    }

    /**
     * 显示半露屏，点击某项显示的菜单
     */
    private fun showMenu(context: Context, position: Int) {
        val data = formatMenu(position)
        val censorship = items[position] as CensorshipData
        // Choice 0 hands the row to listener.goApprove, which does nothing when no listener is
        // set, 1 reverts, and every other id opens details. Each branch reports its own event name
        // first.
        val menu = BottomMenuMultiStateDialog(context) { choice ->
            when(choice.id) {
                0 -> {
                    context.reportEvent("Andr006")
                    listener?.goApprove(censorship, position)
                }
                1 -> {
                    context.reportEvent("Andr007")
                    revert(context, position)
                }
                else -> {
                    context.reportEvent("Andr005")
                    goDetail(context, position, censorship)
                }
            }
        }
        // The list is spread into varargs for setChoices before the dialog is shown.
        menu.setChoices(*data.toTypedArray()).show()
    }

    /**
     * 撤销——不同的类型有不同的接口进行实现
     */
    internal fun revert(context: Context, position: Int) {
        val censorship = items[position] as CensorshipData
        // Each supported useType calls its own endpoint, and a type other than 1, 4 or 8 sends no
        // request.
        when (censorship.useType) {
            1 -> {
                // The repeal (撤销) the manuscript list uses. On success, only the local row is
                // updated to the list's revoked code and redrawn through bindPart, without
                // reloading the list. On failure, the server message is shown.
                RetrofitHelper.cancelManuscript(censorship.objectId, {
                    // REVERTED.status is a string, so it must parse as an Int here or toInt
                    // throws.
                    censorship.status = CensorshipListStatus.REVERTED.status.toInt()
                    refreshPart(position)
                }, { msg: String ->
                    NBToast(context).showToast(msg)
                })
            }
            4 -> {
                // Topic revoke, with the same success and failure handling as the manuscript case.
                RetrofitHelper.cancelTopic(censorship.objectId, {
                    censorship.status = CensorshipListStatus.REVERTED.status.toInt()
                    refreshPart(position)
                }, { msg: String ->
                    NBToast(context).showToast(msg)
                })
            }
            8 -> {
                // Live revoke through repealLive, with the same handling.
                RetrofitHelper.repealLive(censorship.objectId, {
                    censorship.status = CensorshipListStatus.REVERTED.status.toInt()
                    refreshPart(position)
                }, { msg: String ->
                    NBToast(context).showToast(msg)
                })
            }
        }
    }

    /**
     * 通过type类型格式化不同的名称显示
     */
    private fun formatTypeName(type: Int): String {
        // Label for the type column. Unknown types show an empty string.
        return when(type) {
            1 -> "文稿"
            4 -> "选题"
            8 -> "直播"
            else -> ""
        }
    }

    /**
     * 跳转到flutter所需要的数据
     */
    data class Arguments(val id: String)

}
