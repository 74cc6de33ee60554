/*
 * Backs the filter screen with two single-choice lists, live status and state, each shown by a
 * `PartRefreshAdapter`, plus the date fields from `BaseChooseDateViewModel`. The selection is kept
 * in the `selected` flags of the `LiveStatus` and `LiveState` items, and the adapters only re-read
 * those flags. `start` applies preset values, clicks move the single selection, `resetStatus`
 * returns to the first item, and `confirm` hands the selected codes and dates to the listener.
 */
package com.ixnera.cloudmedia.ui.live.filter

import android.app.Application
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.live.list.LiveState
import com.ixnera.cloudmedia.ui.live.list.LiveStatus

class LiveFilterVM(application: Application):BaseChooseDateViewModel(application) {

    /**
     * If this stays null, `confirm` computes the selection but delivers it nowhere.
     */
    var listener:LiveFilterNav? = null

    private val statusData = LiveStatus.values()
    /**
     * `bind` fills the whole row and its click handler, while `bindPart` only updates the
     * `selected` flag, which is what `refreshAllPart` uses after a selection change.
     */
    val statusAdapter = PartRefreshAdapter<CommonStatusItemBinding>(
        resId = R.layout.common_status_item,
        bind = {vh,position->
            vh.binding.apply {
                selected = statusData[position].selected
                name = statusData[position].title
                root.setOnClickListener {
                    onStatusClick(position)
                }
            }
        },
        bindPart = {vh,position->
            vh.binding.selected = statusData[position].selected
        }
    )

    private val stateData = LiveState.values()
    val stateAdapter = PartRefreshAdapter<CommonStatusItemBinding>(
        resId = R.layout.common_status_item,
        bind = {vh,position->
            vh.binding.apply {
                selected = stateData[position].selected
                name = stateData[position].title
                root.setOnClickListener {
                    onStateClick(position)
                }
            }
        },
        bindPart = {vh,position->
            vh.binding.selected = stateData[position].selected
        }
    )

    /**
     * Both lists are sized once from their fixed arrays, and later changes only refresh the
     * selected state.
     */
    init {
        statusAdapter.refresh(statusData.size)
        stateAdapter.refresh(stateData.size)
    }

    override fun checkTime(): Boolean {
        return true
    }

    /**
     * All flags are cleared and then the tapped one is set, so exactly one item stays selected.
     * For example, tapping position 2 leaves only index 2 true.
     */
    private fun onStatusClick(position:Int){
        statusData.forEach {
            it.selected = false
        }
        statusData[position].selected = true
        statusAdapter.refreshAllPart()
    }

    private fun onStateClick(position: Int){
        stateData.forEach {
            it.selected = false
        }
        stateData[position].selected = true
        stateAdapter.refreshAllPart()
    }

    /**
     * The base reset runs first, then both lists return to their default first item.
     */
    override fun reset() {
        super.reset()
        resetStatus()
    }

    fun resetStatus(){
        statusData.forEach {
            it.selected = false
        }
        // Index 0 is the default choice, so each array must be non-empty.
        statusData[0].selected = true
        statusAdapter.refreshAllPart()

        stateData.forEach {
            it.selected = false
        }
        stateData[0].selected = true
        stateAdapter.refreshAllPart()
    }

    fun start(data:Bundle){
        // A null or empty value keeps the current selection. Otherwise only the item whose
        // `status` equals the string is selected, and an unmatched code leaves none selected.
        data.getString(LiveFilterAct.STATUS).takeUnless { it.isNullOrEmpty() }?.let {
            statusData.forEach {s->
                s.selected = s.status == it
            }
            statusAdapter.refreshAllPart()
        }
        data.getString(LiveFilterAct.STATE).takeUnless { it.isNullOrEmpty() }?.let {
            stateData.forEach {s->
                s.selected = s.status == it
            }
            stateAdapter.refreshAllPart()
        }
        // A missing or empty time falls back to a fixed prompt string instead of a date.
        startTime.set(data.getString(LiveFilterAct.START_TIME).takeUnless { it.isNullOrEmpty() } ?: "请选择")
        endTime.set(data.getString(LiveFilterAct.END_TIME).takeUnless { it.isNullOrEmpty() } ?: "请选择")
        deadStartTime.set(data.getString(LiveFilterAct.ON_TIME).takeUnless { it.isNullOrEmpty() } ?: "请选择")
        deadEndTime.set(data.getString(LiveFilterAct.OFF_TIME).takeUnless { it.isNullOrEmpty() } ?: "请选择")
    }

    /**
     * Each list takes the first item whose `selected` flag is true, so at least one item per list
     * must be selected when this runs.
     */
    fun confirm(){
        val status = statusData.filter {
            it.selected
        }[0].status
        val state = stateData.filter {
            it.selected
        }[0].status
        // The argument order must match `LiveFilterNav`: status, state, live start and end, then
        // update start and end.
        listener?.onChooseComplete(status,state,startTimeValue,endTimeValue,deadStartTimeValue,deadEndTimeValue)
    }
}
