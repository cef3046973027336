/*
 * Carries a list of Result records with code, status, message, timestamp and an untyped traceId.
 */
package com.tordatix.coin.bean.todolistbean

data class ToDoListBean(
    val code: String?,
    val message: String?,
    val result: List<Result>?,
    val status: String?,
    val timestamp: Long?,
    val traceId: Any?
)
