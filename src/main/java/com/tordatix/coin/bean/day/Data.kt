/*
 * Immutable value holder of five nullable strings; callers must handle null for each.
 */
package com.tordatix.coin.bean.day

data class Data(
    val day: String?,
    val en: String?,
    val month: String?,
    val pic: String?,
    val zh: String?
)
