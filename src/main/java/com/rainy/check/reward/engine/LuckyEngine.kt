/*
 * Draws random coin amounts for the ad wheel and the jackpot. Bounds are chosen by average-eCPM
 * band (120 and up, 40 and up, below 40) from the luck section of RewardConfig. Both draws go
 * through rollInRange, and onAdLuck wraps one ad-wheel roll in a single LuckAdSettle action.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import kotlin.random.Random

object LuckyEngine {

    /** 展示上限 */
    const val DISPLAY_MAX = 9999

    /** 广告转盘：按 eCPM 分档取上限，在最小值与上限之间随机 */
    fun rollAdCoins(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int {
        val lc = config.luck
        val capHard = lc.maxCoins.coerceAtLeast(1)
        // The band cap is kept within the hard maximum.
        val tierCap = adCoinTierCap(avgEcpm, config).coerceAtMost(capHard)
        // The minimum is clamped to the cap, so the draw range cannot invert.
        val minInt = lc.minCoins.coerceAtLeast(1).coerceAtMost(tierCap)
        return rollInRange(minInt, tierCap)
    }

    /** 金币数 ÷ 10 向上取整，负数按 0 计。 */
    fun luckFromCoins(coinsLost: Int): Int =
        ((coinsLost.coerceAtLeast(0) + 9) / 10).coerceAtLeast(0)

    /** 按 eCPM 分档取区间，在区间内随机大奖 */
    fun rollJackpot(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int {
        val lc = config.luck
        val range = when {
            avgEcpm >= 120.0 -> lc.jackpotHighMin to lc.jackpotHighMax
            avgEcpm >= 40.0 -> lc.jackpotMidMin to lc.jackpotMidMax
            else -> lc.jackpotLowMin to lc.jackpotLowMax
        }
        return rollInRange(range.first, range.second)
    }

    private fun adCoinTierCap(avgEcpm: Double, config: RewardConfig): Int {
        val lc = config.luck
        return when {
            avgEcpm >= 120.0 -> lc.tierCapHigh
            avgEcpm >= 40.0 -> lc.tierCapMid
            else -> lc.tierCapLow
        }.coerceAtLeast(1)
    }

    private fun rollInRange(min: Int, max: Int): Int {
        val lo = min.coerceAtMost(max)
        val hi = max.coerceAtLeast(lo)
        // The upper bound is inclusive because nextInt excludes its end, hence hi + 1. If min
        // exceeds max, both bounds collapse to max and max is returned.
        return if (lo == hi) hi else Random.nextInt(lo, hi + 1)
    }

    /**
     * The config must be passed explicitly here.
     */
    fun onAdLuck(input: StrategyInput, config: RewardConfig): List<StrategyAction> {
        val luck = rollAdCoins(input.metrics.avgEcpm, config)
        return listOf(StrategyAction.LuckAdSettle(rolledCoins = luck))
    }
}
