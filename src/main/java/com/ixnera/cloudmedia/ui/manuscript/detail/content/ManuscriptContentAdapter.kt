/*
 * Renders a manuscript's detail sections in a RecyclerView, picking one of six layouts for each
 * Content item from its type field. Each branch of bind fills a data-binding layout. HTML sections
 * load into WebViews whose JavaScript can call back through AndroidJs to show images. Albums get a
 * nested AlbumAdapter, platforms are flattened into header and entry rows, and attachments get a
 * nested list whose preview button calls previewFiles. previewFiles asks for storage permission,
 * downloads the file into the public Downloads folder unless it is already there, shows progress
 * in a dialog, and then openFile passes the attachment as JSON to the preview screen.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.content

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.base.MultipleLayoutAdapter
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAlbumItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAlbumSubItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAttachmentItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailCoverImageItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailHtmlItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptDetailWithListItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptSettingPlatformViewGroupItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptSettingPlatformViewItemBinding
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.manuscript.Image
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentDownloadDialog
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewAct
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.toJson
import com.ixnera.cloudmedia.util.ext.addAppPrefix
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.showBigImage
import com.ixnera.cloudmedia.util.ext.wrapWithHtml
import java.io.File
import kotlin.math.roundToInt

class ManuscriptContentAdapter(private val activity: AppCompatActivity) : BaseAdapter<Content>() {
    /**
     * View-type codes; viewType returns Content.type unchanged, so these values must match what
     * the data layer puts in that field.
     */
    companion object {
        const val NORMAL = 0
        const val COVER_IMAGE = 1
        const val HTML = 2
        const val ALBUM = 3
        const val PLATFORM = 4
        const val ATTACHMENT = 5
    }

    /**
     * Chooses the layout binding from the view type; any type without its own case, including
     * NORMAL, falls back to the plain title/content item.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            COVER_IMAGE -> ManuscriptDetailCoverImageItemBinding.inflate(inflater, parent, false)
            HTML -> ManuscriptDetailHtmlItemBinding.inflate(inflater, parent, false)
            ALBUM -> ManuscriptDetailAlbumItemBinding.inflate(inflater, parent, false)
            PLATFORM -> ManuscriptDetailWithListItemBinding.inflate(inflater, parent, false)
            // PLATFORM and ATTACHMENT share one list-with-title layout; bind tells them apart by
            // itemViewType, not by binding class.
            ATTACHMENT -> ManuscriptDetailWithListItemBinding.inflate(inflater, parent, false)
            else -> ManuscriptDetailItemBinding.inflate(inflater, parent, false)
        }

        return BaseViewHolder(binding)
    }

    /**
     * Each branch casts holder.binding to the class that create inflated for the same view type,
     * so the two when blocks must stay in step or the cast fails.
     */
    override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val data = getItems()[position]

        when(holder.itemViewType) {
            NORMAL -> (holder.binding as ManuscriptDetailItemBinding).run {
                title = data.title
                content = data.content
            }
            COVER_IMAGE -> (holder.binding as ManuscriptDetailCoverImageItemBinding).run {
                title = data.title
                content = data.content
                type = data.albumType
                image1 = data.image1
                image2 = data.image2
                image3 = data.image3
            }
            HTML -> (holder.binding as ManuscriptDetailHtmlItemBinding).run {
                title = data.title
                webView.apply {
                    // The WebView is set up again on every bind, so a recycled view gets the same
                    // settings and JS bridge before new HTML loads into it.
                    initWebView(this)
                }.loadDataWithBaseURL(null, formatHtmlText(data.content),"text/html; charset=UTF-8", "utf-8",null)
            }
            ALBUM -> (holder.binding as ManuscriptDetailAlbumItemBinding).run {
                title = data.title

                // A new AlbumAdapter is built on every bind and replaces the nested list's
                // adapter, so a recycled row never shows the previous item's images.
                AlbumAdapter().apply {
                    refresh(data.images)
                }.also {
                    rvImage.adapter = it
                }
            }
            PLATFORM -> (holder.binding as ManuscriptDetailWithListItemBinding).run {
                title = data.title

                // Flat row list for the platform section; a type of 0 marks a group header and 1
                // marks a platform entry.
                val list = arrayListOf<DisplayPlatform>()
                val adapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): BaseViewHolder<ViewDataBinding> {
                        val inflater = LayoutInflater.from(parent.context)
                        // Header rows (type 0) use the group layout; any other type uses the entry
                        // layout.
                        val binding : ViewDataBinding = if (viewType == 0) {
                            ManuscriptSettingPlatformViewGroupItemBinding.inflate(inflater, parent, false)
                        } else {
                            ManuscriptSettingPlatformViewItemBinding.inflate(inflater, parent, false)
                        }

                        return BaseViewHolder(binding)
                    }

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        when (holder.itemViewType) {
                            0 -> (holder.binding as ManuscriptSettingPlatformViewGroupItemBinding).name = list[position].name
                            1 -> (holder.binding as ManuscriptSettingPlatformViewItemBinding).name = list[position].name
                        }
                    }

                    // Row types come from the list built below, which is filled before refresh is
                    // called.
                    override fun getItemViewType(position: Int): Int {
                        return list[position].type
                    }

                    override fun getItemId(position: Int): Long {
                        return -1L
                    }

                })

                //整理展示数据
                data.platforms.filter { vos -> vos.thirdType == 0 }.takeIf { vos -> vos.isNotEmpty() }?.run {
                    // Each thirdType group (0, 1, 2) adds a header and then its entries only when
                    // it is non-empty; only entries of group 0 get addAppPrefix. With two
                    // platforms of type 0 and one of type 2, the list is header, entry, entry,
                    // header, entry, which is five rows.
                    list.add(DisplayPlatform(0,"人民云视"))
                    forEach { vos -> list.add(DisplayPlatform(1, vos.name.addAppPrefix())) }
                }
                data.platforms.filter { vos -> vos.thirdType == 1 }.takeIf { vos -> vos.isNotEmpty() }?.run {
                    list.add(DisplayPlatform(0,"微信公众号"))
                    forEach { vos -> list.add(DisplayPlatform(1, vos.name)) }
                }
                data.platforms.filter { vos -> vos.thirdType == 2 }.takeIf { vos -> vos.isNotEmpty() }?.run {
                    list.add(DisplayPlatform(0,"微博账号"))
                    forEach { vos -> list.add(DisplayPlatform(1, vos.name)) }
                }

                logE("ManuscriptContentAdapter", "platforms:${data.platforms}--displayData:${list}")

                // The empty hint shows only when no platform matched thirdType 0, 1 or 2;
                // platforms with other thirdType values are left out.
                isEmpty = list.isEmpty()
                emptyTips = "暂未设置"

                rvPlatforms.adapter = adapter
                // This adapter is given only a row count; its rows come from list through the
                // interface above.
                adapter.refresh(list.size)
            }
            ATTACHMENT -> (holder.binding as ManuscriptDetailWithListItemBinding).run {
                title = data.title
                // The nested attachment list reuses the rvPlatforms view of the shared layout.
                isEmpty = data.attachments.isEmpty()
                emptyTips = "暂未设置"

                HelloAdapter<ManuscriptDetailAttachmentItemBinding>(resId = R.layout.manuscript_detail_attachment_item, listener = { holder, position ->
                    val binding = holder.binding as ManuscriptDetailAttachmentItemBinding
                    val attachment = data.attachments[position]
                    val desc = "${attachment.size}｜${attachment.createTime?.formatTime() ?: "暂无时间"}｜${attachment.creator} 上传"
                    binding.title = attachment.name
                    binding.desc = desc
                    binding.ivIcon.setImageResource(
                        when (attachment.fileType) {
                            // Icon follows fileType: 0 to 2 are media kinds, 3 to 6 are document
                            // kinds, and any other value gets the generic icon.
                            0 -> R.drawable.ic_attachment_pic
                            1 -> R.drawable.ic_attachment_video
                            2 -> R.drawable.ic_attachment_audio

                            3 -> R.drawable.ic_attachment_word
                            4 -> R.drawable.ic_attachment_pdf
                            5 -> R.drawable.ic_attachment_excel
                            6 -> R.drawable.ic_attachment_ppt

                            else -> R.drawable.ic_attachment_other
                        }
                    )
                    binding.tvPreview.avoidDoubleClick {
                        // Passes the same desc text shown in the row; previewFiles takes it but
                        // does not read it.
                        previewFiles(attachment, desc, attachment.fileType)
                    }
                }).apply {
                    rvPlatforms.adapter = this
                    refresh(data.attachments.size)
                }
            }
        }
    }

    /**
     * Logs the type on every lookup, then returns it as the view type.
     */
    override fun viewType(position: Int): Int {
        logE("ManuscriptContentAdapter", "type:${getItems()[position].type}")

        return getItems()[position].type
    }

    override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

    }

    /**
     * Shared WebView setup for HTML sections; it turns on JavaScript so page scripts can reach
     * AndroidJs.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        webView.apply {
            isFocusable = false
            isNestedScrollingEnabled = false
            webChromeClient = WebChromeClient()
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.defaultTextEncodingName = "utf-8"
            // Page scripts reach the bridge as the global object named app.
            addJavascriptInterface(AndroidJs(), "app")
        }
    }

    /**
     * Shows an em dash placeholder for null or empty content, without wrapping it as HTML.
     */
    private fun formatHtmlText(text: String?): String {
        if (text.isNullOrEmpty()) return "——"

        // Safe to assert non-null because isNullOrEmpty returned early above.
        var html: String = text!!

        //转换某些转义字符
        if (html.contains("&lt;")) {
            // Unescapes angle brackets so escaped markup renders as tags: "&lt;p&gt;hi&lt;/p&gt;"
            // becomes "<p>hi</p>". Other entities stay as they are.
            html = html.replace("&lt;", "<")
        }
        if (html.contains("&gt;")) {
            html = html.replace("&gt;", ">")
        }

        // wrapWithHtml builds the full document that loadDataWithBaseURL receives, with no base
        // URL.
        return html.wrapWithHtml()
    }

    inner class AndroidJs {
        @JavascriptInterface
        fun openImage(url: String) {
            activity.showBigImage(listOf(url), 0)
        }

        @JavascriptInterface
        fun openImages(images: String, index: String) {
            // images must be a JSON array of URL strings and index a decimal string. A non-numeric
            // index makes toInt throw.
            activity.showBigImage(Gson().fromJson(images, object : TypeToken<List<String>>(){}.type), index.toInt())
        }
    }

    /**
     * Nested adapter for an album section's images; it reads items from its own list, filled by
     * refresh in the outer bind.
     */
    inner class AlbumAdapter : BaseAdapter<Image>() {
        override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
            val binding = ManuscriptDetailAlbumSubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return BaseViewHolder(binding)
        }

        override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            (holder.binding as ManuscriptDetailAlbumSubItemBinding).run {
                    imageUrl = getItems()[position].url
                    content = getItems()[position].brief
                    // The displayed index is 1-based, while the viewer below takes the 0-based
                    // position.
                    index = position + 1

                    image.avoidDoubleClick {
                        // Opens the viewer on the whole album's URLs, starting at the tapped
                        // image.
                        root.context.showBigImage(getItems().map { it.url } , position)
                    }
            }
        }

        override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

        }
    }

    /**
     * Runs only after storage permission is granted. The file path is Downloads plus the
     * attachment name, so an existing file with that name is reused instead of downloaded again.
     */
    fun previewFiles(attachment: Attachment, desc: String, fileType: Int) {
        val dialog = AttachmentDownloadDialog()

        activity.permissionCheck(arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE), "请授予应用读写存储权限", success =  {
            val fileName = attachment.name
            val downloadDir = File("${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_DOWNLOADS}")
            val root = "${downloadDir.absolutePath}/$fileName"

            val file = File(root)
            if (!file.canonicalPath.startsWith(downloadDir.canonicalPath + File.separator)) {
                // Reached when the name resolves outside the Downloads folder, for example a name
                // holding "../". Nothing is downloaded or opened.
                NBToast(activity).showToast("文件加载失败")
                return@permissionCheck
            }

            //已有下载缓存文件
            if (file.exists()) {
                // An existing file with the same name counts as a finished download; it is opened
                // without checking its size or contents.
                openFile(attachment)
                return@permissionCheck
            }

            //若无先下载文件，再打开
            FileDownloader.setup(activity)
            val task = FileDownloader.getImpl().create(attachment.url)
                .setPath(root)

            dialog.onDismissListener = {
                //暂停下载
                task.pause()
            }

            dialog.show(activity.supportFragmentManager, "download file")

            task.setListener(object : FileDownloadListener() {
                override fun warn(task: BaseDownloadTask?) {}
                override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}


                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    // Converts bytes to a whole percentage: 512 of 2048 bytes gives 0.25 * 100 =
                    // 25.
                    dialog.updateProgress(((soFarBytes / totalBytes.toDouble()) * 100).roundToInt())
                }

                // The dialog is dismissed first; dismissing it also triggers onDismissListener,
                // which calls pause on the finished task.
                override fun completed(task: BaseDownloadTask?) {
                    dialog.dismiss()
                    openFile(attachment)
                }

                // On failure the dialog closes and a toast appears; no retry is made.
                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    dialog.dismiss()
                    NBToast(activity).showToast("文件加载失败")
                }

            }).start()
        })
    }

    /**
     * Reuses the current activity's intent: it adds the attachment JSON, retargets the intent to
     * AttachmentPreviewAct and starts it. Extras already on that intent go along as well.
     */
    fun openFile(attachment: Attachment) {
        activity.intent.putBundleExtra {
            putString("attachment", attachment.toJson())
        }
        activity.intent.setClass(activity, AttachmentPreviewAct::class.java)
        activity.startActivity(activity.intent)
    }

    /**
     * One row in the platform list: type 0 is a group header and 1 is an entry, matching
     * getItemViewType.
     */
    data class DisplayPlatform(val type: Int, val name: String)
}
