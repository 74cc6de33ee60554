/*
 * Loads the home menu from the server and shapes it for HomeManagerMenuAdapter: a favorites
 * section ("常用服务", type USUAL) at index 0, then each server category marked OTHER. A JSON snapshot
 * of that list is kept in originalData; edit() switches the adapter into edit mode, complete()
 * saves the favorite ids and re-snapshots, and cancel() rebuilds the list from the snapshot. Taps
 * on menu entries arrive as string keys through the adapter's jump callback and are turned into
 * listener navigation calls.
 */
package com.ixnera.cloudmedia.ui.home.manage

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper

class HomeManageMenuVM(application: Application) : BaseViewModel(application) {

    var listener: HomeManageMenuNav? = null

    var isEditing = ObservableBoolean(false)
    /**
     * Holds the list as JSON from the last load or successful save; cancel() restores from it.
     */
    private var originalData = ""
    /**
     * Any key not listed falls through to a toast; listed keys do nothing while listener is null.
     */
    val adapter = HomeManagerMenuAdapter(tips = tips, jump = {
        when (it) {
            "material" -> listener?.goMaterial()
            "write_article" -> listener?.goManuscript(true)
            "mp_news" -> listener?.goManuscript()
            "material_app" -> listener?.goMaterialAssets()
            "knowledge_app" -> listener?.goKnowledge()
            "publish" -> listener?.goPublish()
            "tipoff_app" -> listener?.goRevelation()
            "mission" -> listener?.goTask()
            "approve" -> listener?.goCensorship()
            "subject" -> listener?.goTopic()
            "live_data_app" -> listener?.goLiveAnalyze()
            "live_playback_app" -> listener?.goLivePlayback()
            "live_room_app" -> listener?.goLiveList()
            "resource_map" -> listener?.goMapSchedule()
            else -> toast.value = "当前版本暂不支持此功能"
        }
    })

    init {
        getData()
    }

    fun edit() {
        isEditing.set(true)
        adapter.changeEditStatus(true)
    }

    fun complete() {
        save {
            isEditing.set(false)
            originalData = Gson().toJson(adapter.items)
            adapter.changeEditStatus(false)
            listener?.saveSuccess()
        }
    }

    fun cancel() {
        isEditing.set(false)
        // Deserializing gives fresh objects, so changes made to adapter.items during editing are
        // dropped; a null parse result becomes an empty list.
        val data: MutableList<ManageMenu> = Gson().fromJson<MutableList<ManageMenu>>(originalData, object : TypeToken<List<ManageMenu>>() {}.type) ?: mutableListOf()
        adapter.refresh(data)
        adapter.changeEditStatus(false)
    }

    private fun getData() {
        RetrofitHelper.getHomeMenuList({ menu ->
            val mList = ArrayList<ManageMenu>()
            val menuList = ArrayList<ManageMenu>()

            menu.favorite.forEach { menuList.add(it) }
            // The favorites section must stay at index 0, because save() and the adapter read
            // favorites from position 0.
            mList.add(ManageMenu(children = menuList, id = "-1", name = "常用服务", type = HomeManagerMenuAdapter.USUAL))

            menu.menuApp.forEach { i ->
                // Mark entries that are already among the favorites
                i.children.forEach { child -> child.isAdded = menuList.any { it.id == child.id } }
                i.type = HomeManagerMenuAdapter.OTHER
                mList.add(i)
            }
            // The snapshot is taken before display, so cancel() can return to the loaded state.
            originalData = Gson().toJson(mList)
            adapter.refresh(mList)
        }, tips)
    }

    private fun save(success: () -> Unit) {
        // Sends favorite ids in display order and skips empty ids, e.g. ["a", "", "c"] becomes
        // ["a", "c"].
        val list = adapter.items[0].children.filter { it.id.isNotEmpty() }.map { it.id }
        RetrofitHelper.updateHomeMenuList(list, {
            // The state changes in complete() run only through this callback.
            success()
        }, tips)
    }

}
