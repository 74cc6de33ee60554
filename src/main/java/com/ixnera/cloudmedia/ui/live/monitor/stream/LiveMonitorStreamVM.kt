/*
 * Polls live monitor data for streamName and exposes it as observable text fields plus three chart
 * entry lists. pollingData starts a 20-second interval whose ticks call getData. Each successful
 * fetch refreshes the fields, rebuilds the entry lists and calls listener.showChartData. A fetch
 * with a begin push time also starts a one-second elapsed-time counter if none is running.
 * onDestroy disposes both subscriptions.
 */
package com.ixnera.cloudmedia.ui.live.monitor.stream

import android.app.Application

import androidx.databinding.ObservableField

import com.github.mikephil.charting.data.Entry
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveMonitorData
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.formatVideoTimeWithHour
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.simpleSubscribe

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class LiveMonitorStreamVM(application: Application) : BaseViewModel(application) {

    var listener: LiveMonitorStreamNav? = null

    var streamName: String = ""
    val videoFps: ObservableField<String> = ObservableField("0")
    val audioFps: ObservableField<String> = ObservableField("0")
    val kbps: ObservableField<String> = ObservableField("0")
    val resolution: ObservableField<String> = ObservableField("1280*720")
    val deltaTime: ObservableField<String> = ObservableField("0")
    val totalTime: ObservableField<String> = ObservableField("00:00:00")

    private var disposable: Disposable? = null
    private var countTimeDisposable: Disposable? = null

    // Fetches the monitor data right away and then every 20 seconds
    fun pollingData() {
        // Dropping any earlier poller first means repeated calls leave only one interval running.
        disposable?.dispose()
        disposable = null
        var observable: Observable<Long> = Observable.interval(0, 20, TimeUnit.SECONDS)
        observable.simpleSubscribe( { getData() }, { },{ }, { disposable = it })
    }

    private fun getData() {
        RetrofitHelper.getLiveMonitorData(streamName, {
            videoFps.set(it.pushDataInfo?.VideoFps.toString())
            audioFps.set(it.pushDataInfo?.AudioFps.toString())
            // VideoSpeed is divided by 1000 for display, so 2500000 shows as 2500; missing push
            // info yields 0.
            kbps.set(((it.pushDataInfo?.VideoSpeed ?: 0) / 1000).toString())
            resolution.set(it.pushDataInfo?.Resolution)

            // Start the elapsed time counter unless one is already running
            if (countTimeDisposable == null) {
                countTime(it.pushDataInfo?.BeginPushTime)
            } else countTimeDisposable?.let { disposable ->
                if (disposable.isDisposed) {
                    countTime(it.pushDataInfo?.BeginPushTime)
                }
            }

            // Clearing before the refill makes each chart show only the latest recordList rather
            // than accumulating across polls.
            videoFpsEntities.clear()
            audioFpsEntities.clear()
            kbpsEntities.clear()

            // With the list reversed, the last record gets x index 0; x values are positions, and
            // the HH:mm label rides along as entry data.
            it.recordList.reversed().forEachIndexed { index, record ->
                val xTime = record.queryTime.getTimestamp().formatTime("HH:mm")

                videoFpsEntities.add(Entry(index.toFloat(), record.VideoFps.toFloat(), xTime))
                audioFpsEntities.add(Entry(index.toFloat(), record.AudioFps.toFloat(), xTime))
                kbpsEntities.add(Entry(index.toFloat(), (record.VideoSpeed / 1000).toFloat(), xTime))
            }

            listener?.showChartData()
        }, { })
    }

    /**
     * Formats the span as unpadded h:m:s, e.g. 3725 seconds gives "1:2:5".
     */
    private fun calculateTotalTime(beginTime: String, endTime: String): String {
        val begin = beginTime.getTimestamp()
        val end = endTime.getTimestamp()
        val total = (end - begin)/1000
        return "${total / 60 / 60}:${(total / 60f % 60).toInt()}:${total % 60 % 60}"
    }

    // Updates the elapsed push time every second
    private fun countTime(beginTime: String?) {
        if (beginTime == null) return
        var observable: Observable<Long> = Observable.interval(0, 1, TimeUnit.SECONDS)
        observable.simpleSubscribe( {
            // Elapsed time is recomputed from the wall clock on each tick rather than incremented,
            // so skipped ticks do not drift.
            val cTime = System.currentTimeMillis() - beginTime.getTimestamp()
            totalTime.set(cTime.formatVideoTimeWithHour())
        }, { }, onSubscribe = { countTimeDisposable = it })
    }

    /**
     * getData refills these before calling showChartData.
     */
    val videoFpsEntities = arrayListOf<Entry>()
    val audioFpsEntities = arrayListOf<Entry>()
    val kbpsEntities = arrayListOf<Entry>()

    fun onDestroy() {
        disposable?.dispose()
        disposable = null

        countTimeDisposable?.dispose()
        countTimeDisposable = null
    }
}
