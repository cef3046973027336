/*
 * Runs two reward mini-games, a four-digit card flip and a red-packet rain, and hands every
 * outcome to the UI by queuing a UiEffect and then calling publish on the repository. Each game
 * keeps one pending result in UserRepository, so reopening a game shows the stored result again
 * instead of rolling a new one. For the card flip, openDigitFlip rolls an amount, revealNextDigit
 * shows one more digit per call, and claimDigitFlipCurrent pays out and clears the pending state.
 * For the rain, openRedPacketRain starts the rain, finishRedPacketRain settles and stores the
 * packet, and takeRedPacketBase or claimRedPacketWithPending pays it out and clears it.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.data.model.RedPacketResult
import com.rainy.check.reward.data.model.UiEffect
import kotlin.random.Random

/** 翻卡 + 红包雨：结果统一通过 [UiEffect] 交给界面展示 */
object PlayGamesEngine {

    /**
     * One red-packet payout band: tierCap bounds hits times unit times multiplier, maxUnitCoin
     * bounds the coins per hit, and inflateOptions are the multipliers the roll may pick.
     */
    data class RedPacketTier(
        val tierCap: Int,
        val maxUnitCoin: Int,
        val inflateOptions: List<Int>,
    )

    /**
     * Lower average eCPM maps to a higher cap: below 40 gets 1200, 40 up to 120 gets 800, and 120
     * or more gets 500.
     */
    private const val TIER_CAP_LOW = 1200
    private const val TIER_CAP_MID = 800
    private const val TIER_CAP_HIGH = 500

    /**
     * Returns the constant 3000 whatever the repository holds.
     */
    fun estimateRedPacketDisplayMax(repo: UserRepository = UserRepository.get()): Int = RED_PACKET_DISPLAY_MAX

    const val RED_PACKET_DISPLAY_MAX = 3000

    /** 翻卡展示上限：固定为 9999 */
    fun digitFlipDisplayMax(repo: UserRepository = UserRepository.get()): Int = 9999

    fun redPacketCooldownRemainSec(repo: UserRepository = UserRepository.get()): Int = 0

    const val RED_PACKET_MAX_HITS = 30

    /** 翻卡：平均 eCPM 高时金额区间较低，eCPM 低时区间较高（金额均限制在 4 位档内） */
    private fun digitFlipCoinRange(avgEcpm: Double): IntRange = when {
        // Branches are checked from the top, so an avgEcpm of 80 fails the first test and gets
        // 2500..4000.
        avgEcpm >= 120.0 -> 1500..2000
        avgEcpm >= 40.0 -> 2500..4000
        else -> 3500..5000
    }

    /**
     * 翻卡：按平均 eCPM 选定金额区间，随机抽出一个总金额，开局先翻开首位。
     */
    private fun rollDigitFlip(repo: UserRepository): DigitFlipState {
        val m = repo.metrics()
        val range = digitFlipCoinRange(m.avgEcpm)
        // hi becomes the state's tierCap, which later bounds the claim; lo is clamped so the range
        // is never inverted, and hi + 1 is needed because nextInt excludes its upper bound.
        val hi = range.last.coerceAtMost(5000)
        val lo = range.first.coerceAtMost(hi)
        var total = if (lo >= hi) hi else Random.nextInt(lo, hi + 1)

        val digitFlips = DigitFlipState(
            digits = coinsToFourDigits(total),
            revealed = 1,
            tierCap = hi,
        )
        return digitFlips
    }

    private fun coinsToFourDigits(total: Int): List<Int> {
        // Clamping to 5000 keeps the thousands digit at 5 or less, so the result always has four
        // entries; for example, 3472 becomes [3, 4, 7, 2].
        val t = total.coerceIn(0, 5000)
        return listOf(
            t / 1000,
            t / 100 % 10,
            t / 10 % 10,
            t % 10,
        )
    }

