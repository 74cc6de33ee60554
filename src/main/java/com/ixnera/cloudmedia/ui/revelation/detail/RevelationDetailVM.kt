/*
 * Drives a tip-off detail screen. start() loads one record by id through RetrofitHelper, and the
 * callback fills the observable fields, an image URL list and three HelloAdapters for attachments,
 * related topics and favorites, then posts the page and favorite-list states. The adapters read
 * their rows back from data at bind time, so data is set before each refresh. The bottom menu
 * builds its choices from the loaded record and isFromCrowd. A favorite toggle sets
 * collectDataChanged and reloads, so the next callback updates only the favorite section.
 */
package com.ixnera.cloudmedia.ui.revelation.detail

import android.app.Application
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lxj.xpopup.XPopup
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.RevelationDetailItemCollectBinding
import com.ixnera.cloudmedia.databinding.RevelationDetailItemLinkBinding
import com.ixnera.cloudmedia.databinding.RevelationDetailItemMediaBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.loadImageWithOriginalSize
import com.ixnera.cloudmedia.util.ext.maskPhone
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.popup.BigImagePopup1

class RevelationDetailVM(application: Application) : BaseViewModel(application) {

    /**
     * Receives navigation, video playback, close and target-view requests. When it is null those
     * actions are skipped, and image paging falls back to a new ImageView.
     */
    var listener: RevelationDetailNav? = null

    /**
     * Posts STATE_CONTENT or STATE_EMPTY for the favorites section only, separate from multiState,
     * which covers the page.
     */
    var multiStateCollect = SingleLiveEvent<Int>()

    /**
     * Record id sent to getRevelationDetail; it must be set before start().
     */
    var id = ""
    /**
     * Starts with an empty Revelation so the adapters' data.get()!! has a value before the first
     * load.
     */
    val data = ObservableField<Revelation>(Revelation())
    val date = ObservableField("")
    val name = ObservableField("")

    /**
     * Holds only the URLs of type 0 attachments, in attachment order, for the big-image viewer; it
     * is rebuilt on each full load.
     */
    private val imageList = ArrayList<String>()

    val record = ObservableField(RecordDisplay())

    /**
     * When true, the name shows a masked phone, the audit record row is filled, the crowd menu is
     * used, and records that are not verified show STATE_ERROR.
     */
    val isFromCrowd = ObservableBoolean(false) //是不是从爆料协作管理过来的

    /**
     * Set by the favorite callbacks just before reloading; getDetail clears it after taking the
     * short path, so one toggle causes one partial refresh.
     */
    private var collectDataChanged = false

    /**
     * Values for the audit record row; an icon of -1 marks that there is no drawable.
     */
    data class RecordDisplay(
        var tips: String = "",
        var icon: Int = -1,
        var auditorName: String? = "",
        var date: String? = "",
        var mark: String? = ""
    )


    /**
     * Set id and isFromCrowd first, because the name, record row and page state all read
     * isFromCrowd inside the callback.
     */
    fun start() {
        getDetail()
    }


