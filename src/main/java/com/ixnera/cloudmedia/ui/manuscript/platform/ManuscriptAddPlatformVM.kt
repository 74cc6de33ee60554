/*
 * Loads the platforms an article can be published to, flattens them into one grouped list for the
 * adapter, and saves the user's choice. start calls getData, so articleId and itemType should be
 * set before it. The adapter's callback keeps isNextEnabled and isSelectedAll in step with the
 * selection. save posts the selected ids and returns the chosen platforms as JSON.
 */
package com.ixnera.cloudmedia.ui.manuscript.platform

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.addAppPrefix

/**
 * 选择平台 ViewModel
 */
class ManuscriptAddPlatformVM(
    application: Application
) : BaseViewModel(application) {

    lateinit var listener: ManuscriptAddPlatformNav
    /**
     * The lambda receives whether any choice enables the next step and whether every entry is
     * selected, and it mirrors both into the observable flags.
     */
    val adapter = ManuscriptAddPlatformAdapter { isEnabled, isAll ->
        isNextEnabled.set(isEnabled)
        isSelectedAll.set(isAll)
    }
    val isSelectedAll = ObservableBoolean(false)
    val isNextEnabled = ObservableBoolean(false)

    var articleId = ""
    var prePagePosition = -1
    var itemType = 1

    fun start() {
        getData()
    }

    /**
     * 获取可发布的平台
     */
    fun getData() {
        RetrofitHelper.getManuscriptAvailablePlatforms(articleId, { data ->
            multiState.value = STATE_CONTENT
            val list = ArrayList<ManuscriptPlatform>()

            // 人民云视平台, thirdType: 0:人民云视, 1:微信公众号
            list.add(ManuscriptPlatform(0))
            val yunshiList = data.filter { item ->
                item.thirdType == 0
            }
            // A header row (type 1) is added only when its group has entries, so an empty response
            // leaves just the leading type-0 row.
            if (yunshiList.isNotEmpty()) {
                list.add(ManuscriptPlatform(1, "人民云视"))
                yunshiList.forEach {
                    list.add(ManuscriptPlatform(content = it.copy(name = it.name.addAppPrefix())))
                }
            }

            // 微信公众号
            val mpList = data.filter { item ->
                item.thirdType == 1
            }
            if (mpList.isNotEmpty()) {
                list.add(ManuscriptPlatform(1, "微信公众号"))
                mpList.forEach {
                    list.add(
                        ManuscriptPlatform(
                            content = it.copy(
                                canSelect = itemType != 3 && itemType != 5
                            )
                        )
                    )
                }
            }
            adapter.refresh(list)
            // Refreshing replaces the list, so the select-all flag is read back from the adapter's
            // new state.
            isSelectedAll.set(adapter.isSelectedAll())

        }, { _ ->
            multiState.value = STATE_ERROR
        })
    }

    fun selectAll() {
        adapter.selectAll()
    }

    fun save(success: (String, Int) -> Unit) {
        val idList = adapter.getSelectedIds()
        // Failures go to tips, and the callback is not called.
        RetrofitHelper.addManuscriptPlatforms(articleId, idList, { _ ->
            val json = Gson().toJson(adapter.getSelectedPlatforms())
            // prePagePosition stays -1 unless the caller sets it.
            success(json, prePagePosition)
            toast.value = "保存成功"
        }, tips)
    }
}
