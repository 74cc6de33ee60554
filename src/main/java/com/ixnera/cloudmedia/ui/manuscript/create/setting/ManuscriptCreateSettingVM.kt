/*
 * Owns the settings tab's tag adapter and turns tag JSON into lists for it. The adapter gets two
 * callbacks: saveTags routes JSON into refreshTags, and addTag forwards to the listener.
 */
package com.ixnera.cloudmedia.ui.manuscript.create.setting

import android.app.Application

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter

/**
 * Describe 发布稿件Activity——发文设置Frag的VM
 *
 */
class ManuscriptCreateSettingVM(application: Application) : BaseViewModel(application) {

    var listener: ManuscriptCreateSettingNav? = null

    //话题分类adapter
    var tagsAdapter: TopicFilterTagsAdapter

    init {
        // This runs before the fragment sets listener. The lambda reads listener on each click, so
        // a null listener makes the click do nothing.
        tagsAdapter = TopicFilterTagsAdapter(saveTags = this@ManuscriptCreateSettingVM::refreshTags,
            addTag = {
                listener?.addTag()
            }
        )
        tagsAdapter.refreshTag(emptyList())
    }

    fun addTags(tagsString: String) {
        val newTags = Gson().fromJson<ArrayList<Tag>>(tagsString, object : TypeToken<List<Tag>>() {}.type)
        // Unlike refreshTags, passes true as the second argument.
        tagsAdapter.refreshTag(newTags, true)
    }

    /**
     * @Describe 功能描述:刷新话题分类
     *
     */
    private fun refreshTags(tags: String) {
        val newTags = Gson().fromJson<ArrayList<Tag>>(tags, object : TypeToken<List<Tag>>() {}.type)
        tagsAdapter.refreshTag(newTags)
    }
}
