/*
 * Keeps a per-device reward ledger in shared preferences: a lifetime ad counter, a running ecpm
 * sum, a coin balance and a redeemed flag per membership tier. Each rewarded ad goes through
 * ecpmConvertStar, which adds its ecpm to the sum and then works out a coin grant from the user's
 * average-ecpm segment and the distance to the first unredeemed tier. Redemption checks combine a
 * minimum ad count, the coin balance and a per-segment value gate. Before reading the balance they
 * call syncCoinsWithLtv, which raises it to an ecpm-based floor, or to the next tier's price once
 * that tier's gate passes. UI helpers turn the same counters into tip text and a progress value.
 */
package com.rainy.check.`in`.utils

import android.content.Context
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import java.util.Random
import kotlin.math.max
import kotlin.math.min

class TaskUtil {

    companion object {
        const val SplashSize = 20
        const val InsertSize = 20

        const val Splash = "Splash"
        const val Insert = "Insert"
        const val Reward = "Reward"

        /**
         * Tip text plus a progress value; the builders below produce values from 5 to 100.
         */
        data class GoalUi(val tip: String, val progress: Int)

        /** 按平均 ecpm 划分的用户分段 */
        enum class EcpmSegment { HIGH, MID, LOW }

        /**
         * 兑换某档会员所需的累计 ecpm 与广告条数门槛。
         */
        private data class TierGate(val minLtv: Long, val minAds: Long, val requireBoth: Boolean)

        /**
         * Preference key for the running sum of every reported ecpm, with each ad clamped at zero;
         * avgEcpm divides it by the ad count and ltvYuan divides it by 1000.
         */
        private const val K_TOTAL_ECPM_STAR = "com.tordatix.common.starKEY_SIGN_ECPM_STAR"

        /**
         * Fewer than 3 ads counts as MID whatever the ecpm. Example: a sum of 600 over 5 ads
         * averages 120, which is HIGH, while 599 averages 119.8, which is MID.
         */
        fun segment(): EcpmSegment {
            val ads = adCount()
            if (ads < 3L) return EcpmSegment.MID
            val avgEcpm = avgEcpm()
            return when {
                avgEcpm >= 120.0 -> EcpmSegment.HIGH
                avgEcpm >= 40.0 -> EcpmSegment.MID
                else -> EcpmSegment.LOW
            }
        }

        /**
         * Only setSize increments this counter; ecpmConvertStar reads it without adding the
         * current ad.
         */
        fun adCount(): Long = spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L)
        fun avgEcpm(): Double {
            val ads = adCount()
            if (ads <= 0L) return 0.0
            return getEcpmStar().toDouble() / ads.toDouble()
        }

        fun getEcpmStar(): Long = spGetLong(K_TOTAL_ECPM_STAR)

        /**
         * 把进度比例换算成展示用百分比：前 60% 推进到 86%，之后放缓，最高 99
         */
        private fun visualProgress(ratio: Float): Int {
            // Example: ratio 0.3 gives 0.43, shown as 43; ratio 0.6 gives 86; ratio 0.8 gives 0.86
            // + 0.5 × 0.12 = 0.92, shown as 92; ratio 1 gives about 98.
            val r = ratio.coerceIn(0f, 1f)
            val v = if (r < 0.6f) r / 0.6f * 0.86f else 0.86f + (r - 0.6f) / 0.4f * 0.12f
            return (v * 100).toInt().coerceIn(0, 99)
        }

        /** 累计 ecpm 折算的收入（元） */
        fun ltvYuan(): Double = getEcpmStar() / 1000.0
        private fun ltvCoinFloor(ltvFen: Long): Long {
            // Maps the ecpm sum linearly so that 18000 becomes 2500 coins, the price of the
            // permanent tier, and caps it there. Example: 9000 gives 1250. Multiplying before
            // dividing keeps integer precision.
            if (ltvFen <= 0L) return 0L
            return (ltvFen * 2500L / 18000L).coerceAtMost(2500L)
        }

