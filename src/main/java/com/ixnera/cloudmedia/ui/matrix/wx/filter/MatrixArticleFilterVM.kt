/*
 * Holds the filter's single-choice status list and its two date fields. start narrows the statuses
 * for type 2, builds the adapter, and restores any passed status and dates. confirm then sends the
 * selected status with the dates to the listener. The selected flags live on the
 * MatrixArticleStatus enum constants themselves, so they are shared by every holder of those
 * constants.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.filter

import android.app.Application
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleStatus

class MatrixArticleFilterVM(application: Application) : BaseChooseDateViewModel(application) {

    lateinit var adapter: PartRefreshAdapter<CommonStatusItemBinding>

    var listener: MatrixArticleFilterNav? = null

    private var statusData = MatrixArticleStatus.values()

    fun start(data: Bundle) {
        if (data.getInt("type") == 2) {
            statusData = arrayOf(MatrixArticleStatus.ALL, MatrixArticleStatus.PUBLISHED, MatrixArticleStatus.PUSHED)
        }
        initAdapter()
        if (!data.getString("STATUS").isNullOrEmpty()) {
            // Only the entry whose status equals the passed value is marked, and then the partial
            // bindings are redrawn.
            statusData.forEach { it.selected = it.status == data.getString("STATUS") }
            adapter.refreshAllPart()
        }
        // An absent or empty date falls back to a placeholder label.
        startTime.set(if (data.getString("START_TIME").isNullOrEmpty()) "请选择" else data.getString("START_TIME"))
        endTime.set(if (data.getString("END_TIME").isNullOrEmpty()) "请选择" else data.getString("END_TIME"))
    }

    private fun initAdapter() {
        // The first lambda fills a whole item, and its click handler clears every flag before
        // setting one, which keeps a single choice. The second lambda, used by refreshAllPart,
        // only rebinds the selected state.
        adapter = PartRefreshAdapter(R.layout.common_status_item, { holder, i ->
            (holder.binding as CommonStatusItemBinding).apply {
                selected = statusData[i].selected
                name = statusData[i].title
                root.setOnClickListener {
                    statusData.forEach { it.selected = false }
                    statusData[i].selected = true
                    adapter.refreshAllPart()
                }
            }
        }, { holder, i ->
            (holder.binding as CommonStatusItemBinding).apply {
                selected = statusData[i].selected
            }
        })
        adapter.refresh(statusData.size)
    }

    override fun reset() {
        super.reset()
        resetStatus()
    }

    fun resetStatus() {
        statusData.forEach { it.selected = false }
        // Index 0 is the default choice, and for type 2 that is ALL.
        statusData[0].selected = true
        adapter.refreshAllPart()
    }

    fun confirm() {
        // Takes the first selected entry; the click handler and resetStatus each leave exactly one
        // entry selected.
        val status = statusData.filter { it.selected }[0].status
        listener?.onChooseComplete(status, startTimeValue, endTimeValue)
    }
}
