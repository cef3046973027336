package com.rainy.check.reward.config

/**
 * 兑换项
 */
data class VipRedeemItem(
    val id: String,
    val days: Int,

    val label: String,

    /** 兑换价格 */
    val rewardCost: Double,

    /** 校验：利润 >= minProfit */
    val minProfit: Double,

    /** 校验：广告播放 >= minAds */
    val minAds: Int
)
