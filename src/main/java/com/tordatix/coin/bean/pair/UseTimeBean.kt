/*
 * Wraps a nullable list of pair-package Data entries with a nullable code and msg.
 */
package com.tordatix.coin.bean.pair

data class UseTimeBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
