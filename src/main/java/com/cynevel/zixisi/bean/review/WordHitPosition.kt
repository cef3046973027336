/*
 * A matched keyword with its label and sub-label, their descriptions and position lists.
 */
package com.cynevel.zixisi.bean.review

data class WordHitPosition(
    val keyword: String?,
    val label: String?,
    val labelDesc: String?,
    val positions: List<List<Int>>?,
    val subLabel: String?,
    val subLabelDesc: String?
)
