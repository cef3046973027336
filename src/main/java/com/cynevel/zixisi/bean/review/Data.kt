/*
 * Holds a review result string, a message and the flagged items, all nullable.
 */
package com.cynevel.zixisi.bean.review

data class Data(
    val result: String?,
    val resultItems: List<ResultItem>?,
    val resultMsg: String?
)
