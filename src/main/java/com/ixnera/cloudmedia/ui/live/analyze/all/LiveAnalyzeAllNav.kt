package com.ixnera.cloudmedia.ui.live.analyze.all

import com.github.mikephil.charting.data.Entry

/**
 * Each list uses the row index as x and an MM-dd date label as data.
 */
interface LiveAnalyzeAllNav {
    fun setLiveWatchCountData(entities: List<Entry>)
    fun setLiveWatchHintData(entities: List<Entry>)
    fun setLiveCommentCountData(entities: List<Entry>)
    fun setLiveLikeCountData(entities: List<Entry>)
    fun setLiveShareCountData(entities: List<Entry>)
    fun setLiveNumberData(entities: List<Entry>)
    fun setLiveTotalTimeData(entities: List<Entry>)
    fun showDatePicker()
}
