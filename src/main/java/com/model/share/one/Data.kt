/*
 * Immutable data holder for a nullable author and content string.
 */
package com.model.share.one

data class Data(
    val author: String?,
    val content: String?
)
