/*
 * Pairs a base coin amount with an inflated amount as plain immutable integers, unchecked.
 */
package com.rainy.check.reward.data.model

data class TimedChestOffer(
    val baseCoins: Int,
    val inflateCoins: Int,
)
