/*
 * Describes a pending wheel spin and derives its multiplier, label and coin payout.
 */
package com.rainy.check.reward.data.model

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

data class PendingWheel(
    val baseCoins: Int,
    val multipliers: List<Int>,
    val resultIndex: Int,
    val unlockEcpm: Int = 0,
    val payoutCoins: Int = 0,
) {
    /**
     * An out-of-range resultIndex is clamped and an empty list yields 2, so [2,3,5] with index 7
     * picks 5.
     */
    val multiplier: Int
        get() = multipliers.getOrElse(resultIndex.coerceIn(0, multipliers.lastIndex.coerceAtLeast(0))) { 2 }
    val label: String get() = "×$multiplier"
    val finalCoins: Int get() = if (payoutCoins > 0) payoutCoins else baseCoins * multiplier.coerceAtLeast(1)
}
