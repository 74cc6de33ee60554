/*
 * Holds the filter screen's state: a single-choice status list, the chosen category id and name,
 * start and end times from the base class, and the tag list. start seeds all of this from a
 * bundle. Picker results arrive through addTags and dealWithCategoryResult, and confirm hands the
 * current values to the listener. Status selection lives in a selected flag on each
 * ManuscriptStatus entry, and the adapters are refreshed after each change.
 */
package com.ixnera.cloudmedia.ui.manuscript.filter

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptStatus
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class ManuscriptFilterVM(application: Application) : BaseChooseDateViewModel(application) {

    /**
     * Set by the host activity; every call through it is skipped while it is null.
     */
    var listener: ManuscriptFilterNav? = null

    /**
     * Selection is kept as a mutable selected flag on these entries, and each adapter position
     * indexes into this array.
     */
    private val statusData = ManuscriptStatus.values()
    var adapter: PartRefreshAdapter<CommonStatusItemBinding>


    var tagsAdapter: TopicFilterTagsAdapter

    var categoryId: String = ""
    /**
     * Default label, replaced by start and by category picker results.
     */
    var categoryName: ObservableField<String> = ObservableField("全部栏目")

    init {
        adapter = PartRefreshAdapter(
            resId = R.layout.common_status_item,
            bind = { holder, index ->
                with(holder.binding as CommonStatusItemBinding) {
                    selected = statusData[index].selected
                    name = statusData[index].title
                    // Tapping a row makes it the only selected status.
                    root.setOnClickListener { onStatusClick(index) }
                }
            },
            bindPart = { holder, index ->
                (holder.binding as CommonStatusItemBinding).selected = statusData[index].selected
            }
        )
        // There is one row per status entry. Later selection changes use refreshAllPart, whose
        // bindPart only rewrites the selected flag.
        adapter.refresh(statusData.size)

        // The add action goes through listener, so it does nothing until the activity sets the
        // listener.
        tagsAdapter = TopicFilterTagsAdapter(addTag = { listener?.addTag() })
    }

    /**
     * With three entries and index 2, entries 0 and 1 are cleared and only entry 2 stays selected.
     */
    private fun onStatusClick(index: Int) {
        statusData.forEach { it.selected = false }
        statusData[index].selected = true
        adapter.refreshAllPart()
    }

    fun start(data: Bundle) {
        // A missing or empty status keeps the current selection. Otherwise an entry is selected
        // only when its status equals the given value.
        data.getString(ManuscriptFilterAct.STATUS)?.takeIf { it.isNotEmpty() }?.also { status ->
            statusData.forEach { it.selected = it.status == status }
            adapter.refreshAllPart()
        }
        // getString with a default falls back only when the key is absent or null. An empty
        // CATEGORY_NAME therefore stays empty, unlike the time fields, which also treat empty as
        // unset.
        categoryId = data.getString(ManuscriptFilterAct.CATEGORY_ID, "")
        categoryName.set(data.getString(ManuscriptFilterAct.CATEGORY_NAME, "全部栏目"))
        startTime.set(data.getString(ManuscriptFilterAct.START_TIME)?.takeIf { it.isNotEmpty() } ?: "请选择")
        endTime.set(data.getString(ManuscriptFilterAct.END_TIME)?.takeIf { it.isNotEmpty() } ?: "请选择")

        // Missing or empty TAGS JSON clears the list by refreshing it with an empty list. The
        // elvis branch runs only then, because also returns the non-null string.
        data.getString(ManuscriptFilterAct.TAGS)
                ?.takeIf { it.isNotEmpty() }?.also {
                    val fromJson = Gson().fromJson<ArrayList<Tag>>(it, StartTagsTypeToken().type)
                    tagsAdapter.refreshTag(fromJson)
                }
            ?:let { tagsAdapter.refreshTag(ArrayList()) }

    }

    /**
     * After the base reset, the first status is selected again and the tags are cleared.
     * categoryId and categoryName are left unchanged.
     */
    override fun reset() {
        super.reset()
        statusData.forEach { it.selected = false }
        statusData[0].selected = true
        adapter.refreshAllPart()
        tagsAdapter.clearTags()
    }

    /**
     * Sends the first selected status and only the tags whose type is 1; a null categoryName is
     * sent as an empty string.
     */
    fun confirm() {
        statusData
                .filter { it.selected }[0].status
                .also {

                     listener?.onChooseComplete(
                             status = it,
                             categoryName = categoryName.get() ?: "",
                             categoryId = categoryId,
                             startTime = startTimeValue,
                             endTime = endTimeValue,
                             tags = tagsAdapter.items.filter { it.type == 1 })
                 }
    }

    /**
     * Parses the JSON returned by the tag picker and passes the list to refreshTag.
     */
    fun addTags(tagsString: String) {
        val fromJson = Gson().fromJson<ArrayList<Tag>>(tagsString, NewTagsTypeToken().type)
        tagsAdapter.refreshTag(fromJson)
    }

    fun dealWithCategoryResult(data: Intent?) {
        // A null intent leaves the category unchanged. The literal keys match CATEGORY_ID and
        // CATEGORY_NAME in ManuscriptFilterAct.
        data?.also {
            categoryId = it.getExtraStringProperty("CATEGORY_ID")
            categoryName.set(it.getExtraStringProperty("CATEGORY_NAME"))
        }
    }
}
