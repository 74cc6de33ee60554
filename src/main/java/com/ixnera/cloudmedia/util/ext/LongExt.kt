/*
 * Long extension functions that turn a byte count into a K/M/G/T size string and turn millisecond
 * values into display text: relative Chinese labels, chat timestamps, fixed-pattern dates and
 * mm:ss or HH:mm:ss durations. Four of the time formatters compare the value with
 * System.currentTimeMillis() and bucket the truncated whole hours, and three compare calendar
 * years through Calendar first. All date output uses a newly built SimpleDateFormat with
 * Locale.CHINA in the default time zone, and the duration formatters pad each field through
 * numberCompletion.
 */
package com.ixnera.cloudmedia.util.ext

import com.ixnera.cloudmedia.util.logE
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Treats the receiver as bytes and keeps dividing by 1024 until the value is under 1024, rounding
 * half-up to two decimals. For example, 1536 gives 1.50K and 512 gives 0.50K, because anything
 * under 1024 KB, including sub-kilobyte sizes, is shown in K.
 */
fun Long.formatMemorySize(): String {
    val kb = this.toDouble() / 1024
    if (kb / 1024 < 1) {
        return BigDecimal(kb.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString() + "K"
    }

    val m = kb / 1024
    if (m / 1024 < 1) {
        return BigDecimal(m.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString() + "M"
    }

    val g = m / 1024
    return if (g / 1024 < 1) {
        BigDecimal(g.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString() + "G"
    } else BigDecimal((g / 1024).toString())
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString() + "T"

}

/**
 * Integer division truncates, so 59 minutes gives hour bucket 0 and 30 hours gives 1天前. A delta of
 * 168 hours or more, or a negative delta from a future timestamp, falls to else and prints the
 * full date.
 */
fun Long.formatGoodTime(): String {
    val takeTime = Calendar.getInstance()
    takeTime.time = Date(this)
    val deltaHour = (System.currentTimeMillis() - this) / 1000 / 60 / 60
    logE("deltaHour", "deltaHour:$deltaHour")
    return when (deltaHour.toInt()) {
        0 -> {
            val minute = takeTime[Calendar.MINUTE]
            val minuteNow = Calendar.getInstance()[Calendar.MINUTE]
            logE("format", "minute:$minute")
            logE("format", "minuteNow:$minuteNow")
            // Minutes are counted from the elapsed time, so taken at 10:55 and read at 11:05
            // gives 10分钟前.
            val deltaMinute = (System.currentTimeMillis() - this) / 1000 / 60
            if (deltaMinute == 0L) "刚刚" else "${deltaMinute}分钟前"
        }
        in 1..23 -> "${deltaHour}小时前"
        in 24..47 -> "1天前"
        in 48..71 -> "2天前"
        in 72..95 -> "3天前"
        in 96..119 -> "4天前"
        in 120..143 -> "5天前"
        in 144..167 -> "6天前"
        else -> {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(this))
        }
    }
}

/**
 * 获取聊天列表的时间
 */

fun Long.formatChatListTime(): String {
    // The buckets count elapsed 24-hour spans, not calendar days. A message sent at 23:00 and read
    // at 08:00 the next morning is 9 hours old, so it shows only 23:00. Deltas from 72 to 167
    // hours show the weekday name, such as 星期三.
    val deltaHour = (System.currentTimeMillis() - this) / 1000 / 60 / 60
    logE("deltaHour", "deltaHour:$deltaHour")
    return when (deltaHour.toInt()) {
        in 0..23 -> {
            SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this))
        }
        in 24..47 -> {
            "昨天 ".plus(SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this)))
        }
        in 48..71 -> {
            "前天 ".plus(SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this)))
        }
        in 72..167 -> {
            SimpleDateFormat("EEEE", Locale.CHINA).format(Date(this))
        }
        else -> {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(this))
        }
    }

}

/**
 * 获取聊天界面的时间
 */
