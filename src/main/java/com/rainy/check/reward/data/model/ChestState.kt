/*
 * Holds a chest's progress and level, starting at zero progress and level one.
 */
package com.rainy.check.reward.data.model

data class ChestState(
    val progress: Int = 0,
    val level: Int = 1
)
