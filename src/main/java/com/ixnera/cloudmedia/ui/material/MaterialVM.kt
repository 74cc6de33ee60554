/*
 * Shows a paged, filterable list of media materials (images, video, audio) and handles per-item
 * actions. getData sends the current keyword, time range, tag ids, tab, item type and page number
 * to RetrofitHelper and keeps the results in mData, which the PartRefreshAdapter binds by index.
 * The page counter and needClearOldData decide whether a response replaces the list or is appended
 * to it. Filter setters reset both and then fetch, while loadMore only advances the page. Taps,
 * detail results and the bottom menu go through the MaterialNav listener and edit mData and the
 * adapter together.
 */
package com.ixnera.cloudmedia.ui.material

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.MaterialItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.showInputDialog
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import io.reactivex.disposables.Disposable

open class MaterialVM(application: Application) : BaseViewModel(application) {
    /**
     * Handle to the request in flight. getData disposes it first, so an older response cannot
     * append to or replace a list that a newer request now owns.
     */
    private var disposable: Disposable? = null
    var listener: MaterialNav? = null
    /**
     * Set to true to make the next successful response replace mData. Only the success callback
     * resets it, so after a failed refresh the next successful load still replaces the list.
     */
    protected var needClearOldData = false
    var type: MaterialTab = MaterialTab.PERSONAL
    var page = 1
    var title = ObservableField<String>("图片素材")
    /**
     * Index of the item whose detail screen was opened last, or -1. dealWithDetailResult reads it
     * to apply a delete to the right row.
     */
    var lastClickPosition = -1

    var keyword = ObservableField<String>("")
    var startTime: String = ""
    var endTime: String = ""
    var tags = listOf<Tag>()

    /**
     * The adapter reads this list only by index. Every change to it must be followed by the
     * matching adapter call so that positions stay aligned.
     */
    private val mData = ArrayList<Material>()

    var itemType: MaterialItemType = MaterialItemType.IMAGE
    
    var typeName = ObservableField<String>("图片素材")

    /**
     * Takes three lambdas: a full bind, a partial bind used by refreshPart that only updates the
     * title, and a stable item id taken from materialId.
     */
    var adapter = PartRefreshAdapter(
        R.layout.material_item,
        { holder: BaseViewHolder<out MaterialItemBinding>, i: Int ->
            val material = mData[i]
            holder.binding.run {
                // 1: video, 2: audio, anything else: image
                when (material.fileType) {
                    1 -> {
                        image.loadImage(
                            material.coverImg ?: "",
                            R.drawable.ic_material_video
                        )
                    }
                    2 -> {
                        image.loadImage(material.coverImg ?: "", R.drawable.ic_material_audio)
                    }
                    else -> {
                        image.loadImage(material.coverImg ?: "")
                    }
                }
                setTitle(material.name)
                setDesc("${material.size.formatMemorySize()} ${material.creator} ${material.createTime.formatTime()}")
                passBack = material.isPostBack
                root.avoidDoubleClick {
                    lastClickPosition = i
                    // fileType 0, 1 and 2 open the image, video and audio detail screens. Any
                    // other value is drawn as an image but a click opens nothing.
                    when (material.fileType) {
                        0 -> {
                            listener?.goImageDetail(material.materialId)
                        }
                        1 -> {
                            listener?.goVideoDetail(material.materialId)
                        }
                        2 -> {
                            listener?.goAudioDetail(material.materialId)
                        }
                    }
                }
            }
            holder.binding.ivMore.avoidDoubleClick {
                showMenu(holder.binding.root.context, i)
            }
        },
        { holder: BaseViewHolder<out MaterialItemBinding>, i: Int ->
            holder.binding.setTitle(mData[i].name)
        },
        { mData[it].materialId.toLong() })

    /**
     * start(false) lets the caller build the model without its first fetch.
     */
    fun start(initData: Boolean = true) {
        if (initData) {
            getData()
        }
    }

