/*
 * Holds the date-range state for the analysis screens: a label and a range text bound to the UI,
 * plus calendars and strings for custom start and end days. chooseDateType opens a three-choice
 * drop-down and passes the picked index and name to changeDateType, which is empty here and meant
 * for subclasses to fill. changeTimePeriod sets startTime and endTime and pushes the range to the
 * UI.
 */
package com.ixnera.cloudmedia.ui.live.analyze

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.popup.SingleTextDropDown
import java.util.Calendar

open class LiveAnalyzeVM(application: Application) : BaseViewModel(application) {
    var startTime = ""
    var endTime = ""
    /**
     * Built once at construction, so later assignments to startTime or endTime reach the UI only
     * through date.set.
     */
    val date = ObservableField(startTime + " ~ " + endTime)
    val dateTypeName = ObservableField("近7日")

    val customStartDate = Calendar.getInstance()
    /**
     * Starts as today's date in yyyy-MM-dd form.
     */
    var customStartTime: String = System.currentTimeMillis().formatTime("yyyy-MM-dd")

    val customEndDate = Calendar.getInstance()
    var customEndTime: String = System.currentTimeMillis().formatTime("yyyy-MM-dd")

    val current = ObservableInt(0)

    /**
     * 选择日期类型
     */
    fun chooseDateType(view: View, context: Context) {
        // The popup opens below the tapped view, and a touch outside closes it.
        XPopup.Builder(context).atView(view)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(SingleTextDropDown(
                context, { i, name -> changeDateType(i, name) }
            ).setChoices(listOf("近7日", "近30日", "自定义")))
            .show()
    }

    /**
     * The index follows the order of the choices list: 0, 1 or 2.
     */
    open fun changeDateType(index: Int, name: String) {

    }

    /**
     * 以昨天为结束日期，共 days 天
     */
    fun changeTimePeriod(days: Int) {
        // A single Calendar is moved in place, first back to yesterday for the end date, then
        // further back for the start date.
        Calendar.getInstance().run {
            add(Calendar.DAY_OF_MONTH, -1)
            endTime = time.time.formatTime("yyyy-MM-dd")
            // Both ends count: with days = 7 and today on day 10, the range is day 3 to day 9.
            add(Calendar.DAY_OF_MONTH, 1 - days)
            startTime = time.time.formatTime("yyyy-MM-dd")
            date.set("$startTime ~ $endTime")
        }
    }

}
