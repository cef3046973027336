/*
 * UiEffect is a sealed hierarchy of data classes, and each subtype carries the fields for one
 * message, reward dialog or mini-game. Because the hierarchy is sealed, a `when` over UiEffect can
 * be checked for exhaustiveness, so adding a subtype requires a new branch there. Most text fields
 * have built-in default strings.
 */
package com.rainy.check.reward.data.model

sealed class UiEffect {
    data class Toast(val message: String) : UiEffect()

    data class CoinsGranted(
        val coins: Int,
        val title: String = "福利已解锁",
        val subtitle: String = "继续成长可获得更多奖励"
    ) : UiEffect()

    data class WheelResult(val title: String, val subtitle: String) : UiEffect()

    /**
     * The constructor does not check resultIndex against the size of multipliers, and payoutCoins
     * and unlockEcpm default to 0 unless they are passed.
     */
    data class WheelSpinGame(
        val baseCoins: Int,
        val multipliers: List<Int>,
        val resultIndex: Int,
        val unlockEcpm: Int = 0,
        val payoutCoins: Int = 0,
        val title: String = "翻倍转盘",
        val subtitle: String = "转到几倍，基础金币翻几倍到账"
    ) : UiEffect()

    data class WheelOffer(
        val maxBaseCoins: Int,
        val title: String = "幸运转盘",
        val subtitle: String = "转到多少领多少，看广告可进翻倍盘"
    ) : UiEffect()

    data class DigitFlipGame(
        val state: DigitFlipState,
        val title: String = "恭喜获得奖励"
    ) : UiEffect()

    /**
     * The constructor does not validate round or multipliers, so callers must supply values that
     * are consistent with each other.
     */
    data class FlipCardGame(
        val baseCoins: Int,
        val multipliers: List<Int>,
        val round: Int,
        val title: String = "恭喜获得金币",
        val subtitle: String = "翻一张牌看看能翻几倍，看广告后即可领取"
    ) : UiEffect()

    data class ProgressChestCongrats(val offer: ProgressChestOffer) : UiEffect()

    data class TimedChestCongrats(val offer: TimedChestOffer) : UiEffect()
    /**
     * With the defaults, coinPerHit times maxHits is 10 × 15 = 150 coins, over a 10-second
     * duration.
     */
    data class RedPacketRain(
        val durationSec: Int = 10,
        val coinPerHit: Int = 10,
        val maxHits: Int = 15
    ) : UiEffect()

    data class RedPacketClaim(val result: RedPacketResult) : UiEffect()
    data class MultiplyOffer(
        val pending: PendingMultiply,
        val title: String = "幸运翻倍已开启",
        val subtitle: String = "再看一条，奖励最高可翻倍"
    ) : UiEffect()

    data class ChestClaimOffer(
        val pending: PendingChest,
        val title: String = "宝箱已开启",
        val subtitle: String = "看完广告即可领取箱内奖励"
    ) : UiEffect()

    data class LuckJackpot(val title: String, val subtitle: String) : UiEffect()
    data class ChestOpened(val title: String, val subtitle: String, val detail: String) : UiEffect()
    data class VipUpgraded(val label: String, val subtitle: String = "VIP成长升级成功，继续冲击下一档") : UiEffect()
    /**
     * vipLabel is nullable, so consumers must handle a reward that has no VIP label.
     */
    data class FirstReward(val title: String, val subtitle: String, val coins: Int, val vipLabel: String?) : UiEffect()
    data class GrowthHint(val title: String, val subtitle: String) : UiEffect()
}
