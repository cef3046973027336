/*
 * Describes one fixed VIP redeem tier: its days, label, yuan and coin amounts, and a minimum LTV
 * threshold in yuan.
 */
package com.rainy.check.reward.config

data class VipRedeemFixedTier(
    val id: String,
    val days: Int,
    val label: String,
    val yuan: Double,
    val coins: Int,
    val minLtvYuan: Double      // LTV门槛
)
