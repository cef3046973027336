package com.rainy.check.reward.config

/**
 * Nothing here range-checks values; gateScale and minAvgEcpm accept any Double.
 */
data class VipRedeemMatchRule(
    val minAvgEcpm: Double,      // 最低平均 eCPM
    val startAds: Int,           // 起始广告数
    val nearId: String,          // 近期
    val farId: String,           // 远期
    val gateScale: Double        // 门槛缩小比例
)
