/*
 * Lets a screen pick up to four date-times, a start/end pair and a second start/end pair, by
 * opening a date dialog and then a time dialog. Each result is stored as text in an observable
 * field that layouts can bind to. Each chooseXxx call passes a type constant to chooseYMD, whose
 * date callback opens chooseHM. The time callback builds the text, may reject past times, may
 * check the order against the paired field, stores the value and calls onChooseFinish. Subclasses
 * turn the checks on by overriding checkFutureTime and checkTime, and problems are reported
 * through toast.
 */
package com.ixnera.cloudmedia.base

import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.util.ext.getTimestamp
import com.ixnera.cloudmedia.util.ext.numberCompletion
import com.ixnera.cloudmedia.util.ext.timeStamp
import java.util.Calendar

open class BaseChooseDateViewModel(application: Application) : BaseViewModel(application) {

    companion object {

        //开始时间
        const val START = 0
        //结束时间
        const val END = 1
        /**
         * The type values only need to be distinct; they are passed on to onChooseFinish so a
         * subclass can tell which field was just picked.
         */
        const val DEAD_START = 3
        const val DEAD_END = 4
    }

    //开始时间
    var startTime: ObservableField<String> = ObservableField("请选择")
    //结束时间
    var endTime: ObservableField<String> = ObservableField("请选择")
    /**
     * Second start/end pair, handled exactly like startTime/endTime but checked only against each
     * other.
     */
    var deadStartTime: ObservableField<String> = ObservableField("请选择")
    var deadEndTime: ObservableField<String> = ObservableField("请选择")

    /**
     * Puts all four fields back to the placeholder text, after which every *Value getter returns
     * an empty string.
     */
    open fun reset() {
        startTime.set("请选择")
        endTime.set("请选择")
        deadStartTime.set("请选择")
        deadEndTime.set("请选择")
    }

    /**
     * Maps both the placeholder and null to an empty string, so isNotEmpty means a time has really
     * been chosen.
     */
    val startTimeValue: String get() {
        return if (startTime.get() == "请选择") "" else startTime.get() ?: ""
    }

    val endTimeValue: String get() {
        return if (endTime.get() == "请选择") "" else endTime.get() ?: ""
    }

    val deadStartTimeValue: String get() {
        return if (deadStartTime.get() == "请选择") "" else deadStartTime.get() ?: ""
    }

    val deadEndTimeValue: String get() {
        return if (deadEndTime.get() == "请选择") "" else deadEndTime.get() ?: ""
    }

    /**
     * 选择起始时间
     */
    fun chooseStartTime(context: Context) {
        chooseYMD(context, START)
    }

    /**
     * 选择结束时间
     */
    fun chooseEndTime(context: Context) {
        chooseYMD(context, END)
    }

    fun chooseDeadStartTime(context: Context) {
        chooseYMD(context, DEAD_START)
    }

    fun chooseDeadEndTime(context: Context) {
        chooseYMD(context, DEAD_END)
    }

    /**
     * The dialog opens on today's date. Calendar months are 0-based, so the month is increased by
     * one for the text: month 0 from the dialog becomes 1.
     */
    private fun chooseYMD(context: Context, timeType: Int) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            context,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                chooseHM(
                    context, "$year-${(month + 1).numberCompletion()}-${dayOfMonth.numberCompletion()}",
                    timeType
                )
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE)
        ).show()
    }

    /**
     * The time dialog opens at the current hour and minute in 24-hour mode, and the seconds in the
     * result are always 00.
     */
    private fun chooseHM(context: Context, ymd: String, timeType: Int) {
        val calendar = Calendar.getInstance()
        TimePickerDialog(
            context,
            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                val result = "$ymd ${hourOfDay.numberCompletion()}:${minute.numberCompletion()}:00"
                // Only subclasses that return true from checkFutureTime get this check. A past
                // time stores nothing and skips onChooseFinish.
                if (checkFutureTime() && result.timeStamp() < System.currentTimeMillis()) {
                    toast.value = "请选择将来的时间"
                    return@OnTimeSetListener
                }

                // A start value is checked against its paired end and an end value against its
                // paired start. When checkTime is false or the paired field is still empty, the
                // value is stored without any check.
                when (timeType) {
                    START -> {
                        if (checkTime() && endTimeValue.isNotEmpty()) {
                            verifyTimeFunc(result, endTimeValue) {
                                startTime.set(result)
                            }
                        } else {
                            startTime.set(result)
                        }
                    }
                    END -> {
                        if (checkTime() && startTimeValue.isNotEmpty()) {
                            verifyTimeFunc(startTimeValue, result) {
                                endTime.set(result)
                            }
                        } else {
                            endTime.set(result)
                        }
                    }
                    DEAD_START -> {
                        if (checkTime() && deadEndTimeValue.isNotEmpty()) {
                            verifyTimeFunc(result, deadEndTimeValue) {
                                deadStartTime.set(result)
                            }
                        } else {
                            deadStartTime.set(result)
                        }
                    }
                    DEAD_END -> {
                        if (checkTime() && deadStartTimeValue.isNotEmpty()) {
                            verifyTimeFunc(deadStartTimeValue, result) {
                                deadEndTime.set(result)
                            }
                        } else {
                            deadEndTime.set(result)
                        }
                    }
                }

                // This is reached even when verifyTimeFunc refused the order and left the field
                // unchanged; only the future-time check returns before it.
                onChooseFinish(timeType)
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            true
        ).show()
    }

    /**
     * Equal times pass; only a start strictly later than the end is refused. For example, start
     * 10:00 and end 09:00 on the same day shows the toast and does not run finishCallback.
     */
    private fun verifyTimeFunc(compareStartTime: String, compareEndTime: String, finishCallback: () -> Unit) {
        if (compareStartTime.getTimestamp() > compareEndTime.getTimestamp()) {
            toast.value = "请选择正确的时间"
        } else {
            finishCallback()
        }
    }

    /**
     * Defaults to false, so past times are accepted unless a subclass overrides this.
     */
    open fun checkFutureTime(): Boolean {
        return false
    }

    /**
     * Defaults to false, so start/end order is not checked unless a subclass overrides this.
     */
    open fun checkTime(): Boolean {
        return false
    }

    /**
     * Hook called after each accepted time pick, receiving the type constant; it does nothing by
     * default.
     */
    open fun onChooseFinish(timeType: Int) {

    }
}
