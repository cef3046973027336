/*
 * Wraps an optional list of TagDetail results with code, message, status, timestamp and traceId
 * fields, all nullable.
 */
package com.tordatix.coin.bean.tag

data class TagBean(
    val code: String?,
    val message: String?,
    val `result`: List<TagDetail>?,
    val status: String?,
    val timestamp: Long?,
    val traceId: Any?
)
