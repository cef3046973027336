package com.rainy.check.reward.config

/** ECPM 上限配置 */
data class AdValueCapConfig(
    val thresholdYuan: Double,
    val cappedEffectiveYuan: Double,
)
