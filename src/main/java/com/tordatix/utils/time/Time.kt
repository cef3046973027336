/*
 * Formats epoch milliseconds in the default locale and time zone, and names the weekday in
 * Chinese.
 */
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun time2Format(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

fun time2Current(pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    time2Format(System.currentTimeMillis(), pattern)

fun time2Week(time: Long = System.currentTimeMillis()): String {
    val calendar = Calendar.getInstance().apply { timeInMillis = time }
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday's value of 2 picks index 1.
    return arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[calendar.get(Calendar.DAY_OF_WEEK) - 1]
}
