/*
 * Maps one completed ad view to an ordered list of reward actions. decide reads RewardConfig once
 * and first checks the settlement cases, each of which returns early: a pending multiply or wheel
 * for the matching source, a pending progress or timed chest held by UserRepository, and red
 * packet or digit flip ads. Otherwise it works out base coins and cost from the ad eCPM and adds a
 * source-specific action, handing chest progress and luck to ChestEngine and LuckyEngine. Every
 * decision starts with the growth grant.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.PendingChest
import kotlin.random.Random

/** 统一策略编排：结算 / 宝箱 / 福袋 / 金币翻倍 / 转盘 / VIP加成 / 常规看广 */
object StrategyEngine {

    /**
     * Ignores the input and returns a single GrantGrowth of config.growthPerAd. decide adds it
     * first on every path, so each decision starts with the growth step.
     */
    private fun commonProgress(input: StrategyInput, config: RewardConfig): List<StrategyAction> {
        val grow = config.growthPerAd
        return listOf(StrategyAction.GrantGrowth(grow))
    }

    /** 基础金币：有 eCPM 走线性，否则走默认 eCPM */
    private fun linearBaseCoins(input: StrategyInput, config: RewardConfig): Int {
        // The largest multiply option, floored at 1, is passed to the base-coin calculation.
        // Options 2,5,8,10 give 10, and empty options give 1.
        val maxMultiply = (config.multiply.options.maxOrNull() ?: 1).coerceAtLeast(1)
        // A zero or negative eCPM, including the StrategyInput default of 0, falls back to
        // config.coinLinear.defaultEcpm.
        return if (input.adEcpm > 0) {
            CoinLinearEngine.safeBaseCoins(input.adEcpm, maxMultiply, config)
        } else {
            CoinLinearEngine.safeBaseCoins(config.coinLinear.defaultEcpm, maxMultiply, config)
        }
    }

    /** 从转盘规则解析好：基础 / 档位 / 预判命中 → 决定这次到底给多少 */
    private fun prepareMultiplyWheel(
        input: StrategyInput,
        config: RewardConfig,
    ): StrategyAction.OpenWheelGame {
        // An empty configured pool falls back to 2,3,5,8. The same pool is both rolled and sent in
        // the action, so the result index refers to these entries.
        val pool = config.wheel.multipliers.ifEmpty { listOf(2, 3, 5, 8) }
        // A base of 0 (the StrategyInput default) or less becomes 1.
        val base = input.wheelOfferBase.coerceAtLeast(1)
        val repository = UserRepository.get()
        // A positive daily tier cap from the repository wins. A cap of 0 or less becomes null, and
        // the cap is then derived from the average eCPM in the stored metrics.
        val cappedByDaily = repository.wheelTierCap().takeIf { it > 0 }
        val cap = cappedByDaily ?: WheelEngine.wheelTier(
            repository.metrics().avgEcpm,
            config,
        ).tierCap
        val tier = WheelEngine.WheelTier(
            tierCap = cap,
            baseCoins = base,
            multipliers = pool,
        )
        // The roll happens here, so the result index and payout are fixed before the wheel action
        // is sent. The middle value of the returned triple is not used.
        val (resultIdx, _, previewPayout) = WheelEngine.rollMultiplierWheel(base, tier)
        return StrategyAction.OpenWheelGame(
            baseCoins = base,
            multipliers = pool,
            resultIndex = resultIdx,
            payoutCoins = previewPayout,
        )
    }

    /** 是否下发翻倍游戏：有翻倍卡必下发，否则按概率 */
    private fun shouldOfferMultiply(input: StrategyInput, config: RewardConfig): Boolean {
        // Any multiply card guarantees the offer without drawing a random number.
        if (input.multiplyCard > 0) return true
        val chance = config.multiply.offerChance.coerceIn(0f, 1f)
        // Random.nextFloat lies in [0,1), so a clamped chance of 1 always offers, and a chance of
        // 0.3 offers about 30% of the time.
        return Random.nextFloat() <= chance
    }

    private fun shuffledMultipliers(config: RewardConfig, hasCard: Boolean): List<Int> {
        // toMutableList makes a copy, so the shuffling below never reorders the config list. An
        // empty option list falls back to 2,5,8,10.
        val base = config.multiply.options.ifEmpty { listOf(2, 5, 8, 10) }.toMutableList()
        if (hasCard && base.isNotEmpty()) {
            val maxVal = base.maxOrNull()
            if (maxVal != null) {
                // With a card, the maximum is removed (only one copy if repeated), the rest are
                // shuffled, and the maximum goes first. For example, 2,5,8,10 becomes 10 followed
                // by 2,5,8 in random order.
                base.remove(maxVal)
                base.shuffle(Random)
                return listOf(maxVal) + base
            }
        }
        // Without a card, every option, including the maximum, lands in a random position.
        return base.shuffled(Random)
    }