fun Long.formatChatTime(): String {
    val takeTime = Calendar.getInstance()
    takeTime.time = Date(this)
    val tarYear = takeTime[Calendar.YEAR]
    val curYear = Calendar.getInstance()[Calendar.YEAR]

    // This check runs before the hour buckets, so any earlier calendar year gets the full date.
    // For example, a timestamp at 23:50 on Dec 31 that is read at 00:10 on Jan 1 is only minutes
    // old but still prints yyyy-MM-dd HH:mm.
    if (curYear - tarYear >= 1) {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(this))
    }

    val deltaHour = (System.currentTimeMillis() - this) / 1000 / 60 / 60
    logE("deltaHour", "deltaHour:$deltaHour")
    return when (deltaHour.toInt()) {
        in 0..23 -> {
            "今天 ".plus(SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this)))
        }
        in 24..47 -> {
            "昨天 ".plus(SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this)))
        }
        in 48..71 -> {
            "前天 ".plus(SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this)))
        }
        else -> {
            // This branch covers 72 hours and more within the same year, and it also covers future
            // timestamps, whose deltaHour is negative.
            SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(this))
        }
    }

}

fun Long.formatTime(pattern: String): String {
    val patternSdf = SimpleDateFormat(pattern, Locale.CHINA)
    return patternSdf.format(Date(this))
}

/**
 * Only the year decides the pattern, not the elapsed time. Same-year values use currentYear, and
 * earlier years use pastYear.
 */
fun Long.formatTime(currentYear: String = "MM-dd HH:mm",
                    pastYear: String = "yyyy-MM-dd HH:mm"
): String {
    val date = Date()
    date.time = this

    val takeTime = Calendar.getInstance()
    takeTime.setTime(date);
    val tarYear = takeTime[Calendar.YEAR]
    val curYear = Calendar.getInstance()[Calendar.YEAR]

    return if (curYear - tarYear >= 1) {
        SimpleDateFormat(pastYear, Locale.CHINA).format(date)
    } else {
        SimpleDateFormat(currentYear, Locale.CHINA).format(date)
    }
}

fun Long.formatTimeToMatchServer(): String {
    // Adds seconds to the usual date pattern.
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(this))
}

fun Long.formatChatDetailTime(): String {
    //往年的返回1990-01-01 12:01, 24小时内的返回23:17, 其它返回01-31 23:17
    val takeTime = Calendar.getInstance()
    takeTime.time = Date(this)
    val tarYear = takeTime[Calendar.YEAR]
    val curYear = Calendar.getInstance()[Calendar.YEAR]

    if (curYear - tarYear >= 1) {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(this))
    }

    val deltaHour = (System.currentTimeMillis() - this) / 1000 / 60 / 60
    logE("deltaHour", "deltaHour:$deltaHour")
    // Apart from the year check, only the first 24 elapsed hours get time-only output. A negative
    // delta from a future timestamp shows MM-dd HH:mm.
    return when (deltaHour.toInt()) {
        in 0..23 -> {
            SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(this))
        }
        else -> {
            SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(this))
        }
    }
}

fun Long.formatVideoTime(): String {
    // Minutes are not wrapped at 60, so 3,725,000 ms gives 62:05.
    val minutes = this / (1000 * 60)
    val seconds = (this / 1000) % 60
    return "${minutes.numberCompletion()}:${seconds.numberCompletion()}"
}

fun Long.formatVideoTimeWithHour(): String {
    // With the same 3,725,000 ms, this version splits out the hours and gives 01:02:05.
    val hours = this / (1000 * 60 * 60)
    val minutes = this / (1000 * 60) % 60
    val seconds = (this / 1000) % 60
    return "${hours.numberCompletion()}:${minutes.numberCompletion()}:${seconds.numberCompletion()}"
}

fun Long.numberCompletion(): String {
    // Only values 0 to 9 are zero-padded, so 7 becomes 07, while 12 and -5 are returned unchanged.
    return when (this) {
        in 0L..9L -> "0$this"
        else -> "$this"
    }
}