    /**
     * 红包雨结束：命中数限制在 [RED_PACKET_MAX_HITS] 内，按档位随机结算基础金币与膨胀倍率。
     * 已有待领红包时直接返回它，不新建、不按命中数改金额。
     */
    fun finishRedPacketRain(hitCount: Int, bonusCoins: Int, repo: UserRepository = UserRepository.get()): RedPacketResult {
        // An existing pending packet is returned unchanged, so hitCount and bonusCoins are ignored
        // in that case.
        repo.pendingRedPacket()?.let { return it }

        val tier = redPacketTier(repo.metrics().avgEcpm)
        val hits = hitCount.coerceIn(0, RED_PACKET_MAX_HITS)
        val (base, mul) = rollRedPacketSettlement(hits, tier)
        return RedPacketResult(hitCount = hits, baseCoins = base, inflateMul = mul).also {
            // The packet is stored before the publish call, so a later openRedPacketRain shows
            // this packet's claim screen instead of a new rain.
            repo.setPendingRedPacket(it)
            repo.markRedPacketOpened()
            repo.publish()
        }
    }

    fun openDigitFlip(repo: UserRepository = UserRepository.get()): String? {
        // A pending flip is shown again as it is; only when none is pending is a new amount rolled
        // and stored.
        repo.pendingDigitFlip()?.let { pending ->
            repo.enqueueEffect(UiEffect.DigitFlipGame(pending))
            repo.publish()
            return null
        }
        val fp = rollDigitFlip(repo)
        repo.setPendingDigitFlip(fp)
        repo.enqueueEffect(UiEffect.DigitFlipGame(fp))
        repo.publish()
        return null
    }

    fun openRedPacketRain(repo: UserRepository = UserRepository.get()): String? {
        repo.pendingRedPacket()?.let { pending ->
            repo.enqueueEffect(UiEffect.RedPacketClaim(pending))
            repo.publish()
            return null
        }
        repo.enqueueEffect(UiEffect.RedPacketRain(readBonusSec = 10, baseMul = 1, cap = RED_PACKET_MAX_HITS))
        repo.publish()
        return null
    }

    /** 红包「看广告膨胀」可选档位 */
    fun redPacketInflateOptions(repo: UserRepository = UserRepository.get()): List<Int> = redPacketTier(
        repo.metrics().avgEcpm,
    ).inflateOptions

    /**
     * Takes the largest option and keeps it at least 1, falling back to 5 on an empty list; the
     * mid tier gives 8 and the other tiers give 5.
     */
    fun redPacketMaxInflateMul(repo: UserRepository = UserRepository.get()): Int =
        redPacketInflateOptions(repo).maxOrNull()?.coerceAtLeast(1) ?: 5

    /**
     * maxUnitCoin is the cap divided by the largest multiplier times 30 hits: 500/150 gives 3 for
     * the high tier, 800/240 gives 3 for the mid tier, and 1200/150 gives 8 for the low tier.
     */
    fun redPacketTier(avgEcpm: Double = UserRepository.get().metrics().avgEcpm): RedPacketTier = when {
        avgEcpm >= 120.0 -> RedPacketTier(
            tierCap = TIER_CAP_HIGH,
            maxUnitCoin = (TIER_CAP_HIGH / (5 * RED_PACKET_MAX_HITS)).coerceAtLeast(1),
            inflateOptions = listOf(2, 3, 5),
        )
        avgEcpm >= 40.0 -> {
            val opts = listOf(2, 3, 5, 8)
            RedPacketTier(
                tierCap = TIER_CAP_MID,
                maxUnitCoin = (TIER_CAP_MID / (opts.maxOrNull()!! * RED_PACKET_MAX_HITS)).coerceAtLeast(1),
                inflateOptions = opts,
            )
        }
        else -> RedPacketTier(
            tierCap = TIER_CAP_LOW,
            maxUnitCoin = (TIER_CAP_LOW / (5 * RED_PACKET_MAX_HITS)).coerceAtLeast(1),
            inflateOptions = listOf(2, 3, 5),
        )
    }

