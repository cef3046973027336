/*
 * Turns an ad eCPM into an effective yuan value, which is replaced by a flat capped value once it
 * reaches a configured threshold, and then into coin amounts rounded up to whole tens using the
 * configured coins per yuan. Most entry points funnel through coinsForEcpm, which chains
 * effectiveYuanFromEcpm, coinsForEffectiveYuan and roundCoins. Every method reads its numbers from
 * a RewardConfig, which defaults to RewardConfig.get().
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import kotlin.math.ceil

/** 金币×广告线性引擎：eCPM 折算有效收益（达阈值封顶），再按系数换算金币。 */
object CoinLinearEngine {

    fun effectiveYuanFromEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Double {
        // A zero or negative eCPM is treated as the configured default, so a missing value still
        // yields a price.
        val safeEcpm = if (ecpm <= 0) config.coinLinear.defaultEcpm else ecpm
        // eCPM is revenue per thousand impressions, so one view is worth eCPM/1000 yuan; an eCPM
        // of 50 gives 0.05.
        val actualYuan = safeEcpm / 1000.0
        val cap = config.adValueCap
        // At or above the threshold, value stops scaling with eCPM and becomes the fixed capped
        // amount.
        return if (actualYuan >= cap.thresholdYuan) cap.cappedEffectiveYuan else actualYuan
    }

    fun coinsForEffectiveYuan(yuan: Double, config: RewardConfig = RewardConfig.get()): Int {
        if (yuan <= 0.0) return 0
        val raw = yuan * config.coinLinear.coinPerYuan
        return roundCoins(raw, config)
    }

    fun coinsForEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEffectiveYuan(effectiveYuanFromEcpm(ecpm, config), config)

    fun coinsForAvgEcpm(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEcpm(if (avgEcpm > 0) avgEcpm.toInt() else config.coinLinear.defaultEcpm, config)

    /** 向上取整到整十，至少 10 */
    fun roundCoins(yuan: Double, config: RewardConfig = RewardConfig.get()): Int {
        if (yuan <= 0.0) return 0
        // Despite its name, the argument is a raw coin count. For example, 3 gives ceil(0.3) × 10
        // = 10, 41 gives 50, and 40 stays 40.
        val rounded = (ceil(yuan / 10.0) * 10).toInt()
        return rounded.coerceAtLeast(10)
    }

    fun previewSeedCoins(ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        previewBudget(ecpm, config)

    fun previewBudget(ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEcpm(ecpm.coerceAtLeast(0), config)

    fun capEcpmForGrant(ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        ecpm.takeIf { it > 0 } ?: config.coinLinear.defaultEcpm

    fun capGrantCoins(grantCoins: Int, ecpm: Int, config: RewardConfig = RewardConfig.get()): Int {
        if (grantCoins <= 0) return 0
        // A grant can never exceed what the eCPM's own budget would pay.
        val budget = coinsForEcpm(capEcpmForGrant(ecpm, config), config)
        return minOf(grantCoins, budget)
    }

    fun costYuanForEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Double =
        effectiveYuanFromEcpm(ecpm, config)

    fun costYuanForCoins(coins: Int, config: RewardConfig = RewardConfig.get()): Double {
        if (coins <= 0) return 0.0
        // The divisor is floored at 1, so a zero or negative coinPerYuan cannot divide by zero.
        return coins.toDouble() / config.coinLinear.coinPerYuan.coerceAtLeast(1)
    }

    /**
     * Gives the LTV increment in thousandths of a yuan, with the fraction truncated.
     */
    fun ltvAddMilli(ecpm: Int, config: RewardConfig = RewardConfig.get()): Long =
        (effectiveYuanFromEcpm(ecpm, config) * 1000.0).toLong()

    /** 基数与倍数各至少取 1 后相乘 */
    fun multiplyGrant(baseCoins: Int, multiplier: Int): Int {
        val base = baseCoins.coerceAtLeast(1)
        val mult = multiplier.coerceAtLeast(1)
        return base * mult
    }

    fun multiplyGrantText(baseCoins: Int, multiplier: Int): String {
        return "$baseCoins ×$multiplier = ${multiplyGrant(baseCoins, multiplier)} 金币"
    }

    /**
     * 险中求胜预览：预算按子任务数均分后的基准金币。
     * 不低于 10 时向下取整到整十。
     */
    fun safeBaseCoins(
        ecpm: Int,
        taskSplitCount: Int,
        config: RewardConfig = RewardConfig.get()
    ): Int {
        val budget = coinsForEcpm(capEcpmForGrant(ecpm, config), config).coerceAtLeast(1)
        val split = taskSplitCount.coerceAtLeast(1)
        // Integer division floors the share, and it is kept at 1 or more even when the split
        // exceeds the budget.
        var base = (budget / split).coerceAtLeast(1)
        // 不低于 10 时取整十
        if (base >= 10) base = (base / 10) * 10
        return base
    }
}
