/*
 * Backs a material detail screen. Assigning id fetches the detail, and the result fills the
 * observable fields, the operation-log adapter and the tag adapter that the layout binds to.
 * Button flags in the response decide whether rename and tag editing are offered. The tag,
 * favourite, rename, delete and save actions call RetrofitHelper and change local state only in
 * their success callbacks. Errors and progress go through the base class's tips, loading and toast
 * channels.
 */
package com.ixnera.cloudmedia.ui.material.detail

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.material.AssetsDetail
import com.ixnera.cloudmedia.ui.material.MaterialOperationVo
import com.ixnera.cloudmedia.ui.material.MaterialTab
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.DownloadAttachmentUtil
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getFileIcon
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.showInputDialog
import java.util.ArrayList
import java.util.Locale

/**
 * 素材详情 VM
 */
class MaterialDetailVM(application: Application) : BaseViewModel(application) {

    var listener: MaterialDetailNav? = null
    var type: MaterialTab? = null
    /**
     * The setter runs loadData on every assignment, even with an unchanged value, and every action
     * reads this id.
     */
    var id: String = ""
        set(value) {
            field = value
            loadData()
        }
    /**
     * Holds the last fetched detail; collect changes its materialCollectId in place so the next
     * toggle uses the current favourite record.
     */
    var data = ObservableField(AssetsDetail())

    var canRename = ObservableBoolean(false)
    var canAddTag = ObservableBoolean(false)
    var isCollected = ObservableBoolean(false)  // 是否已收藏

    var defaultImage = ObservableInt(R.drawable.default_image)
    var updateTime = ObservableField("")
    var createTime = ObservableField("")
    var name = ObservableField("")
    var suffix = ObservableField("")
    var size = ObservableField("")
    /**
     * Built before any response arrives, so it starts with canAddTag false; loadData later sets
     * canEdit and passes the real flag to refreshTag.
     */
    var tagsAdapter = MaterialTagsAdapter(canAddTag.get(), object :
        MaterialTagsAdapter.Listener {
        override fun deleteTag(position: Int, tag: Tag) {
            // The qualified this is needed, or the anonymous Listener would call its own deleteTag
            // recursively.
            this@MaterialDetailVM.deleteTag(position, tag)
        }

        override fun addTag() {
            listener?.addTag()
        }
    })

    var messages: ArrayList<MaterialOperationVo> = arrayListOf()
    /**
     * The binder reads messages by position, so messages must be refilled before adapter.refresh
     * is given the new count.
     */
    var adapter: HelloAdapter<TopicDetailMessageItemBinding> = HelloAdapter(
        R.layout.topic_detail_message_item,
        listener = { holder, position ->
            holder.binding.apply {
                val item = messages[position]
                val userVo = item.userVo
                setAvatar(userVo?.avatar)
                setAvatarName(userVo?.avatarName)
                setAvatarColor(userVo?.avatarColor)
                setUsername(item.creator)
                setAction(item.operationDesc)
                setDate(item.createTime.formatTime())
            }
        }
    )

    fun reload() {
        // Only reload sets the loading state; the first load, started by the id setter, does not.
        multiState.value = STATE_LOADING
        loadData()
    }

    fun addTags(tagsString: String) {
        // tagsString is a JSON array of Tag objects; [{"tagId":"a"}] becomes a one-element list,
        // sent to the server as ["a"].
        val type = object : TypeToken<List<Tag>>() {}.type

        val tags: ArrayList<Tag> = Gson().fromJson(tagsString, type)

        RetrofitHelper.addAssetsTag(id,
            tags.map { it.tagId },
            { tagsAdapter.refreshTag(tags, canAddTag.get()) },
            tips)
    }

    /**
     * position is the adapter row, removed only after the server confirms, so the row stays if the
     * call fails.
     */
    fun deleteTag(position: Int, tag: Tag) {
        RetrofitHelper.deleteAssetsTag(id,
            tag.tagId,
            { tagsAdapter.remove(position) },
            tips)
    }

    /**
     * 获取素材详情
     */
    private fun loadData() {
        // Rename and add-tag availability come from substring checks on the server's buttonName
        // labels, not from separate flags.
        RetrofitHelper.getMediaAssetsDetail(id, { it ->
            // 元数据
            data.set(it)

            // 按钮显示
            canRename.set(data.get()?.buttonName?.contains("重命名") == true)
            canAddTag.set(data.get()?.buttonName?.contains("添加标签") == true)

            name.set(it.name)
            suffix.set(run {
                val url = it.url
                val idx = url.lastIndexOf(".")
                // Only the text after the last dot counts: ".../clip.final.mp4" gives "MP4", and a
                // url with no dot gives "".
                if (idx == -1) "" else url.substring(idx + 1, url.length).uppercase(Locale.ROOT)
            })
            size.set(it.size.formatMemorySize())
            // Favourite state follows whether a collect record id exists; null or empty means not
            // collected.
            isCollected.set(!it.materialCollectId.isNullOrEmpty())
            createTime.set(it.createTime.formatTime())
            updateTime.set(it.updateTime.formatTime())

            defaultImage.set(it.url.getFileIcon())

            // 操作记录
            messages.clear()
            // Clearing first keeps a reload from duplicating log entries.
            messages.addAll(it.materialOperationVoList)
            adapter.refresh(messages.size)

            // 标签
            tagsAdapter.canEdit = canAddTag.get()
            // canEdit is set before refreshTag so the rebuilt rows use the new permission.
            tagsAdapter.refreshTag(it.tagVoList, canAddTag.get())
        }, tips)
    }