        /**
         * 按用户分段返回各档会员的兑换门槛
         */
        private fun tierGate(tierName: String, segment: EcpmSegment): TierGate {
            // Gates are keyed by the tier's vipInfo label, and an unknown label gets zero
            // thresholds, so it passes. HIGH needs both thresholds, while MID and LOW need either
            // one. Example: LOW "1天" passes at 25 ads even with an ecpm sum of 0.
            return when (segment) {
                EcpmSegment.HIGH -> when (tierName) {
                    "1天" -> TierGate(minLtv = 4000L, minAds = 40L, requireBoth = true)
                    "3天" -> TierGate(minLtv = 6_500L, minAds = 55L, requireBoth = true)
                    "7天" -> TierGate(minLtv = 9_000L, minAds = 70L, requireBoth = true)
                    "30天" -> TierGate(minLtv = 12_000L, minAds = 90L, requireBoth = true)
                    "90天" -> TierGate(minLtv = 15_000L, minAds = 110L, requireBoth = true)
                    "永久" -> TierGate(minLtv = 18_000L, minAds = 130L, requireBoth = true)
                    else -> TierGate(0L, 0L, true)
                }
                EcpmSegment.MID -> when (tierName) {
                    "1天" -> TierGate(minLtv = 1_800L, minAds = 28L, requireBoth = false)
                    "3天" -> TierGate(minLtv = 3_000L, minAds = 45L, requireBoth = false)
                    "7天" -> TierGate(minLtv = 4_500L, minAds = 65L, requireBoth = false)
                    "30天" -> TierGate(minLtv = 7_000L, minAds = 90L, requireBoth = false)
                    "90天" -> TierGate(minLtv = 9_500L, minAds = 120L, requireBoth = false)
                    "永久" -> TierGate(minLtv = 12_000L, minAds = 150L, requireBoth = false)
                    else -> TierGate(0L, 0L, false)
                }
                EcpmSegment.LOW -> when (tierName) {
                    "1天" -> TierGate(minLtv = 600L, minAds = 25L, requireBoth = false)
                    "3天" -> TierGate(minLtv = 1_200L, minAds = 45L, requireBoth = false)
                    "7天" -> TierGate(minLtv = 2_000L, minAds = 70L, requireBoth = false)
                    "30天" -> TierGate(minLtv = 3_500L, minAds = 110L, requireBoth = false)
                    "90天" -> TierGate(minLtv = 5_500L, minAds = 160L, requireBoth = false)
                    "永久" -> TierGate(minLtv = 8_000L, minAds = 220L, requireBoth = false)
                    else -> TierGate(0L, 0L, false)
                }
            }
        }

        /** 兑换任何一档前至少要看的广告条数 */
        private fun minAdsBeforeAnyRedeem(): Int = when (segment()) {
            // The segment is recomputed on every call, so when the average crosses 120 the
            // requirement jumps from 12 to 25 ads.
            EcpmSegment.HIGH -> 25
            EcpmSegment.MID -> 12
            EcpmSegment.LOW -> 8
        }

        fun canRedeemVip(): Boolean = adCount() >= minAdsBeforeAnyRedeem()

        fun redeemNeedMoreAds(): Int {
            val need = minAdsBeforeAnyRedeem()
            // Never negative. Example: MID with 7 ads needs 12 − 7 = 5 more.
            return max(0, need - adCount().toInt())
        }

        fun ecpmConvertStar(ecpm: Int, type: String): Int {
            // The ecpm is recorded first, so segment, pendingCap and the value gates inside
            // convertEcpmToStart already include this ad; the ad counter is not incremented here.
            trackAdEcpm(ecpm)
            val adSize: Long = adCount()
            val signStar = getAllStar()
            val exprect = getEcpmStar()
            return convertEcpmToStart(
                ecpm = ecpm,
                exprect = exprect,
                adSize = adSize,
                signStar = signStar,
                type = type
            )
        }

        fun trackAdEcpm(ecpm: Int) {
            val total = spGetLong(K_TOTAL_ECPM_STAR, 0L) + max(0, ecpm)
            spPutLong(K_TOTAL_ECPM_STAR, total)
        }

