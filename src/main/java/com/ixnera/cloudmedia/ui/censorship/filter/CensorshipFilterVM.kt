/*
 * Holds the filter state: two single-choice adapters, each filled with every value of its enum,
 * and four date labels inherited from BaseChooseDateViewModel. Start restores choices from a
 * bundle, reset returns everything to its defaults, and confirm reads the current choices and
 * passes them to the listener. The selected flags are set on the enum constants themselves, so a
 * selection persists beyond this view model instance.
 */
package com.ixnera.cloudmedia.ui.censorship.filter

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.ui.censorship.CensorshipStatus
import com.ixnera.cloudmedia.ui.censorship.CensorshipTypeStatus

class CensorshipFilterVM(application: Application) : BaseChooseDateViewModel(application) {

    // 是否显示状态选项
    val showStatusRv = ObservableBoolean(false)
    /**
     * This is null until the activity assigns it; while it is null, confirm reads the selections
     * but reports them nowhere.
     */
    var listener: CensorshipFilterNav? = null

    // 状态选择列表
    var statusAdapter = CensorshipStatusAdapter().apply { refresh(CensorshipStatus.values().toMutableList()) }
    // 类型选择列表
    var typeAdapter = CensorshipTypeStatusAdapter().apply { refresh(CensorshipTypeStatus.values().toMutableList()) }

    fun start(data: Bundle) {
        // An absent or empty value leaves the status list as it was. Otherwise only items whose
        // status string equals the saved value exactly become selected.
        data.getString(CensorshipFilterAct.STATUS)?.let {
            if (it.isNotEmpty()) {
                // 更新选中的状态
                statusAdapter.items.forEach { item -> item.selected = item.status == it }
                // refreshPart rebinds only the selected flags rather than rebuilding the rows.
                statusAdapter.refreshPart()
            }
        }
        // The type list follows the same rule as the status list: an absent or empty value changes
        // nothing, and an exact string match selects the item.
        data.getString(CensorshipFilterAct.TYPE)?.let {
            if (it.isNotEmpty()) {
                // 更新选中的类型
                typeAdapter.items.forEach { item -> item.selected = item.status == it }
                typeAdapter.refreshPart()
            }
        }
        // A null or empty date shows the placeholder "请选择" instead. For example, a bundle without
        // START_TIME shows that placeholder for the launch start date.
        startTime.set(data.getString(CensorshipFilterAct.LAUNCH_START_TIME).let { if (it.isNullOrEmpty()) "请选择" else it })
        endTime.set(data.getString(CensorshipFilterAct.LAUNCH_END_TIME).let { if (it.isNullOrEmpty()) "请选择" else it })
        deadStartTime.set(data.getString(CensorshipFilterAct.COMPLETE_START_TIME).let { if (it.isNullOrEmpty()) "请选择" else it })
        deadEndTime.set(data.getString(CensorshipFilterAct.COMPLETE_END_TIME).let { if (it.isNullOrEmpty()) "请选择" else it })
    }

    // 重置筛选条件
    override fun reset() {
        // The base reset runs first, then both adapters go back to their first entry.
        super.reset()
        statusAdapter.reset()
        typeAdapter.reset()
    }

    // 完成筛选条件选择返回数据
    fun confirm() {
        // Each adapter returns the status string of its first selected item.
        val status = statusAdapter.currentSelectStatus()
        val type = typeAdapter.currentSelectStatus()
        listener?.onChooseComplete(status, type, startTimeValue, endTimeValue, deadStartTimeValue, deadEndTimeValue)
    }
}
