/*
 * Finds the device location, then pages through AMap POI results around it for the list. The
 * location callback builds the query and search objects and runs the first search. loadMore and
 * reload change page before calling search. onPoiSearched appends results to poiData, which the
 * adapter reads, and taps on items go to listener.
 */
package com.ixnera.cloudmedia.ui.revelation.add.location

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.RevelationAddLocationItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

class AddLocationVM(application: Application) : //view-model for the fragment
    BaseViewModel(application) {

    var listener: AddLocationNav? = null

    // 缺少定位权限
    var showNoPermissionView = ObservableBoolean(false)

    /**
     * Assigned only in the startLocating callback; calling search() before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var query: PoiSearch.Query
    lateinit var poiSearch: PoiSearch

    /**
     * 1-based page number sent as query.pageNum.
     */
    var page = 1

    val poiData = arrayListOf<PoiItem>()

    var adapter: HelloAdapter<RevelationAddLocationItemBinding> =
        HelloAdapter(R.layout.revelation_add_location_item) { holder, position ->
            val poi = poiData[position]
            holder.binding.apply {
                title = poi.title
                desc = poi.snippet

                root.avoidDoubleClick { listener?.onChoose(poi) }
            }
        }

    /**
     * 拿到权限后开始定位
     */
    fun startLocating() {
        getApplication<MyApplication>().startLocating {
            logE("AddLocationVM", it.latitude.toString())
            logE("AddLocationVM", it.longitude.toString())

            // Empty keyword and type with the located city code, 15 results per page, limited to a
            // 1000-metre circle around the fix.
            query = PoiSearch.Query("", "", it.cityCode)
            query.pageSize = 15
            poiSearch = PoiSearch(getApplication<Application>(), query)
            poiSearch.setBound(PoiSearch.SearchBound(LatLonPoint(it.latitude, it.longitude), 1000))
            poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
                override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
                    if (resultCode != AMapException.CODE_AMAP_SUCCESS) {
                        // Undoes the increment from loadMore so the same page is requested again;
                        // for example, a failed load of page 3 resets page to 2.
                        if (page > 1) page--
                        listener?.finishLoadMore(false)
                        return
                    }
                    if (page == 1) poiData.clear()
                    // Page 1 starts with a "-1" placeholder item titled 不显示位置 at 0,0, so a
                    // successful first page always shows content even with no POIs.
                    if (page == 1) poiData.add(PoiItem("-1", LatLonPoint(0.0, 0.0), "不显示位置", ""))
                    poiData.addAll(poiResult?.pois ?: listOf())
                    adapter.loadMore(poiData.size)

                    multiState.value = if (poiData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    listener?.finishLoadMore(true)
                    // A null result does not end paging; only an empty POI list does.
                    if (poiResult?.pois?.isEmpty() == true) listener?.setNoMoreData(true)
                }

                override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {
                }
            })
            search()
        }
    }

    fun reload() {
        page = 1
        search()
    }

    fun search() {
        query.pageNum = page

        poiSearch.searchPOIAsyn()
    }

    fun loadMore() {
        page++

        search()
    }

}
