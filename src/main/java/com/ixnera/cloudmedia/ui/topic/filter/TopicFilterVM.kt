/*
 * Holds the state of a topic filter panel: a single-choice list of topic statuses, a start and end
 * date, and a list of tags. start fills that state from a Bundle of strings. reset and resetStatus
 * return it to its defaults. confirm hands the chosen status, the dates and the type-1 tags to the
 * listener. Status selection is stored on the TopicStatus enum constants themselves, so every user
 * of those constants sees it.
 */
package com.ixnera.cloudmedia.ui.topic.filter

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.util.logE

class TopicFilterVM(application: Application) : BaseChooseDateViewModel(application) {


    var listener: TopicFilterNav? = null

    /**
     * Enum constants are singletons, so the selected flags changed here outlive this view model.
     */
    private val statusData = TopicStatus.values()
    lateinit var adapter: PartRefreshAdapter<CommonStatusItemBinding>
    lateinit var tagsAdapter: TopicFilterTagsAdapter

    init {
        // The first lambda binds a row fully and wires its click. The second is the partial bind
        // used by refreshAllPart, and it only redraws the selected flag.
        adapter = PartRefreshAdapter(
            R.layout.common_status_item,
            { holder: BaseViewHolder<CommonStatusItemBinding>, position: Int ->
                holder.binding.selected = statusData[position].selected
                holder.binding.name = statusData[position].title
                holder.binding.root.setOnClickListener {
                    onStatusClick(position)
                }
            },
            { holder: BaseViewHolder<CommonStatusItemBinding>, position: Int ->
                holder.binding.selected = statusData[position].selected
            }
        )
        // The item count equals the number of statuses, so adapter positions index straight into
        // statusData.
        adapter.refresh(statusData.size)
        tagsAdapter = TopicFilterTagsAdapter {
            listener?.addTag()
        }
    }

    private fun onStatusClick(position: Int) {
        // Keeps exactly one status selected: it clears all of them, then marks the clicked one.
        // For example, clicking position 2 leaves only statusData[2] selected.
        for (topic in statusData) {
            topic.selected = false
        }
        statusData[position].selected = true
        adapter.refreshAllPart()
    }

    fun start(data: Bundle) {
        val status = data.getString("STATUS")
        logE("TopicFilterVM","status:$status")
        // A missing or empty STATUS leaves the current selection untouched. Otherwise only the
        // status whose string equals it is selected, and none is selected if nothing matches.
        if (!status.isNullOrEmpty()) {
            for (topic in statusData) {
                topic.selected = topic.status == status
            }

            adapter.refreshAllPart()
        }
        val startTime = data.getString("START_TIME")
        // A missing or empty date falls back to placeholder text.
        this.startTime.set(
            if(startTime.isNullOrEmpty()){
                "请选择"
            }else{
                startTime
            }
        )

        val endTime = data.getString("END_TIME")
        this.endTime.set(
            if(endTime.isNullOrEmpty()){
                "请选择"
            }else{
                endTime
            }
        )

        val tags = data.getString("TAGS")
        // TAGS holds a JSON array of Tag. When it is absent, the adapter is still refreshed with
        // an empty list, which drops any earlier tags.
        if(!tags.isNullOrEmpty()){
            val tagList: ArrayList<Tag> = Gson().fromJson(tags, object : TypeToken<List<Tag>>() {}.type)
            tagsAdapter.refreshTag(tagList)
        }else{
            val tagList: ArrayList<Tag> =  ArrayList()
            tagsAdapter.refreshTag(tagList)
        }
    }

    override fun reset() {
        super.reset()
        resetStatus()
        tagsAdapter.clearTags()
    }

    fun resetStatus(){
        for (topic in statusData) {
            topic.selected = false
        }
        // The first status is the default choice.
        statusData[0].selected = true
        adapter.refreshAllPart()
    }

    fun confirm() {

        val selectedData = ArrayList<TopicStatus>()

        for (topic in statusData) {
            if (topic.selected) {
                selectedData.add(topic)
            }
        }
        // At least one status must be selected, or this index throws. If several are selected, the
        // first in enum order wins.
        val status = selectedData[0].status

        // Only tags whose type is 1 are passed on.
        listener?.onChooseComplete(status, startTimeValue, endTimeValue, tagsAdapter.items.filter { it.type == 1 })
    }

    fun addTags(tagsString: String) {
        // Replaces the tag list with the parsed JSON array.
        val tags: ArrayList<Tag> = Gson().fromJson(tagsString, object : TypeToken<List<Tag>>() {}.type)
        tagsAdapter.refreshTag(tags)
    }
}