    /**
     * 下载到本地
     */
    fun save(activity: AppCompatActivity) {
        // Saving starts only inside the permission success callback; fileType 0 saves an image, 1
        // a video, and anything else downloads an attachment with its percentage shown in the
        // loading text.
        activity.permissionCheck(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), success = {
            loading.value = "保存中..."
            when (data.get()?.fileType) {
                0 -> {
                    // 图片
                    FileUtil.saveImage2Local(activity, data.get()?.url) {
                        // Each completion path calls loading.call() before setting toast, matching
                        // the loading text set above.
                        loading.call()
                        toast.value = it
                    }
                }
                1 -> {
                    // 视频
                    FileUtil.saveVideo2Local(activity, data.get()?.url) {
                        loading.call()
                        toast.value = it
                    }
                }
                else -> {
                    // 其他文件
                    DownloadAttachmentUtil.download(activity,
                        Attachment(name = data.get()?.name ?: "", url = data.get()?.url ?: ""),
                        downloading = {
                            loading.value = "正在下载…${it}%"
                        },
                        success = {
                            loading.call()
                            toast.value = "已下载文件至 /Download"
                        },
                        error = {
                            loading.call()
                            toast.value = "下载失败，请稍后再试"
                        })
                }
            }
        })
    }

    /**
     * 删除本素材
     */
    fun delete(context: Context, success: () -> Unit) {
        // The delete request is sent only after the user confirms; the caller's success runs
        // before the toast.
        context.showConfirmDialog("确定要删除吗？",
            "删除",
            onConfirm = {
                RetrofitHelper.deleteMaterial(id,
                    {
                        success()
                        toast.value = "删除成功"
                    },
                    tips)
            })
    }

    /**
     * 收藏
     */
    fun collect() {
        // The toggle relies on isCollected, which loadData and both success callbacks keep in step
        // with materialCollectId.
        if (isCollected.get()) {
            // 取消
            val ids = data.get()?.materialCollectId ?: ""
            // Removal sends the stored collect record id, not the material id.
            RetrofitHelper.deleteCollectAssets(listOf(ids),
                {
                    data.get()?.materialCollectId = ""
                    isCollected.set(false)
                    toast.value = "取消收藏"
                },
                tips)

        } else {
            // 添加收藏
            val materialId = data.get()?.materialId ?: ""
            // Adding sends materialId with fileType and sourceType as strings; the returned
            // collect id is stored so a later toggle can remove it.
            val fileType = data.get()?.fileType.toString()
            val sourceType = data.get()?.sourceType.toString()
            RetrofitHelper.collectAssets(materialId,
                fileType,
                sourceType,
                {
                    data.get()?.materialCollectId = it
                    isCollected.set(true)
                    toast.value = "收藏成功"
                },
                tips)
        }
    }

    /**
     * 重命名
     */
    fun rename(context: Context) {
        // The suffix keeps its dot: "report.v2.pdf" gives ".pdf", and the dialog is prefilled with
        // "report.v2". A name with no dot gives "", so the input is sent as typed. context must be
        // an AppCompatActivity, or the cast throws.
        val name = data.get()?.name
        val i = name?.lastIndexOf(".") ?: -1
        val suffix = if (name != null && i != -1) name.substring(i, name.length) else ""
        (context as AppCompatActivity).showInputDialog(
            "重命名",
            "请输入文件名",
            this.name.get()?.replace(suffix, "") ?: "",
            maxInputCount = 20,
            onConfirm = { input ->
                val materialId = data.get()?.materialId ?: ""
                RetrofitHelper.renameAssets(
                    materialId,
                    "${input}$suffix",
                    getCurrentUserId(),
                    {
                        toast.value = "修改成功"
                        // The suffix is added back, so the user edits only the base name, which
                        // the dialog limits to 20 characters.
                        val n = "$input$suffix"
                        this.name.set(n)
                        // Other screens listening for this action get type 0 and the new name;
                        // only the displayed name field changes here, not data.
                        context.broadcastTo("com.ixnera.cloudmedia.ui.material.OPTIONS") { bnd ->
                            bnd.putInt("type", 0)
                            bnd.putString("name", n)
                        }
                    },
                    tips,
                )
            }
        )

    }
}
