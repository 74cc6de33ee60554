/*
 * Holds the category list and selection state behind the picker. start either parses a passed-in
 * JSON list and marks the entries listed in existData, or fetches the list through RetrofitHelper.
 * Item clicks toggle one entry in mode 1 and make one exclusive choice otherwise. confirm reports
 * the result to the listener in the shape that matches the mode.
 */
package com.ixnera.cloudmedia.ui.manuscript.category

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CategoryItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.Category
import com.ixnera.cloudmedia.util.logE

class CategoryVM(application: Application) : BaseViewModel(application) {

    private val data = ArrayList<Category>()
    var selectedCategoryId = ""
    var selectedCategoryName = ""
    var selectMode = 0
    val keyword = ObservableField("")
    var listener: CategoryNav? = null
    /**
     * The three lambdas do a full bind, a partial rebind that only updates the selected flag, and
     * a stable item id taken from categoryId. An empty id maps to -1, as for the leading entry
     * that getData adds.
     */
    var adapter: PartRefreshAdapter<CategoryItemBinding> =
        PartRefreshAdapter(R.layout.category_item, { holder, i ->
            holder.binding.apply {
                name = data[i].categoryName
                selected = data[i].selected
                holder.itemView.setOnClickListener {
                    // mode 1 allows multiple selections, otherwise only one
                    if (selectMode == 1) {
                        multiChoose(i)
                    } else {
                        singleChoose(i)
                    }
                }
            }
        }, { holder, i ->
            holder.binding.apply {
                selected = data[i].selected
            }
        }, { i ->
            data[i].categoryId.ifEmpty { "-1" }.toLong()
        })
    var dataSource = 0

    private fun multiChoose(position: Int) {
        data[position].selected = !data[position].selected
        adapter.refreshPart(position)
    }

    /**
     * Clears every flag before marking one, so all items are refreshed. It stores the id and name
     * that confirm sends in mode 0.
     */
    private fun singleChoose(position: Int) {
        data.forEach {
            it.selected = false
        }
        data[position].selected = true
        adapter.refreshAllPart()
        selectedCategoryId = data[position].categoryId
        selectedCategoryName = data[position].categoryName
    }

    fun start(data: String, existData: String) {
        logE("CategoryVM", "data:$data\n\nexistData:$existData")
        // data source 1: categories are passed in, otherwise they are requested
        if (dataSource == 1) {
            this.data.clear()
            this.data.addAll(Gson().fromJson(data, object : TypeToken<List<Category>>() {}.type))
            // Entries are matched by categoryId; existData entries with no match in the list are
            // ignored.
            Gson().fromJson<List<Category>>(existData, object : TypeToken<List<Category>>() {}.type)
                .forEach {
                    this.data.find { category -> category.categoryId == it.categoryId }?.selected =
                        true
                }
            adapter.refresh(this.data.size)
        } else {
            getData()
        }
    }

    fun confirm() {
        // Mode 0 sends the stored id and name; any other mode sends the selected entries as JSON.
        if (selectMode == 0) {
            listener?.complete(selectedCategoryId, selectedCategoryName)
        } else {
            listener?.complete(Gson().toJson(data.filter { it.selected }))
        }
    }

    fun getData() {
        RetrofitHelper.getCategoryList({
            data.clear()
            data.addAll(it)
            // The leading entry has an empty id and starts selected only when no id was
            // preselected. For example, an empty selectedCategoryId leaves this entry marked and
            // skips the lookup below.
            data.add(0, Category("", "全部栏目", selectedCategoryId.isEmpty()))
            if (selectedCategoryId.isNotEmpty()) {
                data.find { category -> category.categoryId == selectedCategoryId }?.selected =
                    true
            }
            adapter.refresh(data.size)
        }, {
            // On failure the message is shown as a toast and the list keeps its earlier contents.
            toast.value = it
        })
    }

    fun reload() {
        // Shows the loading state before fetching again.
        multiState.value = STATE_LOADING
        getData()
    }

}