    private fun getDetail() {
        RetrofitHelper.getRevelationDetail(
            id, {
                // After a favorite toggle, only data and the favorite list are refreshed; date,
                // name, record, imageList and the other two adapters keep their previous values.
                if (collectDataChanged){
                    data.set(it)
                    collectAdapter.refresh(it.clueFavoriteAvatarList.size)
                    multiStateCollect.value = if (it.clueFavoriteAvatarList.isNotEmpty()) {
                        STATE_CONTENT
                    } else {
                        STATE_EMPTY
                    }
                    collectDataChanged=false
                    return@getRevelationDetail
                }

                data.set(it)
                date.set(it.createTime.formatTime())
                name.set(
                    "${
                        if (isFromCrowd.get()) {
                            it.phone.maskPhone()
                        } else it.userVo?.userName ?: ""
                    }的爆料"
                )
                if (isFromCrowd.get()) formatRecordData(it) //拼凑线索记录

                //放图片链接 for 查看大图
                imageList.clear()
                // Only type 0 attachments enter imageList, but mediaAdapter counts every
                // attachment, so positions in the two lists can differ.
                imageList.addAll(it.tipoffAttachmentList.filter { e -> e.type == 0 }
                    .map { e -> e.url })
                mediaAdapter.refresh(it.tipoffAttachmentList.size)
                linkAdapter.refresh(it.tipoffRelationSubjectList.size)
                // Example: a record from crowd with auditStatus 0 gives STATE_ERROR even when it
                // has topics. Otherwise two topics give STATE_CONTENT and no topics give
                // STATE_EMPTY, whatever the media count.
                multiState.value =
                    if (it.auditStatus != 2 && isFromCrowd.get()) {//只有核实了才能正常显示
                        STATE_ERROR
                    } else if (it.tipoffRelationSubjectList.isNotEmpty()) {
                        STATE_CONTENT
                    } else {
                        STATE_EMPTY
                    }

                collectAdapter.refresh(it.clueFavoriteAvatarList.size)
                multiStateCollect.value = if (it.clueFavoriteAvatarList.isNotEmpty()) {
                    STATE_CONTENT
                } else {
                    STATE_EMPTY
                }
            }, tips
        )

    }


    /**
     * 展示爆料媒体
     */
    var mediaAdapter =
        HelloAdapter<RevelationDetailItemMediaBinding>(R.layout.revelation_detail_item_media) { holder, index ->

            val bean = data.get()!!.tipoffAttachmentList[index]

            holder.binding.type = bean.type //专门用于替换多余控件
            // Any type other than 1 loads the attachment url into the image view; type 1 binds the
            // cover image instead.
            if (holder.binding.type != 1) {
                holder.binding.image.loadImageWithOriginalSize(bean.url)
            } else {
                holder.binding.imageUrl = bean.coverImg
            }


            holder.binding.root.avoidDoubleClick(action = {
                val list = data.get()!!.tipoffAttachmentList

                when (holder.binding.type) {
                    0 -> { //图片
                        // Example: with attachments [video, image A, image B], tapping index 2
                        // opens imageList position 1. indexOf returns the first match, so a
                        // repeated URL opens at its first copy.
                        openImageInBigWindow(
                            holder.itemView.context,
                            holder.binding.image,
                            imageList.indexOf(list[index].url),
                            imageList
                        ) {
                            // Maps the viewer's page back to an attachment position: paging to
                            // imageList 0 (A) finds index 1, and the listener returns the view for
                            // that row.
                            val indexNew = list.indexOfFirst { e -> e.url == imageList[it] }
                            listener?.getTargetImageView(indexNew) ?: ImageView(holder.binding.root.context)
                        }
                    }
                    else -> {//视频

                        listener?.playVideo(list[index].url)

                    }
                }


            })

        }


    /**
     * 展示爆料关联专题
     */
    var linkAdapter =
        HelloAdapter<RevelationDetailItemLinkBinding>(R.layout.revelation_detail_item_link) { holder, index ->
            val bean = data.get()!!.tipoffRelationSubjectList[index]

            holder.binding.title = bean.subjectTitle
            // bean is captured at bind time, so a click uses the subjectId of the row as it was
            // bound.
            holder.binding.root.avoidDoubleClick(action = { listener?.goTopicDetail(bean.subjectId) })
        }


    /**
     * 展示爆料收藏
     */
    var collectAdapter =
        HelloAdapter<RevelationDetailItemCollectBinding>(
            R.layout.revelation_detail_item_collect
        ) { holder, index ->
            data.get()!!.clueFavoriteAvatarList[index].run {

                holder.binding.avatar = this.avatar
                holder.binding.avatarName = this.avatarName
                holder.binding.avatarColor = this.avatarColor
            }

        }


    /**
     * 查看大图
     */
    fun openImageInBigWindow(
        context: Context,
        srcView: ImageView, position: Int, urls: List<String>,
        onSrcUpdate: (Int) -> ImageView
    ) {
        // Builds a new popup on each call. The update listener swaps the popup's source view while
        // paging, so it follows the image currently shown.
        XPopup.Builder(context)
            .asCustom(BigImagePopup1(context).apply {
                imageUrls.clear()
                imageUrls.addAll(urls)
                xPopupImageLoader = ImageLoader()
                setImageUrls(urls)
                setSrcView(srcView, position)
                setSrcViewUpdateListener { popupView, newPosition ->
                    popupView.updateSrcView(onSrcUpdate(newPosition))
                }
            })
            .show()

    }


    /**
     * 显示底部更多菜单
     */
    fun showMenu(context: Context) {
        // The ids match the Choice ids built by formatMenu and formatCrowdMenu; ids 1 and 2 only
        // post a toast.
        val dialog = BottomMenuMultiStateDialog(context) {
            when (it.id) {
                0 -> collectOrNot() //收藏或者取消
                1 -> toast.value = ("敬请期待") //生成选题
                2 -> toast.value = ("敬请期待") //生成图文
                3 -> deleteRevelation(context) //删除
                4 -> listener?.goApprove(data.get()?.tipoffId ?: "") //去核实
            }
        }

        // Spreads the chosen list into the vararg of setChoices.
        dialog.setChoices(
            *if (!isFromCrowd.get()) formatMenu().toTypedArray()
            else formatCrowdMenu().toTypedArray()
        ).show()

    }


    private fun formatMenu(): ArrayList<BottomMenuMultiStateDialog.Choice> {
        // The first label flips on isClueFavorited; a null record shows the favorite label.
        return arrayListOf(
            BottomMenuMultiStateDialog.Choice(
                if (data.get()?.isClueFavorited == true) "取消收藏" else "收藏",
                0
            ),
            BottomMenuMultiStateDialog.Choice("生成选题", 1, false),
            BottomMenuMultiStateDialog.Choice("生成图文", 2, false),
            BottomMenuMultiStateDialog.Choice("删除", 3), //暂时都可以删除
        )
    }


    private fun formatCrowdMenu(): ArrayList<BottomMenuMultiStateDialog.Choice> {
        return ArrayList<BottomMenuMultiStateDialog.Choice>().apply {
            add(
                BottomMenuMultiStateDialog.Choice(
                    if (data.get()?.isClueFavorited == true) "取消收藏" else "收藏",
                    0
                )
            )

            // Status 0 adds id 4 and status 2 adds ids 1 and 2. Any other status adds neither,
            // leaving only favorite and delete.
            when (data.get()?.auditStatus) {//显示生成选题还是核实
                0 -> {
                    add(BottomMenuMultiStateDialog.Choice("去核实", 4))
                }
                2 -> {
                    add(BottomMenuMultiStateDialog.Choice("生成选题", 1, false))
                    add(BottomMenuMultiStateDialog.Choice("生成图文", 2, false))
                }
            }

            add(BottomMenuMultiStateDialog.Choice("删除", 3)) //暂时都可以删除
        }

    }


    /**
     * 收藏或者取消收藏
     */

    private fun collectOrNot() {
        // Skips the request when tipoffId is empty.
        if (data.get()?.tipoffId?.isEmpty() == true) return

        // Set once the request succeeds, so the reload in the callback takes the collect-only path.
        data.get()!!.run {
            // The request is chosen from isClueFavorited as last loaded. Both success callbacks
            // set the flag and reload, so the menu label and favorite list follow the server.
            if (this.isClueFavorited) RetrofitHelper.cancelCollectRevelation(
                this.tipoffId,
                {
                    collectDataChanged=true
                    getDetail()
                }, tips
            )
            else RetrofitHelper.collectRevelation(this.tipoffId, { collectDataChanged=true; getDetail() }, tips)
        }

    }

    /**
     * 删除爆料
     */
    private fun deleteRevelation(context: Context) {
        // Deletes only after confirmation; on success it posts a toast and asks the listener to
        // close the screen.
        context.showConfirmDialog("确定要删除该爆料吗？", onConfirm = {
            RetrofitHelper.deleteRevelation(data.get()?.tipoffId ?: "", {
                toast.value = ("删除成功")
                listener?.close()
            }, tips
            )
        })
    }


    /**
     * 核实完成
     */
    fun dealWithApproveComplete(data: Intent?) {
        // Runs a full reload, so the record row and page state reflect the new audit status; the
        // intent is not read.
        getDetail() //刷新
    }


    private fun formatRecordData(data: Revelation) {
        val tips: String
        val icon: Int
        // Statuses 0, 2 and 3 get a text and a drawable; any other value, including 1, clears tips
        // and sets icon to -1.
        when (data.auditStatus) {
            0 -> {
                tips = "暂未核实"
                icon = R.drawable.ic_time
            }
            2 -> {
                tips = "有效线索"
                icon = R.drawable.ic_hook1_green
            }
            3 -> {
                tips = "不实线索"
                icon = R.drawable.ic_minus
            }
            else -> {//异常
                tips = ""
                icon = -1
            }
        }

        // Auditor name, time and mark come from tipoffRecord and stay null when it is absent.
        record.set(
            RecordDisplay(
                tips,
                icon,
                data.tipoffRecord?.creator,
                data.tipoffRecord?.createTime?.formatTime(),
                data.tipoffRecord?.content
            )
        )
    }

}
