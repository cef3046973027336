/*
 * One flagged review item with its hits, message and non-compliance type.
 */
package com.cynevel.zixisi.bean.review

data class ResultItem(
    val hits: List<Hit>?,
    val msg: String?,
    val nonComplianceType: String?
)