    /**
     * Takes its callbacks in this order: success with the data and a hasNext flag, failure with a
     * message, and a subscribe hook that stores the Disposable.
     */
    protected fun getData() {
        disposable?.dispose()
        RetrofitHelper.getMaterialList(keyword.get() ?: "", startTime, endTime, tags
            .map { it.tagId }, type.value, itemType.value, page, { data, hasNext ->
            if (needClearOldData) {
                needClearOldData = false
                mData.clear()
                mData.addAll(data)
                // refresh redraws the whole list, while loadMore only adds the rows after the old
                // ones. Both are given the new total size.
                adapter.refresh(mData.size)
            } else {
                mData.addAll(data)
                adapter.loadMore(mData.size)
            }
            // Empty shows only when nothing was loaded at all. For example, a refresh that returns
            // an empty list shows STATE_EMPTY.
            multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.setNoMoreData(!hasNext)
            listener?.finishLoadMore(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            // A failed load-more gives its page back, so the next attempt fetches it again.
            if (!needClearOldData && page > 1) page--
            multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
        }, {
            disposable = it
        })
    }

    fun changeType(type: MaterialTab) {
        multiState.value = STATE_LOADING
        needClearOldData = true
        this.type = type
        page = 1
        getData()
    }

    fun changeItemType(index: Int, name: String, isSearch: Boolean = false) {
        // Throws if index is outside MaterialItemType.values(). Choosing the type already selected
        // does nothing, so no request is sent.
        if (itemType == MaterialItemType.values()[index]) {
            return
        }
        needClearOldData = true
        page = 1
        typeName.set(name)
        itemType = MaterialItemType.values()[index]
        // In search mode with an empty keyword the new type is stored but nothing is fetched. The
        // reset page and clear flag then apply to the next search.
        if (isSearch && keyword.get()?.isEmpty() == true){
            return
        }
        getData()
    }
    fun dealWithDetailResult(data: Intent?) {
        if (lastClickPosition == -1) {
            return
        }
        // A missing Intent or a missing "option" extra gives -1, which matches neither DELETE nor
        // REFRESH.
        val option = data?.getExtra()?.getInt("option", -1) ?: -1
        logE("MaterialVM", "option:$option")
        when (option) {
            DELETE -> {
                remove(lastClickPosition)
                lastClickPosition = -1
            }
            REFRESH -> {
                listener?.autoRefresh()
            }
        }
    }
    fun dealWithFilterResult(data: Intent?) {
        data?.run {
            val startTime = getExtraStringProperty("START_TIME")
            val endTime = getExtraStringProperty("END_TIME")
            val tagsString = getExtraStringProperty("TAGS")
            getFilterResult(startTime, endTime, tagsString)
        }
    }
    private fun getFilterResult(startTime: String, endTime: String, tagsString: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Turns the JSON array from the filter screen into Tag objects. getData sends only their
        // tagIds.
        tags = Gson().fromJson<List<Tag>>(tagsString, object : TypeToken<List<Tag>>() {}.type)
        refresh()
    }

    fun refresh() {
        page = 1
        needClearOldData = true
        getData()
    }

    fun loadMore() {
        // The page is raised before the request. If the request fails, getData's error path lowers
        // it again, so page 3 goes to 4 and back to 3.
        page++
        getData()
    }

    /**
     * Retries with the same page and clear flag and shows the loading state meanwhile.
     */
    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }
    fun showMenu(context: Context, position: Int) {
        val material = mData[position]
        // Edit (id 3) is offered only for images. Rename (1) and delete (2) depend on the item's
        // button permissions, and the handler below also maps id 0 to collect.
        val choices = arrayListOf<BottomMenuMultiStateDialog.Choice>().apply {
            if (material.fileType == 0){
                add(BottomMenuMultiStateDialog.Choice("编辑",3))
            }
            if (material.button.haveEditAndUpload) {
                add(BottomMenuMultiStateDialog.Choice("重命名", 1))
            }
            if (material.button.haveDelete) {
                add(BottomMenuMultiStateDialog.Choice("删除", 2))
            }
        }
        BottomMenuMultiStateDialog(
            context
        ) {
            when (it.id) {
                0 -> {
                    collect(position)
                }
                1 -> {
                    rename(position, context)
                }
                2 -> {
                    delete(position, context)
                }
                3 -> {
                    listener?.editPhoto(material.resourceUrl)
                }
            }
        }.setChoices(*choices.toTypedArray())
            .show()
    }
    /**
     * The server reply gives the new collected state, which is written to the item. The row is not
     * re-bound.
     */
    private fun collect(position: Int) {
        RetrofitHelper.collectMaterial(mData[position].materialId, { collect ->
            mData[position].isCollection = collect
            toast.value = if (collect) {
                "收藏成功"
            } else {
                "取消收藏"
            }

        }, {
            toast.value = it
        })
    }

    /**
     * The context must be an AppCompatActivity or the cast throws. A successful rename calls the
     * public rename below to update the row.
     */
    private fun rename(position: Int, context: Context) {
        (context as AppCompatActivity).showInputDialog("重命名", "请输入文件名",
            mData[position].name, 20, onConfirm = { input ->
                RetrofitHelper.renameMaterial(mData[position].materialId, input, {
                    toast.value = "修改成功"
                    rename(position, input)
                }, tips)
            })
    }

    /**
     * refreshPart uses the adapter's partial binder, which re-binds only the title.
     */
    fun rename(position: Int, name: String) {
        mData[position].name = name
        adapter.refreshPart(position)
    }

    /**
     * Nothing is sent until the user confirms. The row is removed only after the server reports
     * success.
     */
    private fun delete(position: Int, context: Context) {
        context.showConfirmDialog(
            "删除后不可恢复，确定要删除吗？",
            onConfirm = {
                RetrofitHelper.deleteMaterial(mData[position].materialId, {
                    toast.value = "删除成功"
                    remove(position)
                }, tips)
            })
    }

    /**
     * Removes the item from mData and from the adapter at the same position so that their indices
     * still match.
     */
    fun remove(position: Int) {
        mData.removeAt(position)
        adapter.remove(position)
    }

    companion object {
        /**
         * Option codes the detail screen puts in its result extra and dealWithDetailResult reads.
         */
        const val DELETE = 0
        const val REFRESH = 1
    }
}
