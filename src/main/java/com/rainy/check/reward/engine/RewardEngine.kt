/*
 * Turns a finished rewarded ad into changes on the shared UserRepository. The ad's eCPM and
 * revenue are recorded, a StrategyInput snapshot is built from the repository, and
 * StrategyEngine.decide returns a list of actions. apply runs those actions in order and queues
 * their UI effects in one batch. The public claim, take and abandon methods settle or drop the
 * flip, wheel and chest states that earlier decisions left pending. Coin grants are paired with
 * addRewardCost so that booked cost follows payouts, and most paths end with publish.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.data.model.VipTierId
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog

/**
 * Stateless singleton: all reads and writes go through UserRepository.get(), so every method here
 * works on the same shared repository.
 */
object RewardEngine {

    /**
     * Order matters. The eCPM, the revenue and the VIP-growth counter are recorded before
     * buildInput, so the snapshot the strategy sees already includes this ad. The log line runs
     * after apply, so it shows the values after the decision took effect.
     */
    fun onAdFinished(ecpm: Int, source: AdSource) {
        val repo = UserRepository.get()
        repo.setLastAdEcpm(ecpm)
        repo.recordAdRevenue(ecpm)
        if (source == AdSource.VIP_GROWTH) {
            repo.bumpVipGrowthAd()
        }
        // ecpm is passed on separately so that coin caps inside apply use this ad's eCPM, not an
        // average.
        val input = buildInput(repo, source, ecpm)
        val decision = StrategyEngine.decide(input)
        apply(decision, repo, ecpm)
        KLog.i(
            "RewardEngine source=$source ecpm=$ecpm ads=${repo.metrics().totalAds} " +
                "vipGrowthAds=${repo.vipGrowthAds()} profit=${repo.metrics().profit} vip=${repo.vipTierId()}"
        )
        // A single publish after all actions, so observers see the combined result rather than
        // each intermediate step.
        repo.publish()
    }

    /**
     * Pays the unmultiplied base and clears the pending multiply. The cost booked here is a fixed
     * 0.02 rather than a value derived from the coin amount.
     */
    fun claimBaseWithoutFlip(coins: Int) {
        val repo = UserRepository.get()
        repo.addCoins(coins, "翻倍任务")
        repo.addRewardCost(0.02)
        repo.setPendingMultiply(null)
        repo.enqueueEffect(UiEffect.CoinsGranted(coins, "金币已收下", "下次还能继续翻倍成长"))
        repo.publish()
    }

    /**
     * Three cases in this order. A pending timed chest is handed to
     * TimedChestEngine.claimBaseOnly, and this method returns without its own publish. A live
     * progress-chest offer leaves everything untouched. Only otherwise is the pending chest
     * cleared and published.
     */
    fun abandonChest() {
        val repo = UserRepository.get()
        if (repo.pendingTimedChest() != null) {
            TimedChestEngine.claimBaseOnly(repo)
            return
        }
        if (repo.pendingProgressChestOffer() != null) {
            // 进度宝箱报价仍在时保留待领取状态
            return
        }
        repo.setPendingChest(null)
        repo.publish()
    }

    /**
     * A card is consumed only when the count is positive, so a zero count is never decremented
     * here. The stored PendingMultiply is what a later ad decision can settle through
     * SettleMultiply.
     */
    fun lockFlipMultiplier(baseCoins: Int, multipliers: Int, round: Int) {
        val repo = UserRepository.get()
        if (repo.multiplyCard() > 0) repo.consumeMultiplyCard()
        repo.setPendingMultiply(PendingMultiply(baseCoins, multipliers, round))
        repo.publish()
    }

