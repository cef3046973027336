/*
 * Immutable holder of nullable author and content strings, compared by value as a data class.
 */
package com.tordatix.coin.bean.one

data class Data(
    val author: String?,
    val content: String?
)