    /**
     * Settlement cases are checked first and each returns early. The regular ad flow below runs
     * only when none of them applies.
     */
    fun decide(input: StrategyInput): StrategyDecision {
        val config = RewardConfig.get()
        val actions = mutableListOf<StrategyAction>()

        // —— 结算待处理的翻倍 / 转盘 / 宝箱 ——
        if (input.source == AdSource.MULTIPLY && input.pendingMultiply != null) {
            actions.addAll(commonProgress(input, config))
            val pm = input.pendingMultiply
            // The grant also becomes the base coins of the next round's game, so rewards compound
            // across rounds.
            val grant = CoinLinearEngine.multiplyGrant(pm.baseCoins, pm.multiplier)
            actions.add(
                StrategyAction.SettleMultiply(
                    coins = grant,
                    cost = CoinLinearEngine.costYuanForCoins(grant, config),
                    grantText = CoinLinearEngine.multiplyGrantText(pm.baseCoins, pm.multiplier),
                )
            )
            val nextRound = pm.round + 1
            // Rounds stop at maxRounds. With maxRounds 3, settling round 0 can offer round 1,
            // while settling round 2 gives a next round of 3 and no new game.
            if (nextRound < config.multiply.maxRounds && shouldOfferMultiply(input, config)) {
                actions.add(
                    StrategyAction.OpenFlipGame(
                        baseCoins = grant,
                        multipliers = shuffledMultipliers(config, input.multiplyCard > 0),
                        round = nextRound,
                    )
                )
            }
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.WHEEL && input.pendingWheel != null) {
            actions.addAll(commonProgress(input, config))
            val pw = input.pendingWheel
            // Passes the pending wheel's stored base, multipliers, result index and payout on
            // unchanged instead of rolling again.
            actions.add(
                StrategyAction.OpenWheelGame(
                    baseCoins = pw.baseCoins,
                    multipliers = pw.multipliers,
                    resultIndex = pw.resultIndex,
                    payoutCoins = pw.payoutCoins,
                )
            )
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.PROGRESS_CHEST) {
            // Settles only if the repository holds a pending progress chest offer. Otherwise the
            // ad continues to the main flow, where ChestEngine handles it.
            val progressOpen = UserRepository.get().pendingProgressChestOffer()
            if (progressOpen != null) {
                actions.addAll(commonProgress(input, config))
                actions.add(
                    StrategyAction.SettleChest(
                        PendingChest(
                            type = "coins",
                            coins = progressOpen.baseCoins,
                            costYuan = CoinLinearEngine.costYuanForCoins(progressOpen.inflateCoins),
                            rewardText = "金币 +${progressOpen.inflateCoins}",
                            source = "progress",
                        )
                    )
                )
                return StrategyDecision(actions)
            }
        }

        if (input.source == AdSource.CHEST) {
            // Without a pending timed chest, a CHEST ad reaches the main flow, whose CHEST branch
            // adds nothing, so it yields only the growth grant.
            val timedOpen = UserRepository.get().pendingTimedChest()
            if (timedOpen != null) {
                actions.addAll(commonProgress(input, config))
                actions.add(
                    StrategyAction.SettleChest(
                        PendingChest(
                            type = "coins",
                            coins = timedOpen.baseCoins,
                            costYuan = CoinLinearEngine.costYuanForCoins(timedOpen.inflateCoins),
                            rewardText = "金币 +${timedOpen.inflateCoins}",
                            source = "timed",
                        )
                    )
                )
                return StrategyDecision(actions)
            }
        }

        // Red packet and digit flip ads always settle here and return the growth grant plus a
        // single marker action.
        if (input.source == AdSource.RED_PACKET) {
            actions.addAll(commonProgress(input, config))
            actions.add(StrategyAction.SettleRedPacket)
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.DIGIT_FLIP) {
            actions.addAll(commonProgress(input, config))
            actions.add(StrategyAction.RevealDigitFlip)
            return StrategyDecision(actions)
        }

        // —— 主干：看广（常规/金币/翻倍/转盘/福袋/VIP）——
        actions.addAll(commonProgress(input, config))
        // Base coins and cost are computed for every remaining source. Only the MULTIPLY branch
        // uses baseCoins, and costYuan feeds the MULTIPLY and VIP_GROWTH coin grants.
        val baseCoins = linearBaseCoins(input, config)
        val costYuan = CoinLinearEngine.costYuanForEcpm(input.adEcpm, config)

        when (input.source) {
            AdSource.MULTIPLY -> {
                // When no game is offered, the base coins are granted directly instead.
                if (shouldOfferMultiply(input, config)) {
                    actions.add(
                        StrategyAction.OpenFlipGame(
                            baseCoins = baseCoins,
                            multipliers = shuffledMultipliers(config, input.multiplyCard > 0),
                            round = 0,
                        )
                    )
                } else {
                    actions.add(
                        StrategyAction.GrantCoins(
                            amount = baseCoins,
                            cost = costYuan,
                            title = "金币已到账",
                            subtitle = "本次未触发翻倍，继续看广告还有机会",
                            source = "连续刷视频赚金币",
                        )
                    )
                }
            }
            AdSource.WHEEL -> {
                // Reached only when no pending wheel was settled above, so a fresh wheel is
                // rolled.
                actions.add(prepareMultiplyWheel(input, config))
            }
            AdSource.CHEST -> {}
            AdSource.PROGRESS_CHEST -> {
                actions.addAll(ChestEngine.onAd(input))
            }
            AdSource.RED_PACKET -> {}
            AdSource.LUCK -> {
                actions.addAll(LuckyEngine.onAdLuck(input, config))
            }
            AdSource.VIP_GROWTH -> {
                // Coins come from the capped eCPM and are at least 10, while the cost still uses
                // the uncapped input eCPM computed above.
                val vipGrant = CoinLinearEngine.coinsForEcpm(
                    ecpm = CoinLinearEngine.capEcpmForGrant(input.adEcpm, config),
                    config = config,
                ).coerceAtLeast(10)
                actions.add(
                    StrategyAction.GrantCoins(
                        amount = vipGrant,
                        cost = costYuan,
                        title = "金币已到账",
                        subtitle = "攒够金币去兑换 VIP",
                        source = "VIP任务",
                    )
                )
            }
            AdSource.DIGIT_FLIP -> {}
        }

        return StrategyDecision(actions)
    }
}
