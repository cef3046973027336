/*
 * One match in a review item: its probability, matched words and position lists.
 */
package com.cynevel.zixisi.bean.review

data class Hit(
    val modelHitPositions: List<List<Double>>?,
    val probability: Double?,
    val wordHitPositions: List<WordHitPosition>?,
    val words: List<String>?
)
