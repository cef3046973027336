/*
 * Immutable data holder for two nullable strings, en and zh.
 */
package com.model.share.bean

data class BookBeanItem(
    val en: String?,
    val zh: String?
)
