package com.rainy.check.reward.config

/**
 * 转盘配置
 */
data class WheelConfig(
    val multipliers: List<Int>
)