    private fun rollRedPacketSettlement(hits: Int, tier: RedPacketTier): Pair<Int, Int> {
        // Zero hits settle to 0 coins with a multiplier of 1, so no random numbers are drawn.
        if (hits <= 0) return 0 to 1
        val mulCandidates = tier.inflateOptions.ifEmpty { listOf(2, 3, 5) }
        val mul = mulCandidates[Random.nextInt(mulCandidates.size)].coerceAtLeast(1)
        // Worked example for the low tier with 10 hits and a multiplier of 2: spreadCap is 1200/20
        // = 60, unitCap is min(8, 60) = 8, and base is at most 80; with 30 hits and a multiplier
        // of 5, 8 × 30 × 5 reaches exactly 1200.
        val spreadCap = (tier.tierCap / (hits * mul)).coerceAtLeast(1)
        val unitCap = minOf(tier.maxUnitCoin, spreadCap).coerceAtLeast(1)
        val unit = Random.nextInt(1, unitCap + 1)
        val base = hits * unit
        return base to mul
    }

    /** 翻开下一位；已翻满时仅重新弹出界面（不清空待领状态）。 */
    fun revealNextDigit(repo: UserRepository = UserRepository.get()): DigitFlipState? {
        val pending = repo.pendingDigitFlip() ?: return null
        // Once no digit is left to flip, the same state is shown again and kept pending until it
        // is claimed.
        if (!pending.canFlipMore) {
            repo.enqueueEffect(UiEffect.DigitFlipGame(pending))
            repo.publish()
            return pending
        }
        val next = pending.copy(revealed = pending.revealed + 1)
        repo.setPendingDigitFlip(next)

        repo.enqueueEffect(UiEffect.DigitFlipGame(next))
        repo.publish()
        return next
    }

    /** 领取当前翻卡金币，上限为档位上限与 5000 中的较小值；无待领时返回提示文案。 */
    fun claimDigitFlipCurrent(repo: UserRepository = UserRepository.get()): String? {
        val pending = repo.pendingDigitFlip() ?: return "没有待领取的翻卡奖励"
        // The grant is at least 1 and at most min(tierCap, 5000); with a tierCap of 4000, a
        // currentCoins value of 4500 pays 4000.
        val grant = pending.currentCoins
            .coerceAtLeast(1)
            .coerceAtMost(pending.tierCap.coerceAtMost(5000))
        repo.addCoins(grant, "翻卡赢金币")
        // Each payout also records its money cost, which CoinLinearEngine derives from the coin
        // amount.
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
        repo.setPendingDigitFlip(null)
        repo.enqueueEffect(UiEffect.CoinsGranted(grant, "翻卡金币已收下", "可再来一轮翻卡"))
        repo.publish()
        return null
    }

    /**
     * 只领取基础红包并清空待领红包；未点中红包时提示下次加油。
     */
    fun takeRedPacketBase(repo: UserRepository = UserRepository.get()) {
        val result = repo.pendingRedPacket() ?: return
        // A packet worth no coins is still cleared and marked opened, but only a toast is shown.
        if (result.coins <= 0) {
            repo.setPendingRedPacket(null)
            repo.markRedPacketOpened()
            repo.enqueueEffect(UiEffect.Toast("这次没点中红包，下次加油"))
            repo.publish()
            return
        }
        val grant = result.coins
        repo.addCoins(grant, "红包雨")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
        repo.setPendingRedPacket(null)
        repo.markRedPacketOpened()
        repo.enqueueEffect(UiEffect.CoinsGranted(grant, "红包雨奖励已收下", "看广告可膨胀领取更多哦"))
        repo.publish()
    }

    /**
     * 按待领红包的膨胀倍率发放金币并清空待领红包；返回实际发放的金币数。
     * [ecpm] 目前不参与计算。
     */
    fun claimRedPacketWithPending(
        repo: UserRepository = UserRepository.get(),
        ecpm: Int = repo.lastAdEcpm(),
    ): Int {
        val result = repo.pendingRedPacket() ?: return 0
        // This path returns 0 and leaves the pending packet in place.
        if (result.coins <= 0) return 0
        // The payout is the base coins scaled by the stored inflateMul through CoinLinearEngine,
        // and that same pair also builds the subtitle text.
        val grant = CoinLinearEngine.multiplyGrant(result.coins, result.inflateMul)
        repo.addCoins(grant, "红包雨")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(grant))
        repo.setPendingRedPacket(null)
        repo.markRedPacketOpened()
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                grant,
                "红包雨膨胀到账",
                CoinLinearEngine.multiplyGrantText(result.coins, result.inflateMul),
            ),
        )
        repo.publish()
        return grant
    }
}
