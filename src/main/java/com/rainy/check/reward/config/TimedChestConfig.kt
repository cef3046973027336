/*
 * Cooldown minutes and seconds, coin bounds and three tier caps, all stored as plain immutable
 * integers.
 */
package com.rainy.check.reward.config

data class TimedChestConfig(
    val cooldownMinutes: Int,
    val cooldownSeconds: Int,
    val minCoins: Int,
    val maxCoins: Int,
    val tierCapHigh: Int,
    val tierCapMid: Int,
    val tierCapLow: Int,
)
