/*
 * Holds the list type, title and adapter. Setting type updates the title, init builds the adapter
 * for that type and loads it, and getData reloads and reports the outcome to the listener.
 */
package com.ixnera.cloudmedia.ui.matrix

import android.app.Application
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper

class MatrixVM(application: Application) : BaseViewModel(application) {

    lateinit var adapter: MatrixAdapter

    var title = ObservableField("")

    // 0 = app channel, 1 = WeChat, otherwise Weibo
    var type = 0
        set(value) {
            // The title changes on every assignment, but the adapter only reads type in init, so
            // type must be set first.
            field = value
            title.set(
                when (field) {
                    0 -> {
                        "已授权云视频道"
                    }
                    1 -> {
                        "已授权微信公众号"
                    }
                    else -> "微博账号"
                }
            )
        }

    var listener: MatrixNav? = null
    fun init() {
        adapter = MatrixAdapter(type)
        getData()
    }

    fun getData() {
        // On success the result is copied into a new ArrayList before the refresh; on failure the
        // message goes to toast. Both outcomes end the pull-to-refresh.
        RetrofitHelper.getMatrixList(type, {
            val list: ArrayList<Matrix> = ArrayList()
            list.addAll(it)
            adapter.refresh(list)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            listener?.finishRefresh(false)
        })
    }

}
