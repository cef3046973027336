/*
 * Holds a nullable code, message and list of Int values.
 */
package com.tordatix.coin.bean.todaybean

data class TodayBean(
    val code: Int?,
    val `data`: List<Int>?,
    val msg: String?
)
