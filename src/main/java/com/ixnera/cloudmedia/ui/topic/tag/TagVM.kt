/*
 * Holds the full tag list from the server in originalData and the shown, keyword-filtered subset
 * in tagData. The adapter reads tagData by position. Both lists hold the same Tag objects, so a
 * selection toggled while a filter is active is kept through later searches. confirm serialises
 * the selected tags from originalData for the listener. existTags are preselected when data
 * arrives, and createTag puts a new, selected tag at the front of both lists.
 */
package com.ixnera.cloudmedia.ui.topic.tag

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.TagItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.InputDialog
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.ext.matchKeyword

class TagVM(application: Application) : BaseViewModel(application) {

    /**
     * The complete fetched list; search and confirm both read from it.
     */
    internal val originalData = ArrayList<Tag>()
    /**
     * The rows currently shown; adapter positions index into this list.
     */
    internal val tagData = ArrayList<Tag>()
    var listener: TagNav? = null
    var existTags: List<Tag> = emptyList()
    var showAddBtn = false

    val keyword = ObservableField<String>("")
    /**
     * bind draws the name and selection, while bindPart redraws only the selection for a partial
     * refresh. Item ids come from tagId.
     */
    var adapter: PartRefreshAdapter<TagItemBinding>
    var textWatcher:HelloTextWatcher

    init {
        adapter = PartRefreshAdapter<TagItemBinding>(
            resId = R.layout.tag_item,
            bind = { holder, position ->
                holder.binding.name = tagData[position].tagName
                holder.binding.selected = tagData[position].selected
                holder.itemView.setOnClickListener {
                    // The position is read at click time rather than captured, because insert(0)
                    // shifts rows. A negative value means the row no longer has a position, so the
                    // click is ignored.
                    val current = holder.adapterPosition
                    if (current >= 0) onItemClick(current)
                }
            },
            bindPart = { holder, position ->
                holder.binding.selected = tagData[position].selected
            },
            id = { tagData[it].tagId.toLong() }
        )

        // Clearing the field restores the full list at once. Non-empty text only updates keyword
        // and waits for the search action.
        textWatcher = HelloTextWatcher {
            keyword.set(it)
            if (it.isEmpty())search()
        }
    }


    private fun onItemClick(position: Int) {
        tagData[position].selected = !tagData[position].selected
        // The tag is matched by tagId so the flag also lands on the entry in the full list.
        originalData.find { it.tagId == tagData[position].tagId }?.selected = tagData[position].selected
        adapter.refreshPart(position)
    }


    /**
     * Reads originalData so that selected tags hidden by the current filter are still returned.
     * For example, if A was selected and the filter then shows only B, selecting B returns both A
     * and B.
     */
    fun confirm() {
        listener?.complete(Gson().toJson(originalData.filter { it.selected }))
    }


    /**
     * Each search filters originalData afresh, so successive keywords do not narrow each other.
     */
    fun search() {
        if (keyword.get().isNullOrEmpty()) {
            tagData.clear()
            tagData.addAll(originalData)
            adapter.refresh(tagData.size)
        } else {
            val data = originalData.filter {
                it.tagName.matchKeyword(keyword.get()!!)
            }
            tagData.clear()
            tagData.addAll(data)
            adapter.refresh(tagData.size)
        }
    }


    /**
     * On success both lists are replaced and existTags are marked by tagId. The current keyword is
     * not reapplied, so all tags are shown. On failure the message goes to toast.
     */
    fun getData() {
        RetrofitHelper.getTagsListWithNoSplit(
            success = { tags ->
                originalData.clear()
                originalData.addAll(tags)
                existTags.forEach { tag ->
                    originalData.find { tag.tagId == it.tagId }?.selected = true
                }
                tagData.clear()
                tagData.addAll(tags)
                adapter.refresh(tagData.size)
            },
            fail = {
                toast.value = it
            }
        )

    }


    fun reload() {
        // The loading state is set before the refetch.
        multiState.value = STATE_LOADING
        getData()
    }

    /**
     * The dialog limits the name to 20 characters, and context must be an AppCompatActivity. The
     * created tag is marked selected and placed at index 0 of both lists whatever the keyword.
     * insert(0) and scrollToTop then bring it into view.
     */
    fun createTag(context: Context) {
        InputDialog().configs(
            title = "新建标签",
            hint = "请输入标签名",
            "",
            maxInputCount = 20,
            onConfirm = { s ->
                RetrofitHelper.createTag(
                    s,
                    success = {
                        toast.value = "创建成功"
                        it.selected = true
                        tagData.add(0, it)
                        it.selected = true
                        originalData.add(0, it)
                        adapter.insert(0)
                        listener?.scrollToTop()
                    },
                    fail = {
                        toast.value = it
                    }
                )
            }
        ).show((context as AppCompatActivity).supportFragmentManager, "input tag")
    }

}
