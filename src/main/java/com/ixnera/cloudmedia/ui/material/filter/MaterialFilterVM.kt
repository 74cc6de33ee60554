/*
 * Holds the filter's start and end times and its tag list, seeded from the launch bundle and
 * reported to MaterialFilterNav on confirm. Tags travel as JSON lists of Tag, decoded with a
 * TypeToken.
 */
package com.ixnera.cloudmedia.ui.material.filter

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.ui.material.detail.MaterialTagsAdapter
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter

class MaterialFilterVM constructor(
    application: Application
) : BaseChooseDateViewModel(application) {

    var listener: MaterialFilterNav? = null
    var tagsAdapter = TopicFilterTagsAdapter { listener?.addTag() }

    fun start(data: Bundle) {
        val start = data.getString(MaterialFilterAct.START_TIME)
        // A missing or empty value shows the placeholder text instead.
        startTime.set(if (start.isNullOrEmpty()) "请选择" else start)
        val end = data.getString(MaterialFilterAct.END_TIME)
        endTime.set(if (end.isNullOrEmpty()) "请选择" else end)
        val tagsString = data.getString(MaterialFilterAct.TAGS)
        // An absent tag list still goes through refreshTag, so the add footer still appears.
        if (tagsString.isNullOrEmpty()) tagsAdapter.refreshTag(ArrayList())
        else {
            val type = object : TypeToken<List<Tag>>() {}.type
            val tags = Gson().fromJson<ArrayList<Tag>>(tagsString, type)
            tagsAdapter.refreshTag(tags)
        }
    }

    override fun reset() {
        super.reset()
        tagsAdapter.clearTags()
    }

    fun confirm() {
        listener?.let {
            // Only items whose type equals NORMAL (1) are passed on, which drops the footer
            // created with type FOOTER.
            it.onChooseComplete(startTimeValue, endTimeValue, tagsAdapter.items
                    .filter { item -> item.type == MaterialTagsAdapter.NORMAL })
        }
    }

    fun addTags(tagsString: String) {
        val type = object : TypeToken<List<Tag>>() {}.type
        val tags = Gson().fromJson<ArrayList<Tag>>(tagsString, type)
        // 加载标签数据
        tagsAdapter.refreshTag(tags)
    }
}
