/*
 * Holds six nullable values; length is a String, while id, type, finished and unfinished are Int.
 */
package com.tordatix.coin.bean.pair

data class Data(
    val finished: Int?,
    val id: Int?,
    val label: String?,
    val length: String?,
    val type: Int?,
    val unfinished: Int?
)
