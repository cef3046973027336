/*
 * Holds the two display labels for the coin-to-VIP exchange goal.
 */
package com.rainy.check.reward.data.model

data class VipGoalUi(
    val eyebrow: String = "金币兑换会员",
    val goalChip: String = "VIP兑换"
)