        fun convertEcpmToStart(ecpm: Int, exprect: Long, adSize: Long, signStar: Long, type: String): Int {
            val random = Random()
            val segment = segment()
            val nextTier = nextOpenTier()
            // The price of the first unredeemed tier, or 900 once every tier is redeemed; it is
            // never below 1.
            val baseAim = (nextTier?.star?.toLong() ?: 900L).coerceAtLeast(1L)

            // The first grant, with zero coins and fewer than 2 counted ads, is 70% of the aim
            // plus 0 to 49. Example: an aim of 900 gives 630 to 679. With under 3 ads the segment
            // is MID, so pendingCap is 750 unless the ecpm sum already reached 3000.
            if (signStar == 0L && adSize < 2L) {
                val giftStar = (baseAim * 0.70).toInt() + random.nextInt(50)
                KLog.i("首轮暴击:$giftStar need:$baseAim seg=$segment ecpm:$ecpm")
                return giftStar.coerceAtMost(pendingCap())
            }
            // Early grant, while under 6 ads and below 84% of the aim: 10% of the aim plus 0 to
            // 23, capped so the balance stays 40 short of the aim, with the cap never below 18.
            // Example: aim 900 and 750 coins give 90 to 113, capped at 110.
            if (signStar < (baseAim * 0.84) && adSize < 6L) {
                val giftStar = (baseAim * 0.1).toInt() + random.nextInt(24)
                return giftStar.coerceAtMost((baseAim - signStar - 40).toInt().coerceAtLeast(18))
            }

            // Example: ecpm 200 gives 200/16 = 12, plus 0 to 3; ecpm 0 is lifted to 4. HIGH then
            // scales by 0.75 and LOW by 1.15, truncating.
            var giftStar = (ecpm.coerceAtLeast(0) / 16).coerceIn(4, 22) + random.nextInt(4)
            when (segment) {
                EcpmSegment.HIGH -> giftStar = (giftStar * 0.75).toInt()
                EcpmSegment.MID -> { }
                EcpmSegment.LOW -> giftStar = (giftStar * 1.15).toInt()
            }

            if (nextTier != null) {
                val progress = (signStar.toFloat() / baseAim.toFloat()).coerceIn(0f, 1f)
                // Shrinks the grant as the balance nears the aim. Example: 85% progress multiplies
                // by 0.48; 92% multiplies by 0.28 for HIGH and by 0.38 otherwise.
                val damp = when {
                    progress >= 0.90f -> if (segment == EcpmSegment.HIGH) 0.28f else 0.38f
                    progress >= 0.80f -> 0.48f
                    progress >= 0.65f -> 0.70f
                    else -> 1f
                }
                giftStar = (giftStar * damp).toInt().coerceAtLeast(3)
                val gap = baseAim - signStar
                if (gap > 0L) {
                    val roll = if (segment == EcpmSegment.HIGH) 0.92f else 0.85f
                    // If the grant would reach the gap, then with probability 0.92 for HIGH or
                    // 0.85 otherwise it becomes the gap minus 25 to 84, at least 3. Example: 880
                    // of 900 coins and a grant of 12: 12 < 20, but 12 ≥ 20 − 10, so the grant
                    // becomes max(3, 20 − (18 to 52)) = 3.
                    if (giftStar >= gap && random.nextFloat() < roll) {
                        giftStar = max(3, (gap - (25 + random.nextInt(60))).toInt())
                    } else if (gap <= 100L && giftStar >= gap - 10) {
                        giftStar = max(3, (gap - (18 + random.nextInt(35))).toInt())
                    }
                    // Caps the grant at the gap, but the floor of 3 below can still push a 1- or
                    // 2-coin gap past the price.
                    giftStar = min(giftStar, gap.toInt())
                }
            }

            giftStar = giftStar.coerceAtLeast(3)
            KLog.i("seg=$segment 收入约${exprect / 1000.0}元,看广:$adSize,金币:$signStar,ecpm:$ecpm,发币:$giftStar")
            return giftStar
        }

