package com.rainy.check.reward.config

data class CoinCurvePoint(
    val minAvgEcpm: Double,
    val baseCoins: Int,
    val cost: Double,
)
