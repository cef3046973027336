/*
 * Wraps a single double target value and gains data-class equality and copy.
 */
package com.rainy.check.reward.config

data class VipPermanentGrowthConfig(
    val ltvTargetYuan: Double,
)
