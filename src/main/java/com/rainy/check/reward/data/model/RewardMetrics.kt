/*
 * Holds aggregated ad revenue, ad counts and reward cost, with profit derived on each read.
 */
package com.rainy.check.reward.data.model

/** 聚合指标 */
data class RewardMetrics(
    val totalRevenue: Double = 0.0,
    val todayRevenue: Double = 0.0,
    val todayAds: Int = 0,
    val totalAds: Int = 0,
    val avgEcpm: Double = 0.0,
    val rewardCost: Double = 0.0
) {
    /**
     * Recomputed per access, for example revenue 10.0 minus cost 4.0 gives 6.0.
     */
    val profit: Double get() = totalRevenue - rewardCost
}
