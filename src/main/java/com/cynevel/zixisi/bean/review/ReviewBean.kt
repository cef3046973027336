/*
 * Top-level review response with its code, success flag, message, task number and data.
 */
package com.cynevel.zixisi.bean.review

data class ReviewBean(
    val code: Int?,
    val data: Data?,
    val msg: String?,
    val success: Boolean?,
    val taskNo: String?
)
