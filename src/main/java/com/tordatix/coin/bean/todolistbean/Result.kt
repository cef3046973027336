/*
 * Holds one record with Long start and end times, String create and modify times, duration, tag,
 * user and done flag, all nullable.
 */
package com.tordatix.coin.bean.todolistbean

data class Result(
    val createTime: String?,
    val duration: Int?,
    val endTime: Long?,
    val id: Int?,
    val isDone: Boolean?,
    val modifyTime: String?,
    val startTime: Long?,
    val tagId: Int?,
    val userId: Int?
)
