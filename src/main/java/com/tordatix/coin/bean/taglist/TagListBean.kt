/*
 * Holds a nullable code, message and list of Data tag entries.
 */
package com.tordatix.coin.bean.taglist

data class TagListBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
