/*
 * Bundles what the engines read for one ad view: the source, eCPM, pending settlement state,
 * multiply card count and wheel base.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.RewardMetrics

/**
 * Left at 0, adEcpm makes base coins use the configured default eCPM, and wheelOfferBase is raised
 * to 1.
 */
data class StrategyInput(
    val metrics: RewardMetrics,
    val source: AdSource,
    val growth: Int,
    val luck: Int,
    val coins: Long,
    val vipTierId: String,
    val adEcpm: Int = 0,
    val chest: ChestState,
    val pendingMultiply: PendingMultiply?,
    val pendingWheel: PendingWheel?,
    val pendingChest: PendingChest?,
    val multiplyCard: Int,
    /** 转盘基础金币 */
    val wheelOfferBase: Int = 0,
)
