/*
 * Backs a screen for composing a post from a title, body text, up to nine uploaded images and a
 * chosen location, and keeps an unsent draft through SFHelper. start() must run before anything
 * touches imageAdapter, because initAdapter creates it and initData then reloads the draft and
 * resizes it. The image grid shows one tile per URL in imagesUrl, plus an add tile while there are
 * fewer than nine. Picked files are uploaded first, and the returned URLs are appended to
 * imagesUrl. submit turns the fields into an AddRevelation, sends it, and resets the form only on
 * success.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

import android.app.Application
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.PictureSelector
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.MultipleLayoutAdapter
import com.ixnera.cloudmedia.databinding.RevelationAddImageItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.loadUrlImageWithNoAnim
import com.ixnera.cloudmedia.util.ext.showBigImage
import com.ixnera.cloudmedia.util.logE

class RevelationAddVM(application: Application) : BaseViewModel(application) {

    /**
     * View types for the grid: FOOTER is the add-photo tile and COMMON is an uploaded image.
     */
    companion object {
        private const val FOOTER = 1
        private const val COMMON = 2
    }

    var listener: RevelationAddNav? = null

    /*适配器*/
    lateinit var imageAdapter: MultipleLayoutAdapter

    /*照片地址*/
    var imagesUrl: ArrayList<String> = arrayListOf()

    /*标题*/
    var inputTitle: ObservableField<String> = ObservableField("")
    var titleLength: ObservableInt = ObservableInt(0) //标题长度

    var textWatcher: HelloTextWatcher = HelloTextWatcher {
        // The button is enabled only when both fields are non-empty; the other field's length
        // comes from the value its own watcher last stored.
        nextEnabled.set(it.isNotEmpty() && contentLength.get() > 0)
        titleLength.set(it.length)
    }

    /*正文*/
    var inputContent: ObservableField<String> = ObservableField("")
    var contentLength: ObservableInt = ObservableInt(0) //正文长度

    var contentTextWatcher: HelloTextWatcher = HelloTextWatcher {
        // Mirrors the title watcher: for example, content "a" with titleLength 0 leaves
        // nextEnabled false.
        nextEnabled.set(it.isNotEmpty() && titleLength.get() > 0)
        contentLength.set(it.length)
    }

    /*是否可点击下一步*/
    var nextEnabled: ObservableBoolean = ObservableBoolean(false)

    /*当前位置*/
    var location: ObservableField<PoiItem> = ObservableField(PoiItem("-1", LatLonPoint(0.0, 0.0), "选择位置", ""))

    fun start() {
        initAdapter()
        initData()
    }

    private fun initAdapter() {
        imageAdapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
            // With 3 images, positions 0 to 2 are COMMON and position 3 is FOOTER; with 9 images
            // the footer is never produced, so all 9 positions are COMMON.
            override fun getItemViewType(position: Int): Int {
                //当position位置等于照片的数量，且照片数量不为九张时，是添加按钮的视图
                return if (position == imagesUrl.size && imagesUrl.size != 9) FOOTER else COMMON
            }

            override fun getItemId(position: Int): Long {
                // Ids follow position, so after a deletion an id refers to whatever item now sits
                // at that slot.
                return position.toLong()
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
                return if (viewType == FOOTER) BaseViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.revelation_add_image_footer,
                        parent,
                        false
                    )
                ) else {
                    BaseViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.revelation_add_image_item,
                            parent,
                            false
                        )
                    )
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
                if (holder.itemViewType == FOOTER) {
                    holder.itemView.avoidDoubleClick {
                        listener?.addPhoto()
                    }
                } else {
                    val binding = holder.binding as RevelationAddImageItemBinding

                    binding.image.loadUrlImageWithNoAnim(imagesUrl[position])//加载图片

                    binding.ivDelete.avoidDoubleClick {//条目右上角删除按钮
                        // Uses the position captured when the tile was bound, then resizes the
                        // adapter so the footer reappears once the count drops below nine.
                        imagesUrl.removeAt(position)
                        imageAdapter.refresh(getAdapterSize())
                    }

                    binding.root.avoidDoubleClick {//点击图片显示大图预览
                        // The preview opens the whole URL list, starting at the tapped index.
                        it.context.showBigImage(imagesUrl, position)
                    }
                }
            }

        })
        // At this point imagesUrl is still empty, so the grid holds just the add tile until
        // initData reloads the draft.
        imageAdapter.refresh(getAdapterSize()) //适配器刷新
    }

    private fun initData() {
        val revelationDraft = SFHelper.getRevelationDraft(getApplication())
        // The adapter callbacks read the imagesUrl property on each call, so replacing the list
        // here takes effect at the next refresh.
        imagesUrl = revelationDraft.imageUrls
        inputTitle.set(revelationDraft.title)
        inputContent.set(revelationDraft.content)
        location.set(revelationDraft.location)
        imageAdapter.refresh(getAdapterSize())
    }

    fun saveData() {
        // Snapshots the current fields, replacing null text with an empty string; clearData
        // overwrites the stored draft with a default RevelationDraft.
        val revelationDraft = RevelationDraft(
            inputTitle.get() ?: "",
            inputContent.get() ?: "",
            imagesUrl,
            location.get()!!
        )
        SFHelper.saveRevelationDraft(getApplication(), revelationDraft)
    }

    fun clearData() {
        SFHelper.saveRevelationDraft(getApplication(), RevelationDraft())
    }

    /*获取数据源大小*/
    private fun getAdapterSize(): Int {
        logE("RevelationAddVM", "size:${if (imagesUrl.size < 9) imagesUrl.size + 1 else imagesUrl.size}")
        // One extra slot for the add tile while under the limit: 4 images give 5, 8 give 9, and 9
        // give 9.
        return if (imagesUrl.size < 9) imagesUrl.size + 1 else imagesUrl.size
    }

    /*处理选择图片的回调*/
    fun dealWithImages(data: Intent?) {
        if (data != null) {
            // A null intent means nothing was picked, so the method does nothing.
            val selectList = PictureSelector.obtainMultipleResult(data)
            // Both upload callbacks call loading.call(), so this message is ended whether the
            // upload succeeds or fails.
            loading.value = "上传图片..."
            /*上传图片*/
            RetrofitHelper.uploadMediaFiles(selectList, success = {
                /*添加成功*/
                imagesUrl.addAll(it)
                imageAdapter.refresh(getAdapterSize())
                loading.call()
            }, fail = {
                loading.call()
            })
        }
    }

    /*发表*/
    fun submit(success: () -> Unit) {
        // Only an exactly empty title is rejected here; the body text is not checked.
        if (inputTitle.get() == "") {
            toast.value = "请填写标题"
            return
        }

        /*组装图片附件*/
        val attachments = arrayListOf<Attachment>()
        imagesUrl.forEach {
            attachments.add(Attachment(url = it))
        }

        /*组装地点*/
        val address: String = location.get()?.run {
            // These titles are the placeholder entries, so they send an empty address instead of a
            // place name.
            if (this.title == "不显示位置" ||
                this.title == "选择位置" ||
                this.title == "未开启定位权限"
            )
                ""
            else title ?: ""
        } ?: ""

        /*组装发表动态实体*/
        val addRevelation = AddRevelation(
            inputTitle.get()!!, inputContent.get()!!, address, attachments
        )
        // On success the form is reset before the caller's callback runs; the saved draft is not
        // changed here.
        RetrofitHelper.addRevelation(addRevelation, success = {
            toast.value = "发表成功"
            reset()
            success()
        }, fail = {
            toast.value = it
        })
    }

    /*重置*/
    private fun reset() {
        /*初始化数据*/
        inputTitle.set("")
        inputContent.set("")
        imagesUrl.clear()
        // Restores the same placeholder location the property starts with, which submit maps to an
        // empty address.
        location.set(PoiItem("-1", LatLonPoint(0.0, 0.0), "选择位置", ""))
    }

}
