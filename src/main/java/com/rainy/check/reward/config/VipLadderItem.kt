/*
 * One ladder step: id, day count, label, the profit, growth and ad thresholds, and a reward cost.
 */
package com.rainy.check.reward.config

data class VipLadderItem(
    val id: String,
    val days: Int,
    val label: String,
    val minProfit: Double,
    val minGrowth: Int,
    val minAds: Int,
    val rewardCost: Double,
)
