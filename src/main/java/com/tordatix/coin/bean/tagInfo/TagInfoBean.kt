/*
 * Pairs a tag's id and name with a duration count; every field may be null.
 */
package com.tordatix.coin.bean.tagInfo

data class TagInfoBean(
    val duration: Int?,
    val tagId: Int?,
    val tagName: String?
)
