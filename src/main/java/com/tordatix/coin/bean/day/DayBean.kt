/*
 * Pairs a nullable day Data with a nullable success flag, compared by value.
 */
package com.tordatix.coin.bean.day

data class DayBean(
    val data: Data?,
    val success: Boolean?
)
