/*
 * Immutable integer settings: coin bounds, three tier caps, a jackpot trigger and a min/max pair
 * per jackpot tier, with no validation.
 */
package com.rainy.check.reward.config

data class LuckConfig(
    val minCoins: Int,
    val maxCoins: Int,
    val tierCapHigh: Int,
    val tierCapMid: Int,
    val tierCapLow: Int,
    val jackpotAt: Int,
    val jackpotHighMin: Int,
    val jackpotHighMax: Int,
    val jackpotMidMin: Int,
    val jackpotMidMax: Int,
    val jackpotLowMin: Int,
    val jackpotLowMax: Int,
)
