/*
 * Wraps a nullable list of one-package Data entries with a nullable code and msg.
 */
package com.tordatix.coin.bean.one

data class OneBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
