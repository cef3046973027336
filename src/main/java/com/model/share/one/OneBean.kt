/*
 * Immutable holder for a nullable code, a message and a list of Data entries.
 */
package com.model.share.one

data class OneBean(
    val code: Int?,
    val data: List<Data>?,
    val msg: String?
)
