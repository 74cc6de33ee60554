/*
 * Fills each live-list row from a LiveListData item and turns taps into navigation or server
 * actions. A row's status string picks its LiveStatus entry, which supplies the label, colors and
 * live icon, and also decides which page a tap on the row opens. The more-button menu is rebuilt
 * from the item's button flags, and each menu id leads either to another activity or to a
 * RetrofitHelper call. After a successful status-changing call, getDetailData copies the fresh
 * fields into the stored item and calls refreshPart, so only the row's changing views are rebound
 * through bindPart. Results and failures reach the host only as text through the tips callback.
 */
package com.ixnera.cloudmedia.ui.live.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LiveListItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.LiveListData
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.live.live.LiveSharePosterDialog
import com.ixnera.cloudmedia.ui.live.live.LiveShareBottomSheet
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorAct
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatOver10Thousand
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

/**
 * tips receives both the success messages written here and the failure text that RetrofitHelper
 * hands to each fail callback, so the host decides how messages are shown.
 */
class LiveListAdapter(private val tips: (String) -> Unit):BaseAdapter<LiveListData>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = LiveListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The item is read from items here, while the menu and refresh code index data with the
        // position captured at bind time.
        val data  = items[position]
        val binding = holder.binding as LiveListItemBinding
        //设置数据
        binding.title  = data.title
        binding.date  = data.updateTime.formatTime("MM-dd HH:mm", "yyyy-MM-dd HH:mm")
        binding.count = data.watchNum.formatOver10Thousand()
        binding.coverImg  = data.cover
        binding.startTime = data.startTime.formatTime("yyyy-MM-dd HH:mm")
        // For example, showStatus 1 with liveStatus LIVING shows the tag, but the same item while
        // APPROVING, REFUSED or REVERTED hides it.
        binding.showOffTag = data.showStatus == 1
                && data.liveStatus != LiveStatus.APPROVING.status
                && data.liveStatus != LiveStatus.REFUSED.status
                && data.liveStatus != LiveStatus.REVERTED.status
        // The creator's name is shown only when no anchor is set.
        binding.host   = data.anchor?.fullname ?: data.creator.fullname
        binding.avatar = data.updater.avatar
        binding.avatarName = data.updater.avatarName
        binding.avatarColor = data.updater.avatarColor
        binding.approvingPhase = data.nowStep
        // The step view appears only for status "0" with nowStep at least 1, so an item at nowStep
        // 0 shows no step.
        binding.showStep = data.liveStatus == "0" && data.nowStep >= 1
        binding.liveStatus = data.liveStatus
        // A row whose button flags are all false gets an empty menu, so haveMenu is false and the
        // more-button click below does nothing.
        val isMoreCanClick = formatMenu(binding.root.context,data.button).isNotEmpty()
        binding.haveMenu = isMoreCanClick
        // When no LiveStatus entry matches, the status text, colors and live icon keep whatever
        // values the bound view already had.
        val liveStatus = LiveStatus.values().firstOrNull{
            it.status == data.liveStatus
        }
        liveStatus?.let {
            binding.statusText = it.title
            binding.tvTag.setTextColor(it.textColor)
            binding.layStatus.setBackgroundResource(it.bgDrawable)
            binding.ivLiving.setIfShow(binding.liveStatus == LiveStatus.LIVING.status)
        }

        //设置监听
        binding.ivMore.avoidDoubleClick{
            // The menu is built again from data.button at click time, so it follows any later
            // in-place update that getDetailData makes to this item.
            if (isMoreCanClick){
                showMenu(
                    binding.root.context,
                    formatMenu(binding.root.context,data.button),
                    position
                )
            }
        }
        binding.root.avoidDoubleClick{
            // REVERTED and REFUSED open the edit page, APPROVING opens the manage page, and every
            // other status, including an unknown one, opens the monitor page.
            when(data.liveStatus){
                LiveStatus.REVERTED.status,
                LiveStatus.REFUSED.status -> {
                    goEditPage(binding.root.context,data.liveId)
                }
                LiveStatus.APPROVING.status -> {
                    //处于审批中
                    goManagePage(binding.root.context,data.liveId)
                }
                else -> {
                    goMonitorPage(binding.root.context,data.liveId,position)
                }
            }
        }

    }

    /**
     * Partial refresh after getDetailData. It rebinds only the date, the host, the status views, the
     * off tag and the more menu, because those come from the fields that call copies back.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val data  = items[position]
        val binding = holder.binding as LiveListItemBinding
        binding.date  = data.updateTime.formatTime("MM-dd HH:mm", "yyyy-MM-dd HH:mm")
        binding.host   = data.anchor?.fullname ?: data.creator.fullname
        binding.liveStatus = data.liveStatus
        binding.showOffTag = data.showStatus == 1
                && data.liveStatus != LiveStatus.APPROVING.status
                && data.liveStatus != LiveStatus.REFUSED.status
                && data.liveStatus != LiveStatus.REVERTED.status
        // The click listener is attached again below because the earlier closure holds the
        // isMoreCanClick value from the previous bind, which can be stale after the button flags
        // change.
        val isMoreCanClick = formatMenu(binding.root.context,data.button).isNotEmpty()
        binding.haveMenu = isMoreCanClick

        //设置监听
        binding.ivMore.avoidDoubleClick{
            if (isMoreCanClick){
                showMenu(
                    binding.root.context,
                    formatMenu(binding.root.context,data.button),
                    position
                )
            }
        }

        val liveStatus = LiveStatus.values().firstOrNull{
            it.status == data.liveStatus
        }
        liveStatus?.let {
            binding.statusText = it.title
            binding.tvTag.setTextColor(it.textColor)
            binding.layStatus.setBackgroundResource(it.bgDrawable)
            binding.ivLiving.setIfShow(binding.liveStatus == LiveStatus.LIVING.status)
        }


    }

    private fun showMenu(
        context: Context,
        menus: List<BottomMenuMultiStateDialog.Choice>,
        position: Int
    ){
        // liveId is read once when the menu opens, and the choice handlers below reuse it.
        val liveId = data[position].liveId
        BottomMenuMultiStateDialog(context) {
            // Each id matches the one that formatMenu assigns, so a new menu entry needs a branch
            // here and a flag check there with the same number.
            when(it.id){
                0 -> {
                    goEditPage(context,liveId)
                }
                1 -> {
                    // Like the other casts in this method, this assumes the context is an
                    // AppCompatActivity, and it throws ClassCastException if it is not.
                    val activity = context as AppCompatActivity
                    val intent = Intent(activity,MyFlutterAct::class.java)
                    intent.putBundleExtra{
                        putString("path", "/approve")
                        // The params value is a JSON string built by hand from liveId and
                        // workflowCaseId, so any quote inside either value would break the JSON.
                        putString("params", "{\"id\":\"${liveId}\", \"processInstanceId\":\"${data[position].workflowCaseId}\", \"type\":8}")
                        putInt("position",position)
                    }
                    // Request codes 103, 104, 106 and 107 come back to the host activity's result
                    // handling, together with the position placed in the extras.
                    activity.startActivityForResult(intent,103)
                }
                2 -> {
                    //撤回
                    context.showConfirmDialog(context.getString(R.string.live_revert_tip),onConfirm = {
                        repeal(position,liveId)
                    })
                }
                3 -> {
                    //开始直播
                    val intent = Intent()
                    intent.putBundleExtra {
                        putString("id", liveId)
                        putInt("position",position)
                    }
                    intent.setClass(context, LiveParameterAct::class.java)
                    (context as AppCompatActivity).startActivityForResult(intent, 104)
                }
                4 -> {
                    //直播监看
                    val intent = Intent()
                    intent.putBundleExtra {
                        putString("id", liveId)
                    }
                    intent.setClass(context, LiveMonitorAct::class.java)
                    // Unlike goMonitorPage, this uses startActivity with no position, so no result
                    // comes back.
                    context.startActivity(intent)
                }
                5 -> {
                    share(context,position,liveId)
                }
                6 -> {
                    //直播管理
                    val activity = context as AppCompatActivity
                    val intent = Intent(activity, ManageLiveAct::class.java)
                    intent.putBundleExtra {
                        putString("id", liveId)
                        putInt("position",position)
                        putString("title","直播管理")
                    }
                    activity.startActivityForResult(intent,106)
                }
                7 -> {
                    //上架
                    context.showConfirmDialog(context.getString(R.string.live_on_tip),onConfirm = {
                        showLive(position,liveId)
                    })
                }
                8 -> {
                    //下架
                    context.showConfirmDialog(context.getString(R.string.live_off_tip),onConfirm = {
                        hideLive(position,liveId)
                    })
                }
                9 -> {
                    //结束直播
                    context.showConfirmDialog(context.getString(R.string.live_stop_tip),onConfirm = {
                        stopLive(position,liveId)
                    })
                }
                10 -> {
                    //删除
                    context.showConfirmDialog(context.getString(R.string.live_delete_tip),onConfirm = {
                        delete(position,liveId)
                    })
                }
                else -> {
                }
            }
        }.setChoices(*menus.toTypedArray()).show()
    }

    /**
     * Choices are added in a fixed order whatever the flag order is, so an item with only
     * haveShare and haveDelete yields two entries with ids 5 then 10.
     */
    private fun formatMenu(context: Context, buttons: LiveListData.Button):List<BottomMenuMultiStateDialog.Choice>{
        val menus = arrayListOf<BottomMenuMultiStateDialog.Choice>()
        if(buttons.haveEdit){
            menus.add(
                BottomMenuMultiStateDialog.Choice("编辑",0)
            )
        }
        if(buttons.haveApprove){
            menus.add(
                BottomMenuMultiStateDialog.Choice("审批",1)
            )
        }
        if(buttons.haveUndo){
            menus.add(
                BottomMenuMultiStateDialog.Choice("撤销",2)
            )
        }
        if (buttons.haveStartLive){
            menus.add(
                BottomMenuMultiStateDialog.Choice("开始直播",3)
            )
        }
        if (buttons.haveLiveMonitor){
            menus.add(
                BottomMenuMultiStateDialog.Choice("直播监看",4)
            )
        }
        if (buttons.haveShare){
            menus.add(
                BottomMenuMultiStateDialog.Choice("分享",5)
            )
        }
        if (buttons.haveManage){
            menus.add(
                BottomMenuMultiStateDialog.Choice("管理",6)
            )
        }
        if (buttons.haveOnShow){
            menus.add(
                BottomMenuMultiStateDialog.Choice("上架",7)
            )
        }
        if (buttons.haveUnShow){
            menus.add(
                BottomMenuMultiStateDialog.Choice("下架",8)
            )
        }
        if (buttons.haveEndLive){
            menus.add(
                BottomMenuMultiStateDialog.Choice("结束直播",9)
            )
        }
        if (buttons.haveDelete){
            menus.add(
                BottomMenuMultiStateDialog.Choice("删除",10)
            )
        }
        return menus
    }

    /**
     * The position is passed both as an extra and through the request code 107 result path, which
     * lets the host refresh this one row afterwards.
     */
    private fun goMonitorPage(context: Context,liveId:String,position: Int){
        val activity = context as AppCompatActivity
        val intent = Intent(activity, LiveMonitorAct::class.java)
        intent.putBundleExtra {
            putString("id", liveId)
            putInt("position",position)
        }
        activity.startActivityForResult(intent,107)
    }

    private fun repeal(position: Int,liveId:String){
        // Like the show, hide and stop calls below, a success fetches the detail again so the
        // row's status and menu update, and a failure passes its message straight to tips.
        RetrofitHelper.repealLive(liveId,success = {
            getDetailData(position,liveId)
            tips("撤回成功")
        },fail = tips)
    }

    private fun share(context: Context,
                      position: Int,
                      liveId: String){
        val bottomSheet = LiveShareBottomSheet(context,liveId)
        bottomSheet.showPosterIcon()
        bottomSheet.showPoster = { shareData ->
            LiveSharePosterDialog().also {
                it.liveShareData = shareData
                // The poster URL carries the share data's liveId and the tenant_id stored in the
                // token info as query parameters on Const.LIVE_SHARE_URL.
                it.shareUrl = "${Const.LIVE_SHARE_URL}?liveId=${it.liveShareData.liveId}&tenantId=${SFHelper.getTokenInfo(context).tenant_id}"
            }.show((context as AppCompatActivity).supportFragmentManager,"share poster")
        }
        bottomSheet.show()
    }

    private fun showLive(position: Int,liveId: String){
        // showLive passes 0 and hideLive passes 1 as the second argument of showOrHideLive.
        RetrofitHelper.showOrHideLive(liveId,0,success = {
            getDetailData(position,liveId)
            tips("上架成功")
        },fail = tips)
    }

    private fun hideLive(position: Int,liveId: String){
        RetrofitHelper.showOrHideLive(liveId,1,success = {
            getDetailData(position,liveId)
            tips("下架成功")
        },fail = tips)
    }

    private fun stopLive(position: Int,liveId: String){
        RetrofitHelper.stopLive(liveId,success = {
            getDetailData(position,liveId)
            tips("已结束直播")
        },fail = tips)
    }

    private fun delete(position: Int,liveId: String){
        // Deletion removes the row by position instead of fetching details again, since the item
        // no longer exists on the server.
        RetrofitHelper.deleteLive(liveId,success = {
            tips("删除成功")
            remove(position)
        },fail = tips)
    }

    private fun getDetailData(position: Int,liveId:String){
        // Only button, liveStatus, showStatus, updateTime and anchor are copied, which is the set
        // of fields bindPart rebinds; a failure is ignored, so the row stays as it was and no
        // message appears.
        RetrofitHelper.getLiveDetail(liveId,success = {
            data[position].button = it.button
            data[position].liveStatus = it.liveStatus
            data[position].showStatus = it.showStatus
            data[position].updateTime = it.updateTime
            data[position].anchor = it.anchor
            refreshPart(position)
        },fail = {})
    }

    /**
     * Lets code outside the adapter re-fetch and rebind a single row from its position and live
     * id.
     */
    fun refreshDataWithPosition(position: Int,liveId: String){
        getDetailData(position,liveId)
    }

    /**
     * Edit and manage pages are started without a request code, so returning from them does not
     * refresh the row through this adapter.
     */
    private fun goEditPage(context: Context,liveId:String){
        val intent = Intent()
        intent.putBundleExtra {
            putString("id", liveId)
        }
        intent.setClass(context, CreateLiveAct::class.java)
        context.startActivity(intent)
    }

    /**
     * The title extra differs from the one the menu's manage entry sends to the same activity.
     */
    private fun goManagePage(context: Context,liveId:String){
        val intent = Intent()
        intent.putBundleExtra {
            putString("id", liveId)
            putString("title","直播详情")
        }
        intent.setClass(context, ManageLiveAct::class.java)
        context.startActivity(intent)
    }

}