        fun setSize(key: String) {
            // The per-type key ends with today's date, so that count restarts each day; the
            // lifetime counter keeps growing and feeds segment and the gates.
            val spKey = "com.tordatix.common.starKEY_AD_SIZE_WITH_TYPE-" + key + time2Current("yyyy-MM-dd")
            spPutInt(spKey, spGetInt(spKey, 0) + 1)
            spPutLong("com.tordatix.common.starKEY_AD_SIZE", spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L) + 1)
        }

        fun getSize(key: String): Int =
            spGetInt("com.tordatix.common.starKEY_AD_SIZE_WITH_TYPE-" + key + time2Current("yyyy-MM-dd"), 0)
        fun isOver(key: String, num: Int): Boolean = getSize(key) >= num

        fun addStarFormTask(addStar: Int) {
            // Syncing after adding keeps the balance from sitting below the ecpm floor.
            spPutLong("com.tordatix.common.starKEY_SIGN_STAR", getAllStar() + addStar)
            syncCoinsWithLtv()
        }

        fun removeTaskToVipGet(signVipDto: SignVipDto) {
            // Syncing first means the tier price is taken from the topped-up balance. The expiry
            // becomes now plus exportTime days in milliseconds and replaces any stored expiry. The
            // redeemed flag moves nextOpenTier on to the next tier.
            syncCoinsWithLtv()
            spPutLong("com.tordatix.common.starKEY_SIGN_STAR", getAllStar() - signVipDto.star.toInt())
            spPutLong("com.tordatix.common.starKEY_VIP_EXPORT", System.currentTimeMillis() + 24 * signVipDto.exportTime * 60 * 60 * 1000)
            spPutBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + signVipDto.vipInfo, true)
        }

        fun isAutoTimeEnabled(context: Context): Boolean {
            return try {
                // Reads the system automatic-time setting; a missing setting counts as off.
                Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME) == 1
            } catch (e: Settings.SettingNotFoundException) {
                false
            }
        }

        /**
         * Wraps BasicUtil.adReward; the load-failure callback given here only shows a toast.
         */
        fun adReward(context: FragmentActivity, finish: (info: ATAdInfo) -> Unit, noFinish: () -> Unit) {
            BasicUtil.adReward(
                context = context,
                interruptAction = noFinish,
                errFinish = { toast("广告加载失败,请重新尝试") },
                finishAction = finish
            )
        }

        /**
         * Prices rise in list order, and nextOpenTier and syncCoinsWithLtv take the first
         * unredeemed entry in that order. star is a string that callers parse with toInt or
         * toLong.
         */
        fun vipTiers(): List<SignVipDto> = listOf(
            SignVipDto("900", "1天", 1L),
            SignVipDto("1200", "3天", 3L),
            SignVipDto("1500", "7天", 7L),
            SignVipDto("1800", "30天", 30L),
            SignVipDto("2100", "90天", 90L),
            SignVipDto("2500", "永久", 36500L)
        )

        /**
         * Returns null once all six labels are flagged as redeemed.
         */
        fun nextOpenTier(): SignVipDto? = vipTiers().firstOrNull {
            !spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + it.vipInfo, false)
        }

        fun getAllStar(): Long = spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L)

        fun canRedeemTier(tier: SignVipDto): Boolean {
            // Checks run in this order: lock, ad minimum, sync (which may top up the balance),
            // balance, value gate.
            if (tier.isLock) return false
            if (!canRedeemVip()) return false
            syncCoinsWithLtv()
            if (getAllStar() < tier.star.toInt()) return false
            return meetsValueGate(tier)
        }

        fun meetsValueGate(tier: SignVipDto): Boolean {
            val gate = tierGate(tier.vipInfo, segment())
            val ltv = getEcpmStar()
            val passLtv = ltv >= gate.minLtv
            val passAds = adCount() >= gate.minAds
            return if (gate.requireBoth) passLtv && passAds else passLtv || passAds
        }

        fun redeemBlockReason(tier: SignVipDto): String? {
            // Follows canRedeemTier's order and returns a message for the first check that fails,
            // or null when the tier is redeemable.
            if (tier.isLock) return "已经兑换过啦"
            if (!canRedeemVip()) return "再看${redeemNeedMoreAds()}条就能开始兑"
            syncCoinsWithLtv()
            if (getAllStar() < tier.star.toInt()) return "就差一点点金币，再翻一波！"
            if (!meetsValueGate(tier)) {
                // Under requireBoth this can be 0 when the ad count passed but the ecpm sum did
                // not; that case, like a need above 15, gets the generic text.
                val need = (tierGate(tier.vipInfo, segment()).minAds - adCount()).coerceAtLeast(0)
                return when (need) {
                    in 1..15 -> "再看${need}条就更近了！"
                    else -> "再看一会儿就能兑啦"
                }
            }
            return null
        }

        fun nextVipGoalUi(): GoalUi {
            syncCoinsWithLtv()
            val need = redeemNeedMoreAds()
            val adGate = minAdsBeforeAnyRedeem()
            if (need > 0) {
                return GoalUi(
                    "再看${need}条，马上开始兑会员",
                    ((adGate - need) * 100 / adGate).coerceIn(5, 99)
                )
            }
            val single = getAllStar()
            val next = nextOpenTier() ?: return GoalUi("继续看视频，囤更多金币", 100)
            val aim = next.star.toLong().coerceAtLeast(1L)
            if (canRedeemTier(next.copy(next.star, next.vipInfo, next.exportTime, false, true))) {
                return GoalUi("可以兑${next.vipInfo}会员啦，快去兑！", 100)
            }
            val shortCoin = (aim - single).coerceAtLeast(0L)
            val gate = tierGate(next.vipInfo, segment())
            val shortAd = (gate.minAds - adCount()).coerceAtLeast(0L)
            // Priority: a coin gap of 1 to 80 comes first, then an ad gap of 1 to 20, then enough
            // coins, and finally the generic remaining-coin text.
            val tip = when {
                shortCoin in 1..20L -> "就差 ${shortCoin} 金币！再翻一波说不定够"
                shortCoin in 21..80L -> "还差 ${shortCoin} 金币兑${next.vipInfo}，很近了"
                shortAd in 1..20L -> "再看${shortAd}条就更接近${next.vipInfo}了"
                single >= aim -> "金币够了，再看几条就能兑${next.vipInfo}"
                else -> "还差 ${shortCoin} 金币兑${next.vipInfo}会员"
            }
            return GoalUi(
                tip,
                maxOf(
                    visualProgress(single.toFloat() / aim),
                    if (gate.minAds > 0L) visualProgress(adCount().toFloat() / gate.minAds) else 0
                ).coerceAtMost(99)
            )
        }

        fun previewGoalAfterReward(ecpmFen: Long, dedupAutoBonus: Boolean = false): GoalUi {
            // Counts the pending ad as one more unless dedupAutoBonus is set.
            val adsAfter = adCount() + if (dedupAutoBonus) 0L else 1L
            val redeemGate = minAdsBeforeAnyRedeem()
            val needAfter = max(0, redeemGate - adsAfter.toInt())
            if (needAfter > 0) {
                return GoalUi(
                    "再看${needAfter}条就能开始兑会员！",
                    (adsAfter.toInt() * 100 / redeemGate).coerceIn(10, 99)
                )
            }
            val next = nextOpenTier() ?: return GoalUi("太强了！继续看还能囤更多", 100)
            val aim = next.star.toLong().coerceAtLeast(1L)
            // ecpmFen is compared directly with the tier's coin price. Example: an aim of 1200 and
            // ecpmFen 1150 leave 50, which selects the "很近了" tip.
            val remain = aim - ecpmFen
            return when {
                remain <= 0L -> GoalUi("就快能兑${next.vipInfo}了！再翻一波更稳", 100)
                remain <= 20L -> GoalUi("就差一点点！翻倍后很可能够", visualProgress(ecpmFen.toFloat() / aim))
                remain <= 60L -> GoalUi("很近了，翻倍冲${next.vipInfo}", visualProgress(ecpmFen.toFloat() / aim))
                else -> GoalUi("已完成${visualProgress(ecpmFen.toFloat() / aim)}%，翻倍加速！", visualProgress(ecpmFen.toFloat() / aim))
            }
        }

        /**
         * Multiplier for steps 0 to 3, and null past the last step; multiplyPathText spells out
         * the same sequence.
         */
        fun nextMultiply(step: Int): Int? = intArrayOf(2, 2, 3, 2).getOrNull(step)
        fun multiplyPathText(): String = "领金币 → ×2 → ×2 → ×3 → ×2"

        /** 金币不低于按累计 ecpm 折算的保底值；首个未兑换档位达标时补齐到该档所需金币 */
        fun syncCoinsWithLtv() {
            // This only ever raises the balance. Example: MID with 20 ads and an ecpm sum of 4500
            // gives a floor of 625, but "1天" passes its 1800 ecpm gate, so the balance is raised
            // to 900.
            val coin = getAllStar()
            val floor = ltvCoinFloor(getEcpmStar())
            // Picks the same tier as nextOpenTier.
            val top = vipTiers().firstOrNull {
                !spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + it.vipInfo, false)
            }
            val pace = max(max(floor, coin), if (top != null && meetsValueGate(top)) {
                top.star.toLong()
            } else {
                floor
            })
            if (pace > coin) {
                KLog.i("补齐金币 ${coin}->$pace seg=${segment()} avgEcpm=${avgEcpm()} ltv约${ltvYuan()}元 ads=${adCount()}")
                spPutLong("com.tordatix.common.starKEY_SIGN_STAR", pace)
            }
        }

        fun pendingCap(): Int = when (segment()) {
            // Caps only the first-ad grant; the cap is higher while the ecpm sum is below the
            // segment's threshold.
            EcpmSegment.HIGH -> if (getEcpmStar() < 4_000L) 700 else 280
            EcpmSegment.MID -> if (getEcpmStar() < 3_000L) 750 else 360
            EcpmSegment.LOW -> if (getEcpmStar() < 1_500L) 800 else 420
        }
    }
}
