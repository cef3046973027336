/*
 * Defines the closed set of instruction types a strategy engine can emit, each a data class or
 * data object whose fields carry the amounts, costs, texts or pending records an instruction
 * needs. Because the base is sealed, a `when` over these types can cover every case without an
 * `else` branch.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.ProgressChestOffer

/**
 * 策略引擎输出的操作指令。
 */
sealed class StrategyAction {
    /**
     * If `source` is not passed, it defaults to the fixed label, so only callers wanting another
     * source need to supply one.
     */
    data class GrantCoins(
        val amount: Int,
        val cost: Double,
        val title: String,
        val subtitle: String,
        val source: String = "金币奖励"
    ) : StrategyAction()

    data class OfferChestClaim(val pending: PendingChest) : StrategyAction()
    data class OfferProgressChest(val offer: ProgressChestOffer) : StrategyAction()
    /**
     * If `payoutCoins` is not passed, it is 0.
     */
    data class OpenWheelGame(val baseCoins: Int, val multipliers: List<Int>, val resultIndex: Int, val payoutCoins: Int = 0) : StrategyAction()
    data class OpenFlipGame(val baseCoins: Int, val multipliers: List<Int>, val round: Int) : StrategyAction()

    /**
     * As data objects, these carry no fields and exist as single instances, so they are matched by
     * type or identity.
     */
    data object SettleRedPacket : StrategyAction()
    data class SettleChest(val pending: PendingChest) : StrategyAction()
    data class SettleWheel(val pending: PendingWheel) : StrategyAction()

    data class SettleMultiply(val coins: Int, val cost: Double, val grantText: String = "") : StrategyAction()
    data object RevealDigitFlip : StrategyAction()

    /**
     * Holds only an amount, with no cost field, unlike the coin, jackpot and VIP instructions.
     */
    data class GrantGrowth(val amount: Int) : StrategyAction()

    data class SetLuck(val value: Int) : StrategyAction()   // 绝对值
    data class LuckAdSettle(val rolledCoins: Int) : StrategyAction() // 广告结算
    data class GrantLuck(val amount: Int) : StrategyAction()           // 增量
    data class LuckJackpot(val type: String, val value: Int, val cost: Double) : StrategyAction()

    data class UpgradeVip(val tierId: String, val days: Int, val label: String, val cost: Double) : StrategyAction()

    data class Hint(val title: String, val subtitle: String) : StrategyAction()

    /**
     * Carries only a progress number, while `OfferProgressChest` wraps a full offer record.
     */
    data class ProgressChest(val progress: Int) : StrategyAction()
}
