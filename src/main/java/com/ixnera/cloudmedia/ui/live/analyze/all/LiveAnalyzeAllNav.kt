/*
 * Defines the callbacks a screen implements to receive chart entries for seven live-stream metrics
 * and to be asked to open a date picker.
 */
package com.ixnera.cloudmedia.ui.live.analyze.all

import com.github.mikephil.charting.data.Entry

interface LiveAnalyzeAllNav {
    fun setLiveWatchCountData(entities: MutableList<out Entry>)
    fun setLiveWatchHintData(entities: MutableList<out Entry>)
    fun setLiveCommentCountData(entities: MutableList<out Entry>)
    fun setLiveLikeCountData(entities: MutableList<out Entry>)
    fun setLiveShareCountData(entities: MutableList<out Entry>)
    fun setLiveNumberData(entities: MutableList<out Entry>)
    fun setLiveTotalTimeData(entities: MutableList<out Entry>)
    fun showDatePicker()
}
