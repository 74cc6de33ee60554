/*
 * Formats counts: values from 10000 up are shown in 万 with one half-up decimal, so 12345 gives
 * 1.2万 and 100000 gives 10万; single digits are zero-padded, so 7 gives "07".
 */
package com.ixnera.cloudmedia.util.ext

import java.math.BigDecimal

/**
 * Int的扩展
 * 返回Int的字符串,
 * 如果为10000的时候返回1万(四舍五入,精确到小数点后一位),如果是<=0的时候返回0或者空字符串(isHints默认为false)
 */
fun Int.formatOver10Thousand(isHints: Boolean = false): String {
    return if (this >= 10000) {
        val result = BigDecimal((this / 10000F).toString()).setScale(1, BigDecimal.ROUND_HALF_UP).toString()
        result.replace(".0", "") + "万"
    } else if (this <= 0) {
        if (isHints) "" else "0"
    } else {
        this.toString()
    }
}

fun Int.numberCompletion(): String {
    return if (this in 0..9) {
        "0$this"
    } else {
        this.toString()
    }
}
