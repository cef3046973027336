/*
 * Holds one tag entry's id, label, and finished and unfinished values, all nullable.
 */
package com.tordatix.coin.bean.taglist

data class Data(
    val finished: Long?,
    val id: Long?,
    val label: String?,
    val unfinished: Long?
)
