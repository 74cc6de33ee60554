/*
 * Backs a map location picker. It gets the device position through the application, then runs an
 * asynchronous AMap POI search within 1000 m of targetLocation and collects the hits in mData with
 * a selected flag. The hits are shown through a PartRefreshAdapter, and coordinates and load-more
 * outcomes go back through LocationNav. reset bumps searchSeq so that callbacks from earlier
 * searches are dropped. loadMore repeats whichever search type ran last.
 */
package com.ixnera.cloudmedia.ui.map.location

import android.app.Application
import androidx.databinding.ObservableInt
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.LocationItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class LocationVM(application: Application) : BaseViewModel(application) {

    companion object {
        /**
         * These values are stored in lastSearchType; its initial -1 makes loadMore do nothing.
         */
        const val SEARCH_TYPE_LOCATION = 1
        const val SEARCH_TYPE_KEYWORD = 2
    }

    /**
     * 是否用户点击产生的位置变化
     */
    var fromUserClick = false
    /**
     * 目标位置
     */
    var targetLocation: LatLng? = null
    /**
     * 定位得到的当前位置
     */
    var myLocation: AMapLocation? = null
    /**
     * Receives locateSuccess both from a location fix and from a list click, and finishLoadMore
     * after each search that isn't discarded.
     */
    var listener: LocationNav? = null

    /**
     * After a resetting location search succeeds, index 0 holds the synthetic current-position
     * entry, initially selected.
     */
    var mData: ArrayList<MyPoiResult> = ArrayList()

    /**
     * The first lambda binds a whole row and its click; the second only rebinds the selected flag
     * on partial refreshes.
     */
    var adapter: PartRefreshAdapter<LocationItemBinding> = PartRefreshAdapter(
        R.layout.location_item,
        { holder, position ->
            val result = mData[position]
            (holder.binding as LocationItemBinding).apply {
                selected = result.selected
                title = result.poiResult.title
                desc = result.poiResult.snippet
            }.root.avoidDoubleClick {
                // Set before notifying so the listener's side can tell this camera move came from
                // a row click.
                fromUserClick = true
                // Clearing every flag first keeps at most one row selected.
                mData.forEach {
                    it.selected = false
                }
                mData[position].selected = true
                val targetLatLng = LatLng(result.poiResult.latLonPoint.latitude, result.poiResult.latLonPoint.longitude)
                listener?.locateSuccess(targetLatLng)

            }
        },
        { holder, position ->
            (holder.binding as LocationItemBinding).selected = mData[position].selected
        }
    )

    /**
     * 开始定位
     */
    fun startLocation() {
        (getApplication() as MyApplication).startLocating {
            // Any nonzero errorCode leaves myLocation at its previous value and reports no
            // position.
            if (it.errorCode != 0) {
                toast.value = "定位失败，请手动选择"
                return@startLocating
            }
            myLocation = it
            listener?.locateSuccess(LatLng(it.latitude, it.longitude))
        }
    }

    /**
     * @param needReset 是否重新请求数据
     * 根据坐标获取周边的POI点
     */
    fun searchPoisByLocation(needReset: Boolean) {
        if (needReset) reset()
        // Captures the current sequence; a later reset increments searchSeq, so this request's
        // callback returns early at the check below.
        val seq = searchSeq
        lastSearchType.set(SEARCH_TYPE_LOCATION)
        // The keyword and type are empty, so the search relies on the bound. cityCode is null if
        // no fix has succeeded yet.
        val query = PoiSearch.Query("", "", myLocation?.cityCode)
        query.pageNum = 1
        query.pageSize = 30
        val poiSearch = PoiSearch(getApplication(), query)
        // targetLocation must be set before calling, or the !! throws.
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(targetLocation!!.latitude, targetLocation!!.longitude), 1000)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {

            }

            override fun onPoiSearched(result: PoiResult?, errorCode: Int) {
                if (seq != searchSeq) return
                // Only errorCode 1000 is treated as success.
                if (errorCode == 1000) {
                    val pois = ArrayList<MyPoiResult>()
                    result?.pois?.forEach {
                        pois.add(MyPoiResult(it))
                    }
                    mData.addAll(pois)
                    // 首次加载创建一个
                    if (needReset) {
                        // Without a fix, the entry falls back to 0.0, 0.0.
                        val myPoi = PoiItem("", LatLonPoint(myLocation?.latitude ?: 0.0, myLocation?.longitude
                                ?: 0.0), "当前位置", "")
                        // For example, 30 hits give 31 rows, with the current position first and
                        // selected.
                        mData.add(0, MyPoiResult(myPoi, true))
                        refresh()
                    } else {
                        // Passes the new total row count after appending.
                        adapter.loadMore(mData.size)
                        multiState.value = STATE_CONTENT
                        listener?.finishLoadMore(true)
                    }
                } else {
                    // mData was cleared by reset, so refresh shows an empty list.
                    if (needReset) refresh()
                    listener?.finishLoadMore(false)
                }
            }
        })
        // 发送请求
        poiSearch.searchPOIAsyn()
    }

    /**
     * 根据关键字搜索POI
     *
     * @param needReset 是否重新请求数据
     */
    fun searchPoisByKeyword(needReset: Boolean) {
        if (needReset) reset()
        lastSearchType.set(SEARCH_TYPE_KEYWORD)
    }

    var keyword = ""
    var page = 1
    var lastSearchType: ObservableInt = ObservableInt(-1)
    private var searchSeq = 0
    /**
     * Drops in-flight results and restarts paging with an empty list.
     */
    private fun reset() {
        searchSeq++
        page = 1
        mData.clear()
    }

    private fun refresh() {
        adapter.refresh(mData.size)
        multiState.value = STATE_CONTENT
    }

    /**
     * 加载更多执行的请求
     */
    fun loadMore() {
        // Dispatches on the last search type; -1 matches neither branch.
        when (lastSearchType.get()) {
            SEARCH_TYPE_LOCATION -> {
                searchPoisByLocation(false)
            }
            SEARCH_TYPE_KEYWORD -> {
                searchPoisByKeyword(false)
            }
        }

    }

    /**
     * 高德地址搜索结果的简单对象
     */
    data class MyPoiResult(
            val poiResult: PoiItem
            , var selected: Boolean = false
    )

}
