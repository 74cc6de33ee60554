/*
 * Shorthands for Calendar fields; month() is zero-based, so January returns 0.
 */
package com.ixnera.cloudmedia.util.ext

import java.util.Calendar

fun Calendar.day()=get(Calendar.DAY_OF_MONTH)

fun Calendar.month()=get(Calendar.MONTH)

fun Calendar.year()=get(Calendar.YEAR)
