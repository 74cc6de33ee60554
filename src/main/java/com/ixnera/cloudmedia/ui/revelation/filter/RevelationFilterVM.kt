/*
 * Holds the filter state: a date range from the base class plus a single-select status list. The
 * status list is built from the enum constants, whose selected flags are shared by every instance.
 * The adapter fully binds each row once and afterwards only updates the selected flag.
 * init(bundle) restores earlier choices. confirm reports the selected status and the dates to the
 * listener.
 */
package com.ixnera.cloudmedia.ui.revelation.filter

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding

/**
 * 爆料筛选ViewModel
 */
class RevelationFilterVM(application: Application) : BaseChooseDateViewModel(application) {
    var listener: RevelationFilterNav? = null
    private val statusData: Array<RevelationFromCrowStatus> = RevelationFromCrowStatus.values()
    val showStatusChoosePanel = ObservableBoolean(false)
    lateinit var adapter: PartRefreshAdapter<CommonStatusItemBinding>

    init {
        adapter = PartRefreshAdapter(
            R.layout.common_status_item,
            { holder, i ->
                (holder.binding as CommonStatusItemBinding).apply {
                    selected = statusData[i].selected
                    name = statusData[i].title
                    root.setOnClickListener { onStatusClick(i) }
                }
            },
            { holder, i ->
                (holder.binding as CommonStatusItemBinding).apply {
                    // Partial refresh touches only the selection, leaving text and click handler
                    // as bound.
                    selected = statusData[i].selected
                }
            }
        )
        // Row count comes from the enum, four rows.
        adapter.refresh(statusData.size)
    }


    fun init(bundle: Bundle?) {
        bundle?.getString(RevelationFilterAct.START_TIME).run {
            // An empty string leaves the base class's start time untouched.
            if (this != "") startTime.set(this)
        }
        bundle?.getString(RevelationFilterAct.END_TIME).run {
            if (this != "") endTime.set(this)
        }
        bundle?.getString(RevelationFilterAct.STATUS).run {
            // A missing status leaves the current selection unchanged; an empty one selects ALL.
            if (this != null) {
                // For example, STATUS "2" marks only APPROVING, and "" marks only ALL.
                statusData.forEach { it.selected = it.status == this }
                adapter.refreshAllPart()
            }
        }
        // The panel stays hidden when the flag or the whole bundle is absent.
        showStatusChoosePanel.set(bundle?.getBoolean("showStatus", false) ?: false)
    }

    private fun onStatusClick(position: Int) {
        // Clearing first keeps exactly one row selected.
        statusData.forEach { it.selected = false }
        statusData[position].selected = true
        adapter.refreshAllPart()
    }


    fun confirm() {
        // The first selected entry wins, so ALL reports "".
        val statusValue = statusData.filter { it.selected }[0].status
        listener?.onChooseComplete(statusValue, startTimeValue, endTimeValue)
    }

    override fun reset() {
        super.reset()
        statusData.forEach { it.selected = false }
        // After the base reset, the selection returns to ALL at index 0.
        statusData[0].selected = true
        adapter.refreshAllPart()
    }

}
