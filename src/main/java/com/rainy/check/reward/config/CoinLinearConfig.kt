package com.rainy.check.reward.config

/** 线性方案配置 */
data class CoinLinearConfig(
    val coinPerYuan: Int,
    val defaultEcpm: Int,
)