    /**
     * Does nothing when no wheel is pending. A base of 0 or less still pays 1 coin, and cost is
     * derived from the amount actually paid.
     */
    fun takeWheelBase() {
        val repo = UserRepository.get()
        val pending = repo.pendingWheel() ?: return
        val base = pending.baseCoins.coerceAtLeast(1)
        repo.addCoins(base, "幸运转盘")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(base))
        repo.setPendingWheel(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                base,
                "已收下基础金币",
                "下次转动翻倍能拿更多"
            )
        )
        repo.publish()
    }

    /**
     * The offer base is cleared before the coins are added. An amount of 0 or less pays 1, and
     * cost is a fixed 0.02 whatever the amount.
     */
    fun takeWheelOfferBase(amount: Int) {
        val repo = UserRepository.get()
        val base = amount.coerceAtLeast(1)
        repo.clearWheelOfferBase()
        repo.addCoins(base, "幸运转盘")
        repo.addRewardCost(0.02)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                base,
                "已收下基础金币",
                "看广告转转盘还能翻倍"
            )
        )
        repo.publish()
    }

    /**
     * Drops both the pending wheel and the offer base without granting anything.
     */
    fun abandonWheel() {
        UserRepository.get().setPendingWheel(null)
        UserRepository.get().clearWheelOfferBase()
        UserRepository.get().publish()
    }

    /**
     * Returns early when nothing is pending. The payout comes from resolvedPayout, using the
     * pending wheel and the last recorded eCPM, and the subtitle is built from the pending base
     * and multiplier.
     */
    fun claimWheelReward() {
        val repo = UserRepository.get()
        val pending = repo.pendingWheel() ?: return
        val final = resolvedPayout(pending, repo.lastAdEcpm())
        repo.addCoins(final, "幸运转盘")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(final))
        repo.setPendingWheel(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                final,
                "转盘翻倍到账",
                CoinLinearEngine.multiplyGrantText(pending.baseCoins, pending.multiplier)
            )
        )
        repo.publish()
    }

    /**
     * Actions run in list order against the live repository, so a later action sees changes made
     * by an earlier one, such as luck. Effects go into a local list and are queued once at the
     * end, keeping action order. Some actions change state without adding any effect.
     */
    private fun apply(decision: StrategyDecision, repo: UserRepository, ecpm: Int) {
        val pending = mutableListOf<UiEffect>()
        for (action in decision.actions) {
            when (action) {
                is StrategyAction.GrantGrowth -> repo.addGrowth(action.amount)
                is StrategyAction.GrantLuck -> repo.addLuck(action.amount)
                is StrategyAction.SetLuck -> repo.setLuck(action.value)
                is StrategyAction.GrantCoins -> {
                    // The requested amount is capped for this ad's eCPM first. The added coins,
                    // the cost and the displayed number all use the capped value.
                    val capped = CoinLinearEngine.capGrantCoins(action.amount, ecpm)
                    repo.addCoins(capped, action.source)
                    repo.addRewardCost(CoinLinearEngine.costYuanForCoins(capped))
                    pending.add(
                        UiEffect.CoinsGranted(
                            capped,
                            action.title,
                            action.subtitle
                        )
                    )
                }
                is StrategyAction.OpenFlipGame -> {
                    pending.add(
                        UiEffect.FlipCardGame(
                            baseCoins = action.baseCoins,
                            multipliers = action.multipliers,
                            round = action.round
                        )
                    )
                }
                is StrategyAction.SettleMultiply -> {
                    // A settled multiply pays at least 1 coin and clears the pending multiply.
                    val grant = action.coins.coerceAtLeast(1)
                    repo.addCoins(grant, "翻倍任务")
                    repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
                    repo.setPendingMultiply(null)
                    pending.add(
                        UiEffect.CoinsGranted(
                            grant,
                            "翻倍奖励已领取",
                            action.grantText.ifBlank { "奖励已到账，还可以继续成长" }
                        )
                    )
                }
                is StrategyAction.UpgradeVip -> {
                    // "none" is mapped to null before lookup. The upgrade applies only when the
                    // new tier's rank is strictly higher, so an equal or lower tier adds no VIP
                    // time, no cost and no effect.
                    val currentId = repo.vipTierId().takeIf { it != "none" }
                    val current = VipTierId.fromId(currentId)
                    val next = VipTierId.fromId(action.tierId)
                    if (next.rank() > current.rank()) {
                        applyVip(repo, action.days, action.tierId, action.label, action.cost)
                        pending.add(UiEffect.VipUpgraded(action.label))
                    }
                }
                is StrategyAction.ProgressChest -> {
                    repo.setChestProgress(action.progress)
                }
                is StrategyAction.OfferProgressChest -> {
                    ChestEngine.persistOffer(repo, action.offer)
                    pending.add(UiEffect.ProgressChestCongrats(action.offer))
                }
                is StrategyAction.OfferChestClaim -> {
                    repo.setPendingChest(action.pending)
                    pending.add(UiEffect.ChestClaimOffer(action.pending))
                }
                is StrategyAction.SettleChest -> {
                    // Picks the grant. A kind of "timed" sets fromTimedInflate, but the inflate
                    // amount is used only if a timed chest is actually pending, clamped to
                    // 1..absoluteMax. Without one, the coin-type branch runs instead. For a
                    // progress offer of a coin type, inflateCoins is capped at 1500, so 2000 pays
                    // 1500 with an inflate text.
                    val coinTypes = setOf("coins", "big_coins")
                    val edgeTimed = repo.pendingTimedChest()
                    val fromTimedInflate =
                        action.pending.kind == "timed" || edgeTimed != null
                    val (grant, resultText) = when {
                        fromTimedInflate && edgeTimed != null -> {
                            val g = edgeTimed.inflateCoins
                                .coerceAtMost(TimedChestEngine.absoluteMax())
                                .coerceAtLeast(1)
                            g to "膨胀至 $g 金币"
                        }
                        coinTypes.contains(action.pending.type) -> {
                            val pp = repo.pendingProgressChestOffer()
                            val g = if (action.pending.kind == "progress" && pp != null) {
                                pp.inflateCoins.coerceAtMost(1500)
                            } else {
                                action.pending.value.coerceAtLeast(1)
                            }
                            g to if (action.pending.kind == "progress" && pp != null) {
                                "膨胀至 $g 金币"
                            } else {
                                ""
                            }
                        }
                        else -> action.pending.value to ""
                    }
                    // Timed settlements book under the timed-chest source with resultText as
                    // detail. Coin types book under the ad source. Anything else goes to
                    // applyPoolReward with the chest's own cost.
                    val detail = when {
                        fromTimedInflate -> {
                            repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
                            repo.addCoins(grant, "限时宝箱")
                            resultText
                        }
                        coinTypes.contains(action.pending.type) -> {
                            repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
                            repo.addCoins(grant, "看广告赚金币")
                            "金币 +$grant"
                        }
                        else -> applyPoolReward(repo, action.pending.type, grant, action.pending.cost, ecpm, source = "看广告赚金币")
                    }
                    // The pending chest is always cleared, but the stored progress offer is
                    // cleared only for kind "progress".
                    repo.setPendingChest(null)
                    if (action.pending.kind == "progress") {
                        repo.setPendingProgressChestOffer(null)
                    }
                    // The timed path notifies TimedChestEngine and shows a coin effect, while
                    // other chests show ChestOpened with a fallback message when resultText is
                    // blank.
                    if (fromTimedInflate) {
                        TimedChestEngine.onInflateSettled(repo)
                        pending.add(UiEffect.CoinsGranted(grant, "膨胀领取成功", detail))
                    } else {
                        pending.add(
                            UiEffect.ChestOpened(
                                title = "金币奖励已领取",
                                message = resultText.ifBlank { "继续看广告赚金币吧" },
                                reward = detail
                            )
                        )
                    }
                }
                is StrategyAction.LuckJackpot -> {
                    // The returned detail string becomes the jackpot effect's text.
                    val detail = applyJackpot(repo, action, ecpm)
                    pending.add(UiEffect.LuckJackpot("幸运大奖已触发", detail))
                }
                is StrategyAction.LuckAdSettle -> {
                    // Negative rolls become 0, and coins are added only when positive. New luck is
                    // capped at jackpotAt, which is at least 1. Example: jackpotAt 100, luck 90,
                    // gain 15 gives min(105, 100) = 100, so the jackpot fires. Luck 50 with gain
                    // 15 is simply stored as 65.
                    val config = RewardConfig.get()
                    val adCoins = action.rolledCoins.coerceAtLeast(0)
                    var adDetail = "金币 +$adCoins"
                    if (adCoins > 0) {
                        repo.addCoins(adCoins, "幸运值任务")
                        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(adCoins))
                    }
                    val gain = LuckyEngine.luckFromCoins(adCoins)
                    val jackpotAt = config.luck.jackpotAt.coerceAtLeast(1)
                    val newLuck = (repo.luck() + gain).coerceAtMost(jackpotAt)
                    if (newLuck >= jackpotAt) {
                        // When luck is full it is reset to 0, and a coin jackpot is rolled from
                        // the average eCPM and applied with its own cost.
                        repo.setLuck(0)
                        val jackpotCoins = LuckyEngine.rollJackpot(repo.metrics().avgEcpm, config)
                        val jackpotCost = CoinLinearEngine.costYuanForCoins(jackpotCoins, config)
                        applyJackpot(
                            repo,
                            StrategyAction.LuckJackpot("big_coins", jackpotCoins, jackpotCost),
                            ecpm
                        )
                        // With zero ad coins the coin effect is skipped, so only the jackpot
                        // effect appears.
                        if (adCoins > 0) {
                            pending.add(
                                UiEffect.CoinsGranted(
                                    adCoins,
                                    adDetail,
                                    "幸运值已满，神秘大奖已触发"
                                )
                            )
                        }
                        pending.add(UiEffect.LuckJackpot("幸运大奖已触发", "金币 +$jackpotCoins"))
                    } else {
                        repo.setLuck(newLuck)
                        pending.add(
                            UiEffect.CoinsGranted(
                                adCoins,
                                adDetail,
                                "幸运值 +$gain（$newLuck/$jackpotAt）"
                            )
                        )
                    }
                }
                is StrategyAction.OpenWheelGame -> {
                    // The current eCPM is stored with the wheel so a later claim can settle it.
                    // The UI effect carries the same values.
                    repo.setPendingWheel(
                        PendingWheel(action.baseCoins, action.multipliers, action.resultIndex, ecpm, action.payoutCoins)
                    )
                    pending.add(
                        UiEffect.WheelSpinGame(
                            action.baseCoins,
                            action.multipliers,
                            action.resultIndex,
                            ecpm,
                            action.payoutCoins
                        )
                    )
                }
                is StrategyAction.SettleWheel -> {
                    // Pays finalCoins, at least 1, with a fixed cost of 0.03, and clears the
                    // wheel.
                    val grant = action.pending.finalCoins.coerceAtLeast(1)
                    repo.addCoins(grant, "幸运转盘")
                    repo.addRewardCost(0.03)
                    repo.setPendingWheel(null)
                    pending.add(
                        UiEffect.CoinsGranted(
                            grant,
                            "转盘翻倍到账",
                            "${action.pending.baseCoins} ×${action.pending.multiplier} = $grant 金币"
                        )
                    )
                }
                // Both are delegated to PlayGamesEngine and add no effect to the list here.
                StrategyAction.SettleRedPacket -> PlayGamesEngine.claimRedPacketWithPending(repo, ecpm)
                StrategyAction.RevealDigitFlip -> PlayGamesEngine.revealNextDigit(repo)
                is StrategyAction.Hint -> pending.add(UiEffect.GrowthHint(action.title, action.subtitle))
            }
        }
        repo.enqueueEffects(pending)
    }

    /**
     * Coin jackpots are paid as given, at least 1, with the action's cost and no eCPM cap. Other
     * types go through applyPoolReward.
     */
    private fun applyJackpot(repo: UserRepository, jackpot: StrategyAction.LuckJackpot, ecpm: Int): String {
        if (jackpot.type == "big_coins" || jackpot.type == "coins") {
            val grant = jackpot.value.coerceAtLeast(1)
            repo.addRewardCost(jackpot.cost)
            repo.addCoins(grant, "幸运值大奖")
            return "金币 +$grant"
        }
        return applyPoolReward(
            repo = repo,
            type = jackpot.type,
            value = jackpot.value,
            cost = jackpot.cost,
            ecpm = ecpm,
            source = "幸运值大奖"
        )
    }

    /**
     * The cost is booked first for every type, including types that grant nothing. The return
     * value is the detail text shown to the user.
     */
    private fun applyPoolReward(
        repo: UserRepository,
        type: String,
        value: Int,
        cost: Double,
        ecpm: Int = repo.lastAdEcpm(),
        source: String = "看广告赚金币"
    ): String {
        repo.addRewardCost(cost)
        return when (type) {
            "coins", "big_coins" -> {
                // The cap applies to the coins only. The cost was already booked from the caller's
                // value.
                val grant = CoinLinearEngine.capGrantCoins(value, ecpm)
                repo.addCoins(grant, source)
                "金币 +$grant"
            }
            "multiply_card" -> {
                // The card count shown and the count granted both use the same lower bound of 1.
                repo.addMultiplyCard(value.coerceAtLeast(1))
                "翻倍卡 +${value.coerceAtLeast(1)}"
            }
            "super_multiply" -> {
                repo.addMultiplyCard(1)
                "超级翻倍卡已就绪"
            }
            "growth" -> {
                repo.addGrowth(value)
                "成长值 +$value"
            }
            "luck" -> {
                repo.addLuck(value)
                "幸运值 +$value"
            }
            "chest_boost" -> {
                // Progress saturates at 100: 80 plus 30 stores 100.
                repo.setChestProgress((repo.chestProgress() + value).coerceAtMost(100))
                "宝箱进度 +$value%"
            }
            "vip_hours" -> {
                // Hours become whole days, and any remainder alone rounds up to one day. 50 gives
                // 2 days, 10 gives 1, and 0 or negative values give nothing and only the fallback
                // text.
                val days = (value / 24).coerceAtLeast(0)
                val hours = value % 24
                val vipDays = when {
                    days > 0 -> days
                    hours > 0 -> 1
                    else -> 0
                }
                if (vipDays > 0) {
                    // A user with no tier gets the "day1" tier at zero cost. An existing tier is
                    // only extended, non-permanently, and its id stays unchanged.
                    if (repo.vipTierId() == "none") {
                        applyVip(repo, vipDays, "day1", "1天VIP", 0.0)
                    } else {
                        repo.applyVipEntitlement(vipDays, permanent = false)
                    }
                }
                if (vipDays > 0) "会员 +$vipDays天" else "会员权益已发放"
            }
            "mystery_chest" -> {
                // Fills chest progress outright, whatever the value.
                repo.setChestProgress(100)
                "神秘宝箱进度已满"
            }
            "vip_chance", "vip_upgrade" -> "继续看广告提升 VIP 成长进度"
            else -> "福利已发放"
        }
    }

    /**
     * Entitlement is permanent when the tier id is "permanent" or days reach 36500. The tier id,
     * the entitlement and the cost are all written before CommonUserVM.setAdVIp is called.
     */
    private fun applyVip(
        repo: UserRepository,
        days: Int,
        tierId: String,
        label: String,
        cost: Double
    ) {
        val permanent = tierId == "permanent" || days >= 36500
        repo.setVipTierId(tierId)
        repo.applyVipEntitlement(days, permanent)
        repo.addRewardCost(cost)
        CommonUserVM.setAdVIp()
        KLog.i("VIP升级 $label days=$days permanent=$permanent")
    }

    /**
     * Snapshot of everything the strategy reads. The pending multiply, wheel and chest fields are
     * what let a decision settle offers left by earlier ads.
     */
    private fun buildInput(repo: UserRepository, source: AdSource, ecpm: Int): StrategyInput {
        return StrategyInput(
            metrics = repo.metrics(),
            adSource = source,
            growth = repo.growth(),
            luck = repo.luck(),
            coins = repo.coins(),
            vipTierId = repo.vipTierId(),
            ecpm = ecpm,
            chest = ChestState(repo.chestProgress(), repo.chestLevel()),
            pendingMultiply = repo.pendingMultiply(),
            pendingWheel = repo.pendingWheel(),
            pendingChest = repo.pendingChest(),
            multiplyCard = repo.multiplyCard(),
            wheelOfferBase = repo.wheelOfferBase()
        )
    }
}
