/*
 * Stores the user's reward state (coins, growth, luck, chest level and progress, ad counts and
 * revenue, VIP tier, multiply cards and several pending reward offers) as key-value entries
 * through the sp helpers, and exposes one combined snapshot as a StateFlow. Getters read their
 * keys directly, but the snapshot is rebuilt only when publish runs; refresh, recordAdRevenue,
 * prepareVipRedeem and the effect-queue methods call it, while the other setters leave that to
 * callers. A date check clears the daily counters and the pending digit flip before date-dependent
 * reads. Coin and ad totals are mirrored to shared legacy keys, and local values are raised to
 * those keys when the legacy ones are larger.
 */
package com.rainy.check.reward.data

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.CoinLedgerEntry
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.ProgressChestOffer
import com.rainy.check.reward.data.model.RedPacketResult
import com.rainy.check.reward.data.model.RewardMetrics
import com.rainy.check.reward.data.model.RewardUiState
import com.rainy.check.reward.data.model.TimedChestOffer
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.data.model.VipGoalUi
import com.rainy.check.reward.data.model.VipTierId
import com.rainy.check.reward.engine.CoinLinearEngine
import com.rainy.check.reward.engine.PlayGamesEngine
import com.rainy.check.reward.engine.ProgressChestEngine
import com.rainy.check.reward.engine.TimedChestEngine
import com.rainy.check.reward.engine.VipGrowthEngine
import com.tordatix.utils.sp.*
import com.tordatix.utils.time.time2Current
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * 用户财产 / chestLevel / chestProgress / todayAds / totalAds / todayRevenue / totalRevenue / multiplyCard / luck
 */
class UserRepository private constructor() {

    /**
     * In-memory FIFO of UI effects that is never persisted, so it starts empty in each new
     * process. buildUiState copies it into activeEffects, and consumeEffect pops from the front.
     */
    private val effectQueue = ArrayDeque<UiEffect>()

    /**
     * Starts as a default RewardUiState, which the init block replaces at once with values built
     * from storage.
     */
    private val _uiState = MutableStateFlow(RewardUiState())
    val uiState: StateFlow<RewardUiState> = _uiState.asStateFlow()

    /**
     * This block runs after the property initializers above, so effectQueue and _uiState already
     * exist when publish reads and writes them.
     */
    init {
        publish()
    }

    /**
     * Applies the day rollover and the legacy-total lift before rebuilding the snapshot, so the
     * published counters belong to today and are never below the legacy totals.
     */
    fun refresh() {
        ensureDayRollover()
        ensureLegacyMetrics()
        publish()
    }

    /**
     * A negative stored balance reads as 0.
     */
    fun coins(): Long {
        return spGetLong(KEY_COINS, 0L).coerceAtLeast(0L)
    }

    /**
     * Applies a signed delta, clamps the balance at zero and writes the same value to the own key
     * and the legacy star key. The ledger records the requested delta, not the clamped change:
     * with 30 coins and delta -50, the stored balance becomes 0 and the ledger entry is -50. No
     * snapshot is published here.
     */
    fun addCoins(delta: Int, source: String = "金币奖励") {
        if (delta == 0) return
        val next = (coins() + delta).coerceAtLeast(0L)
        spPutLong(KEY_COINS, next)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", next)
        appendCoinLedger(delta, source)
    }

    /**
     * Reads the ledger newest-first, in the order appendCoinLedger writes it. Elements that are
     * not objects are skipped, and a blank source falls back to the default label. Any JSON parse
     * failure yields an empty list instead of throwing.
     */
    fun coinLedger(): List<CoinLedgerEntry> {
        val json = spGetString(KEY_COIN_LEDGER, "[]") ?: "[]"
        return runCatching {
            val raw = JSONArray(json)
            buildList {
                for (i in 0 until raw.length()) {
                    val o = raw.optJSONObject(i) ?: continue
                    val source = o.optString("s").ifBlank { "金币奖励" }
                    val delta = o.optInt("a")
                    val timeMs = o.optLong("t")
                    add(CoinLedgerEntry(source, delta, timeMs))
                }
            }
        }.getOrDefault(emptyList())
    }

    /**
     * A non-positive amount succeeds with no writes. An insufficient balance returns false and
     * changes nothing. For example, spending 100 from 120 leaves 20, mirrors that value to the
     * legacy key and logs -100.
     */
    fun spendCoins(amount: Int, source: String = "VIP兑换"): Boolean {
        if (amount <= 0) return true
        val cur = coins()
        if (cur < amount.toLong()) return false
        val next = cur - amount.toLong()
        spPutLong(KEY_COINS, next)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", next)
        appendCoinLedger(-amount, source)
        return true
    }

    fun growth(): Int = spGetInt(KEY_GROWTH, 0)

    /**
     * A zero delta is a no-op, and the result is clamped at 0, so growth 5 plus -8 stores 0.
     */
    fun addGrowth(delta: Int) {
        if (delta == 0) return
        val next = (growth() + delta).coerceAtLeast(0)
        spPutInt(KEY_GROWTH, next)
    }

    fun luck(): Int = spGetInt(KEY_LUCK, 0)

    /**
     * Luck is kept in 0..100, and addLuck relies on this clamp: luck 95 plus 10 stores 100.
     */
    fun setLuck(value: Int) {
        spPutInt(KEY_LUCK, value.coerceIn(0, 100))
    }

    fun addLuck(delta: Int) {
        setLuck(luck() + delta)
    }

    /**
     * The chest level defaults to 1 when it has never been written.
     */
    fun chestLevel(): Int = spGetInt(KEY_CHEST_LEVEL, 1)

    fun chestProgress(): Int = spGetInt(KEY_CHEST_PROGRESS, 0)

    /**
     * Progress is clamped to 0..100, and bumpChestLevel resets it to 0.
     */
    fun setChestProgress(value: Int) {
        spPutInt(KEY_CHEST_PROGRESS, value.coerceIn(0, 100))
    }

    fun redeemableCoins(): Long = coins()

    /**
     * A missing or empty value reads as "none", which buildUiState turns into a null id for
     * VipTierId.fromId.
     */
    fun vipTierId(): String {
        val raw = spGetString(KEY_VIP_TIER, "none") ?: "none"
        return raw.ifEmpty { "none" }
    }

    fun setVipTierId(id: String) {
        spPutString(KEY_VIP_TIER, id)
    }

    fun vipGrowthAds(): Int = spGetInt(KEY_VIP_GROWTH_ADS, 0).coerceAtLeast(0)

    /**
     * Counts one more VIP-growth ad and stamps the current time. vipGrowthAds and vipGrowthLastAt
     * read these two values back.
     */
    fun bumpVipGrowthAd() {
        spPutInt(KEY_VIP_GROWTH_ADS, vipGrowthAds() + 1)
        spPutLong(KEY_VIP_GROWTH_AT, System.currentTimeMillis())
    }

    fun vipGrowthLastAt(): Long = spGetLong(KEY_VIP_GROWTH_AT, 0L).coerceAtLeast(0L)

    /**
     * Runs the rollover and the legacy lift first, so todayAds and todayRevenue are never left
     * over from an earlier day. avgCpmAll is revenue × 1000 / ads; for example, 2.5 over 50 ads
     * gives 50.0, and zero ads gives 0.0 instead of dividing by zero.
     */
    fun metrics(): RewardMetrics {
        ensureDayRollover()
        ensureLegacyMetrics()
        val totalAds = spGetInt(KEY_TOTAL_ADS, 0)
        val totalRevenue = spGetFloat(KEY_TOTAL_REVENUE, 0f).toDouble()
        val rewardCost = spGetFloat(KEY_REWARD_COST, 0f).toDouble()
        return RewardMetrics(
            totalRevenue = totalRevenue,
            todayRevenue = spGetFloat(KEY_TODAY_REVENUE, 0f).toDouble(),
            todayAds = spGetInt(KEY_TODAY_ADS, 0),
            totalAds = totalAds,
            avgCpmAll = if (totalAds > 0) totalRevenue * 1000.0 / totalAds else 0.0,
            rewardCost = rewardCost,
        )
    }

    /**
     * Converts the eCPM (in milli units) through CoinLinearEngine into a revenue amount and an LTV
     * increment. It then bumps today's and the total ad counts, adds the revenue to both float
     * totals, mirrors the total count and the running LTV milli sum to the legacy keys, and
     * publishes. The rollover runs first, so the first ad of a new day counts from zero.
     */
    fun recordAdRevenue(ecpmMilli: Int) {
        ensureDayRollover()
        val adRevenue = CoinLinearEngine.effectiveYuanFromEcpm(ecpmMilli)
        val ltvAdd = CoinLinearEngine.ltvAddMilli(ecpmMilli)
        val totalAds = spGetInt(KEY_TOTAL_ADS, 0) + 1
        val todayAds = spGetInt(KEY_TODAY_ADS, 0) + 1
        spPutInt(KEY_TOTAL_ADS, totalAds)
        spPutInt(KEY_TODAY_ADS, todayAds)
        spPutFloat(KEY_TOTAL_REVENUE, (spGetFloat(KEY_TOTAL_REVENUE, 0f) + adRevenue).toFloat())
        spPutFloat(KEY_TODAY_REVENUE, (spGetFloat(KEY_TODAY_REVENUE, 0f) + adRevenue).toFloat())
        spPutLong("com.tordatix.common.starKEY_AD_SIZE", totalAds.toLong())
        spPutLong(
            "com.tordatix.common.starKEY_SIGN_ECPM_STAR",
            spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L).coerceAtLeast(0L) + ltvAdd,
        )
        publish()
    }

    /**
     * Only positive deltas are added to the accumulated reward cost.
     */
    fun addRewardCost(delta: Double) {
        if (delta <= 0.0) return
        spPutFloat(KEY_REWARD_COST, (spGetFloat(KEY_REWARD_COST, 0f) + delta).toFloat())
    }

    fun markDigitFlipCooldown(days: Int = 1) {}

    fun digitFlipCooldownUntil(): Long = spGetLong(KEY_DIGIT_COOLDOWN_UNTIL, 0L).coerceAtLeast(0L)

    fun firstRewardGranted(): Boolean = spGetBoolean(KEY_FIRST_REWARD, false)

    fun markFirstRewardGranted() {
        spPutBoolean(KEY_FIRST_REWARD, true)
    }

    /**
     * Always sets the VIP flag. A permanent grant sets the long flag and writes a fixed large
     * expiry value. Otherwise the term is extended from the later of now and the stored expiry by
     * days × 86,400,000 ms: with 2 days left, days = 7 gives 9 days from now; with an expired
     * term, it gives now plus 7 days.
     */
    fun applyVipEntitlement(days: Int, permanent: Boolean) {
        spPutBoolean("com.tordatix.common.starKEY_VIP", true)
        if (permanent) {
            spPutBoolean("com.tordatix.common.starKEY_VIP_LONG", true)
            spPutLong("com.tordatix.common.starKEY_VIP_EXPORT", 0x1FFFFFFFFFFFFFFFL)
            return
        }
        val now = System.currentTimeMillis()
        val base = maxOf(now, spGetLong("com.tordatix.common.starKEY_VIP_EXPORT", 0L))
        val addMs = days.toLong() * 86_400_000L
        spPutLong("com.tordatix.common.starKEY_VIP_EXPORT", (if (base > now) base else now) + addMs)
    }

    /**
     * The legacy ECPM key holds a milli-unit sum built by recordAdRevenue, so dividing by 1000
     * gives yuan: 2500 becomes 2.5.
     */
    fun ltvYuan(): Double = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L).coerceAtLeast(0L) / 1000.0

    /**
     * Builds a new array with the new entry at index 0, followed by at most COIN_LEDGER_MAX - 1
     * older entries. The ledger therefore never exceeds 200 items, and the oldest entries drop off
     * the end. Stored JSON that cannot be parsed is replaced by a fresh array.
     */
    private fun appendCoinLedger(delta: Int, source: String) {
        val list = runCatching {
            JSONArray(spGetString(KEY_COIN_LEDGER, "[]") ?: "[]")
        }.getOrNull() ?: JSONArray()
        val next = JSONArray()
        val o = JSONObject()
            .put("s", source.ifBlank { "金币奖励" })
            .put("a", delta)
            .put("t", System.currentTimeMillis())
        next.put(o)
        // Keeping 199 old entries plus the new one gives exactly COIN_LEDGER_MAX.
        val keep = COIN_LEDGER_MAX - 1
        for (i in 0 until minOf(list.length(), keep)) {
            next.put(list.getJSONObject(i))
        }
        spPutString(KEY_COIN_LEDGER, next.toString())
    }

    /**
     * Publishes after appending so activeEffects in the snapshot includes the new effect.
     */
    fun enqueueEffect(effect: UiEffect) {
        effectQueue.addLast(effect)
        publish()
    }

    fun enqueueEffects(effects: List<UiEffect>) {
        effects.forEach(effectQueue::addLast)
        publish()
    }

    /**
     * Returns null on an empty queue, and republishes in either case so activeEffects matches the
     * queue.
     */
    fun consumeEffect(): UiEffect? {
        val head = effectQueue.removeFirstOrNull()
        publish()
        return head
    }

    fun clearEffects() {
        effectQueue.clear()
        publish()
    }

    fun multiplyCard(): Int = spGetInt(KEY_MULTIPLY_CARD, 0)

    /**
     * Returns false without writing when no card is left; otherwise it uses one card.
     */
    fun consumeMultiplyCard(): Boolean {
        val cur = multiplyCard()
        if (cur <= 0) return false
        spPutInt(KEY_MULTIPLY_CARD, cur - 1)
        return true
    }

    fun addMultiplyCard(delta: Int = 1) {
        spPutInt(KEY_MULTIPLY_CARD, multiplyCard() + delta)
    }

    fun lastAdEcpm(): Int = spGetInt(KEY_LAST_AD_ECPM, 0)

    /**
     * A negative eCPM is stored as 0. buildUiState feeds this value into previewSeedCoins.
     */
    fun setLastAdEcpm(ecpmMilli: Int) {
        spPutInt(KEY_LAST_AD_ECPM, ecpmMilli.coerceAtLeast(0))
    }

    /**
     * A positive base amount is what marks a pending multiply as present. The multiplier defaults
     * to 2 only when its key was never written.
     */
    fun pendingMultiply(): PendingMultiply? {
        val base = spGetInt(KEY_PENDING_MUL_COINS, 0)
        if (base <= 0) return null
        return PendingMultiply(
            baseCoins = base,
            multiplier = spGetInt(KEY_PENDING_MUL_X, 2),
            round = spGetInt(KEY_PENDING_MUL_ROUND, 0),
        )
    }

    /**
     * Clearing zeroes all three keys, and the zero base alone makes pendingMultiply return null.
     */
    fun setPendingMultiply(state: PendingMultiply?) {
        if (state == null) {
            spPutInt(KEY_PENDING_MUL_COINS, 0)
            spPutInt(KEY_PENDING_MUL_X, 0)
            spPutInt(KEY_PENDING_MUL_ROUND, 0)
        } else {
            spPutInt(KEY_PENDING_MUL_COINS, state.baseCoins)
            spPutInt(KEY_PENDING_MUL_X, state.multiplier)
            spPutInt(KEY_PENDING_MUL_ROUND, state.round)
        }
    }

    /**
     * Besides the rollover and the metric lift, this raises the local balance to the legacy star
     * balance when that one is larger, then publishes. The redeem view therefore sees the larger
     * of the two balances.
     */
    fun prepareVipRedeem() {
        ensureDayRollover()
        ensureLegacyMetrics()
        syncCoinsFromLegacyStar()
        publish()
    }

    /**
     * An empty type means that no chest is pending. Kind defaults to "progress" only when its key
     * is missing.
     */
    fun pendingChest(): PendingChest? {
        val type = spGetString(KEY_PENDING_CHEST_TYPE, "") ?: ""
        if (type.isEmpty()) return null
        return PendingChest(
            type = type,
            value = spGetInt(KEY_PENDING_CHEST_VALUE, 0),
            cost = spGetFloat(KEY_PENDING_CHEST_COST, 0f).toDouble(),
            detail = spGetString(KEY_PENDING_CHEST_DETAIL, "") ?: "",
            kind = spGetString(KEY_PENDING_CHEST_KIND, "progress") ?: "progress",
        )
    }

    /**
     * Clearing writes an empty type, which alone makes pendingChest return null; the other fields
     * are reset alongside it.
     */
    fun setPendingChest(chest: PendingChest?) {
        if (chest == null) {
            spPutString(KEY_PENDING_CHEST_TYPE, "")
            spPutInt(KEY_PENDING_CHEST_VALUE, 0)
            spPutFloat(KEY_PENDING_CHEST_COST, 0f)
            spPutString(KEY_PENDING_CHEST_DETAIL, "")
            spPutString(KEY_PENDING_CHEST_KIND, "")
        } else {
            spPutString(KEY_PENDING_CHEST_TYPE, chest.type)
            spPutInt(KEY_PENDING_CHEST_VALUE, chest.value)
            spPutFloat(KEY_PENDING_CHEST_COST, chest.cost.toFloat())
            spPutString(KEY_PENDING_CHEST_DETAIL, chest.detail)
            spPutString(KEY_PENDING_CHEST_KIND, chest.kind)
        }
    }

    /**
     * The cap is stored as a non-negative value, and 0 is the cleared state.
     */
    fun setWheelTierCap(coins: Int) {
        spPutInt("${P}wheelTierCap", coins.coerceAtLeast(0))
    }

    fun wheelTierCap(): Int = spGetInt("${P}wheelTierCap", 0)

    fun clearWheelTierCap() {
        spPutInt("${P}wheelTierCap", 0)
    }

    fun setWheelOfferBase(coins: Int) {
        spPutInt("${P}wheelOfferBase", coins.coerceAtLeast(0))
    }

    fun wheelOfferBase(): Int = spGetInt("${P}wheelOfferBase", 0)

    /**
     * Clearing the offer base also clears the tier cap, and setPendingWheel calls this whenever it
     * stores a wheel.
     */
    fun clearWheelOfferBase() {
        spPutInt("${P}wheelOfferBase", 0)
        clearWheelTierCap()
    }

    /**
     * The stored form is "d1,d2,...|revealed|tierCap". The rollover runs first and empties this
     * key on a new day, so a flip never carries past midnight. Unparseable digits are dropped. A
     * missing revealed value becomes 1 and a missing cap becomes 5000; revealed is then clamped to
     * 1..digit count and the cap to 1..5000. For example, "3,7,2|9|8000" gives digits [3,7,2],
     * revealed 3 and cap 5000. An empty digit list, or any exception, yields null.
     */
    fun pendingDigitFlip(): DigitFlipState? {
        ensureDayRollover()
        val raw = spGetString(KEY_PENDING_DIGIT, "") ?: ""
        if (raw.isEmpty()) return null
        return try {
            val parts = raw.split("|")
            val digits = parts[0].split(",").mapNotNull { it.toIntOrNull() }
            val revealed = parts.getOrNull(1)?.toIntOrNull() ?: 1
            val tierCap = parts.getOrNull(2)?.toIntOrNull() ?: 5000
            if (digits.isEmpty()) {
                null
            } else {
                DigitFlipState(
                    digits = digits,
                    revealed = revealed.coerceIn(1, digits.size),
                    tierCap = tierCap.coerceIn(1, 5000),
                )
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Writes the same pipe-and-comma format that pendingDigitFlip parses, and an empty string is
     * the cleared state.
     */
    fun setPendingDigitFlip(state: DigitFlipState?) {
        if (state == null) {
            spPutString(KEY_PENDING_DIGIT, "")
        } else {
            spPutString(KEY_PENDING_DIGIT, "${state.digits.joinToString(",")}|${state.revealed}|${state.tierCap}")
        }
    }

    /**
     * A positive base is what marks an offer as present. The stored inflate amount goes through
     * resolveInflateCoins with a cap of 1500 and no earlier multiplier. When the result differs,
     * it is written back, so this getter can change storage and later reads start from the
     * repaired value.
     */
    fun pendingProgressChestOffer(): ProgressChestOffer? {
        val base = spGetInt(KEY_PROGRESS_BASE, 0)
        if (base <= 0) return null
        var inflate = spGetInt(KEY_PROGRESS_INFLATE, 0)
        val resolved = resolveInflateCoins(
            baseCoins = base,
            inflateCoins = inflate,
            previousMul = 0,
            roll = { ProgressChestEngine.rollInflateCoins(it) },
            cap = 1500,
        )
        if (resolved != inflate) {
            inflate = resolved
            spPutInt(KEY_PROGRESS_INFLATE, inflate)
        }
        return ProgressChestOffer(base, inflate)
    }

    /**
     * Clearing zeroes both keys, and the zero base alone hides the offer.
     */
    fun setPendingProgressChestOffer(offer: ProgressChestOffer?) {
        if (offer == null) {
            spPutInt(KEY_PROGRESS_BASE, 0)
            spPutInt(KEY_PROGRESS_INFLATE, 0)
        } else {
            spPutInt(KEY_PROGRESS_BASE, offer.baseCoins)
            spPutInt(KEY_PROGRESS_INFLATE, offer.inflateCoins)
        }
    }

    /**
     * Moves to the next chest level and resets its progress to 0.
     */
    fun bumpChestLevel() {
        spPutInt(KEY_CHEST_LEVEL, chestLevel() + 1)
        setChestProgress(0)
    }

    /**
     * Follows the same pattern as the progress chest, but passes the stored multiplier, so an
     * offer saved as base × mul resolves to that product. Once the resolved amount is written to
     * the inflate key, mul is zeroed, because the value now lives in inflate. The cap comes from
     * TimedChestEngine.absoluteMax().
     */
    fun pendingTimedChest(): TimedChestOffer? {
        val base = spGetInt(KEY_TIMED_BASE, 0)
        if (base <= 0) return null
        val inflate = spGetInt(KEY_TIMED_INFLATE, 0)
        val mul = spGetInt(KEY_TIMED_MUL, 0)
        val resolved = resolveInflateCoins(
            baseCoins = base,
            inflateCoins = inflate,
            previousMul = mul,
            roll = { TimedChestEngine.rollInflateCoins(it) },
            cap = TimedChestEngine.absoluteMax(),
        )
        if (resolved != inflate) {
            spPutInt(KEY_TIMED_INFLATE, resolved)
            spPutInt(KEY_TIMED_MUL, 0)
        }
        return TimedChestOffer(base, resolved)
    }

    /**
     * Every write zeroes the multiplier, so new offers always carry their amount in inflate.
     */
    fun setPendingTimedChest(offer: TimedChestOffer?) {
        if (offer == null) {
            spPutInt(KEY_TIMED_BASE, 0)
            spPutInt(KEY_TIMED_MUL, 0)
            spPutInt(KEY_TIMED_INFLATE, 0)
        } else {
            spPutInt(KEY_TIMED_BASE, offer.baseCoins)
            spPutInt(KEY_TIMED_INFLATE, offer.inflateCoins)
            spPutInt(KEY_TIMED_MUL, 0)
        }
    }

    fun timedChestLastOpenAt(): Long = spGetLong(KEY_TIMED_CHEST_AT, 0L).coerceAtLeast(0L)

    fun markTimedChestOpened() {
        spPutLong(KEY_TIMED_CHEST_AT, System.currentTimeMillis())
    }

    fun timedChestPenaltyLevel(): Int = spGetInt(KEY_TIMED_PENALTY, 0).coerceAtLeast(0)

    /**
     * Each call adds one level, and resetTimedChestPenalty returns it to 0.
     */
    fun bumpTimedChestPenalty() {
        spPutInt(KEY_TIMED_PENALTY, timedChestPenaltyLevel() + 1)
    }

    fun resetTimedChestPenalty() {
        spPutInt(KEY_TIMED_PENALTY, 0)
    }

    /**
     * Picks an amount above base wherever it can. A stored inflate above base is returned
     * unchanged and is not capped. Next comes base × previousMul when mul > 1, then the roll
     * result; both are capped. The last fallback is base + 1, with the cap raised to at least base
     * + 1 so that this fallback always exceeds base. Examples: base 100 with mul 3 and cap 1000
     * gives 300; mul 20 with cap 1500 gives 1500; a roll of 80 gives 101.
     */
    private fun resolveInflateCoins(
        baseCoins: Int,
        inflateCoins: Int,
        previousMul: Int,
        roll: (Int) -> Int,
        cap: Int,
    ): Int {
        if (inflateCoins > baseCoins) return inflateCoins
        if (previousMul > 1) {
            val legacy = baseCoins * previousMul
            if (legacy > baseCoins) return legacy.coerceAtMost(cap)
        }
        val upgraded = roll(baseCoins)
        if (upgraded > baseCoins) return upgraded.coerceAtMost(cap)
        return (baseCoins + 1).coerceAtMost(cap.coerceAtLeast(baseCoins + 1))
    }

    fun digitFlipCooldownRemainSec(): Int = 0

    /**
     * Positive coins mark a packet as present. The multiplier is at least 1 and defaults to 2 when
     * its key is missing.
     */
    fun pendingRedPacket(): RedPacketResult? {
        val coins = spGetInt(KEY_PENDING_RED_COINS, 0)
        if (coins <= 0) return null
        return RedPacketResult(
            hits = spGetInt(KEY_PENDING_RED_HITS, 0),
            coins = coins,
            inflateMul = spGetInt(KEY_PENDING_RED_MUL, 2).coerceAtLeast(1),
        )
    }

    /**
     * Clearing writes 0 to all three keys, and the zero coins alone hide the packet. Stored
     * multipliers are raised to at least 1.
     */
    fun setPendingRedPacket(result: RedPacketResult?) {
        if (result == null) {
            spPutInt(KEY_PENDING_RED_COINS, 0)
            spPutInt(KEY_PENDING_RED_HITS, 0)
            spPutInt(KEY_PENDING_RED_MUL, 0)
        } else {
            spPutInt(KEY_PENDING_RED_COINS, result.coins)
            spPutInt(KEY_PENDING_RED_HITS, result.hits)
            spPutInt(KEY_PENDING_RED_MUL, result.inflateMul.coerceAtLeast(1))
        }
    }

    fun redPacketLastOpenAt(): Long = spGetLong(KEY_RED_PACKET_AT, 0L).coerceAtLeast(0L)

    fun markRedPacketOpened() {
        spPutLong(KEY_RED_PACKET_AT, System.currentTimeMillis())
    }

    /**
     * A wheel needs both a non-empty type and a positive base value. The comma-separated
     * multipliers drop non-numbers and fall back to [2, 3, 5, 8] when nothing parses. The index is
     * clamped into the list: the label "2,x,5" gives [2, 5], and a stored index of 4 becomes 1.
     */
    fun pendingWheel(): PendingWheel? {
        val type = spGetString(KEY_PENDING_WHEEL_TYPE, "") ?: ""
        if (type.isEmpty()) return null
        val value = spGetInt(KEY_PENDING_WHEEL_VALUE, 0)
        if (value <= 0) return null
        val labelRaw = spGetString(KEY_PENDING_WHEEL_LABEL, "") ?: ""
        val multipliers = labelRaw.split(",").mapNotNull { it.toIntOrNull() }.let {
            if (it.isEmpty()) listOf(2, 3, 5, 8) else it
        }
        val idx = spGetInt(KEY_PENDING_WHEEL_IDX, 0).coerceIn(0, multipliers.lastIndex)
        return PendingWheel(
            baseCoins = value,
            multipliers = multipliers,
            resultIndex = idx,
            unlockEcpm = spGetInt(KEY_PENDING_WHEEL_ECPM, 0),
            payoutCoins = spGetInt(KEY_PENDING_WHEEL_PAYOUT, 0),
        )
    }

    /**
     * The type is always stored as "mul". Storing a wheel also clears the wheel offer base and the
     * tier cap, so those values do not stay alongside it.
     */
    fun setPendingWheel(wheel: PendingWheel?) {
        if (wheel == null) {
            spPutString(KEY_PENDING_WHEEL_TYPE, "")
            spPutInt(KEY_PENDING_WHEEL_VALUE, 0)
            spPutInt(KEY_PENDING_WHEEL_IDX, 0)
            spPutInt(KEY_PENDING_WHEEL_ECPM, 0)
            spPutInt(KEY_PENDING_WHEEL_PAYOUT, 0)
            spPutString(KEY_PENDING_WHEEL_LABEL, "")
        } else {
            spPutString(KEY_PENDING_WHEEL_TYPE, "mul")
            spPutInt(KEY_PENDING_WHEEL_VALUE, wheel.baseCoins)
            spPutInt(KEY_PENDING_WHEEL_IDX, wheel.resultIndex)
            spPutInt(KEY_PENDING_WHEEL_ECPM, wheel.unlockEcpm.coerceAtLeast(0))
            spPutInt(KEY_PENDING_WHEEL_PAYOUT, wheel.payoutCoins.coerceAtLeast(0))
            spPutString(KEY_PENDING_WHEEL_LABEL, wheel.multipliers.joinToString(","))
            clearWheelOfferBase()
        }
    }

    /**
     * Compares a "yyyy-MM-dd" string with the stored day and returns early on the same day. On a
     * new day it stores the date, zeroes today's ads and revenue, and drops the pending digit
     * flip; the totals are left untouched.
     */
    private fun ensureDayRollover() {
        val today = time2Current("yyyy-MM-dd")
        if (spGetString(KEY_DAY, "") == today) return
        spPutString(KEY_DAY, today)
        spPutInt(KEY_TODAY_ADS, 0)
        spPutFloat(KEY_TODAY_REVENUE, 0f)
        spPutString(KEY_PENDING_DIGIT, "")
    }

    /**
     * This lift only ever raises values. The total ad count takes the legacy count when that is
     * larger, and the total revenue takes the legacy milli sum / 1000 when that is larger, so 3200
     * would lift the total to 3.2.
     */
    private fun ensureLegacyMetrics() {
        val legacyAds = spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L).toInt()
        if (legacyAds > spGetInt(KEY_TOTAL_ADS, 0)) {
            spPutInt(KEY_TOTAL_ADS, legacyAds)
        }
        val legacyRevenue = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L) / 1000.0
        if (legacyRevenue > spGetFloat(KEY_TOTAL_REVENUE, 0f).toDouble()) {
            spPutFloat(KEY_TOTAL_REVENUE, legacyRevenue.toFloat())
        }
    }

    /**
     * Raises only the local balance, to the legacy star value when that is larger, and adds no
     * ledger entry.
     */
    private fun syncCoinsFromLegacyStar() {
        val legacy = spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L)
        if (legacy > coins()) {
            spPutLong(KEY_COINS, legacy)
        }
    }

    private fun buildVipGoalUi(): VipGoalUi {
        return VipGoalUi(title = "金币兑换会员", cta = "VIP兑换")
    }

    /**
     * Assembles every snapshot field from storage. The tier label comes first from config, then
     * "成长中" for NONE, otherwise the enum name. Redeem progress is fixed at 100 for PERMANENT and
     * comes from VipGrowthEngine otherwise. The progress offer is also shown as a "coins"
     * PendingChest priced by CoinLinearEngine. Several getters called here can write repaired
     * values while the snapshot is built.
     */
    private fun buildUiState(): RewardUiState {
        ensureDayRollover()
        val config = RewardConfig.get()
        val tierRaw = vipTierId()
        val tier = VipTierId.fromId(if (tierRaw == "none") null else tierRaw)
        val tierLabel = config.vipLabelOf(tierRaw) ?: if (tier == VipTierId.NONE) "成长中" else tier.name
        val redeem = if (tier == VipTierId.PERMANENT) 100 else VipGrowthEngine.redeemProgressPercent(this, config)
        val previewCoins = CoinLinearEngine.previewSeedCoins(lastAdEcpm(), config)
        return RewardUiState(
            coins = coins(),
            growth = growth(),
            luck = luck(),
            tierId = tier,
            tierLabel = tierLabel,
            redeemProgress = redeem,
            previewCoins = previewCoins,
            chest = ChestState(
                progress = chestProgress(),
                level = chestLevel(),
            ),
            todayAds = spGetInt(KEY_TODAY_ADS, 0),
            totalAds = spGetInt(KEY_TOTAL_ADS, 0),
            multiplyCard = multiplyCard(),
            activeEffects = effectQueue.toList(),
            pendingMultiply = pendingMultiply(),
            vipGoal = buildVipGoalUi(),
            timedCooldownSec = TimedChestEngine.cooldownRemainSec(this),
            redPacketCooldownSec = PlayGamesEngine.redPacketCooldownRemainSec(this),
            vipGrowthCooldownSec = VipGrowthEngine.cooldownRemainSec(this, config),
            redPacket = pendingRedPacket(),
            digitFlip = pendingDigitFlip(),
            digitFlipCooldownSec = digitFlipCooldownRemainSec(),
            pendingProgressChest = pendingProgressChestOffer()?.let { offer ->
                PendingChest(
                    type = "coins",
                    value = offer.baseCoins,
                    cost = CoinLinearEngine.costYuanForCoins(offer.baseCoins),
                    detail = "金币 +${offer.baseCoins}",
                    kind = "progress",
                )
            },
            progressChestOffer = pendingProgressChestOffer(),
            pendingWheel = pendingWheel(),
            pendingTimedChest = pendingTimedChest(),
        )
    }

    /**
     * Replaces the whole snapshot each time. StateFlow only notifies collectors when the new value
     * is not equal to the current one.
     */
    fun publish() {
        _uiState.value = buildUiState()
    }

    /**
     * P namespaces the own keys, while the shared legacy keys are written as full literal strings
     * inside the methods.
     */
    companion object {
        private const val P = "com.rainy.check.reward."
        private const val KEY_COINS = "${P}coins"
        private const val KEY_GROWTH = "${P}growth"
        private const val KEY_LUCK = "${P}luck"
        private const val KEY_CHEST_LEVEL = "${P}chestLevel"
        private const val KEY_CHEST_PROGRESS = "${P}chestProgress"
        private const val KEY_TODAY_ADS = "${P}todayAds"
        private const val KEY_TOTAL_ADS = "${P}totalAds"
        private const val KEY_TODAY_REVENUE = "${P}todayRevenue"
        private const val KEY_TOTAL_REVENUE = "${P}totalRevenue"
        private const val KEY_REWARD_COST = "${P}rewardCost"
        private const val KEY_DAY = "${P}day"
        private const val KEY_PENDING_DIGIT = "${P}pendingDigit"
        private const val KEY_PENDING_CHEST_TYPE = "${P}pendingChestType"
        private const val KEY_PENDING_CHEST_VALUE = "${P}pendingChestValue"
        private const val KEY_PENDING_CHEST_COST = "${P}pendingChestCost"
        private const val KEY_PENDING_CHEST_DETAIL = "${P}pendingChestDetail"
        private const val KEY_PENDING_CHEST_KIND = "${P}pendingChestKind"
        private const val KEY_FIRST_REWARD = "${P}firstReward"
        private const val KEY_VIP_TIER = "${P}vipTier"
        private const val KEY_VIP_GROWTH_ADS = "${P}vipGrowthAds"
        private const val KEY_VIP_GROWTH_AT = "${P}vipGrowthAt"
        private const val KEY_MULTIPLY_CARD = "${P}multiplyCard"
        private const val KEY_LAST_AD_ECPM = "${P}lastAdEcpm"
        private const val KEY_PENDING_MUL_COINS = "${P}pendingMulCoins"
        private const val KEY_PENDING_MUL_X = "${P}pendingMulX"
        private const val KEY_PENDING_MUL_ROUND = "${P}pendingMulRound"
        private const val KEY_PROGRESS_BASE = "${P}progressBase"
        private const val KEY_PROGRESS_INFLATE = "${P}progressInflate"
        private const val KEY_TIMED_CHEST_AT = "${P}timedChestAt"
        private const val KEY_TIMED_BASE = "${P}timedBase"
        private const val KEY_TIMED_MUL = "${P}timedMul"
        private const val KEY_TIMED_INFLATE = "${P}timedInflate"
        private const val KEY_TIMED_PENALTY = "${P}timedChestPenalty"
        private const val KEY_PENDING_RED_COINS = "${P}pendingRedCoins"
        private const val KEY_PENDING_RED_HITS = "${P}pendingRedHits"
        private const val KEY_PENDING_RED_MUL = "${P}pendingRedMul"
        private const val KEY_RED_PACKET_AT = "${P}redPacketAt"
        private const val KEY_PENDING_WHEEL_TYPE = "${P}pendingWheelType"
        private const val KEY_PENDING_WHEEL_VALUE = "${P}pendingWheelValue"
        private const val KEY_PENDING_WHEEL_LABEL = "${P}pendingWheelLabel"
        private const val KEY_PENDING_WHEEL_IDX = "${P}pendingWheelIdx"
        private const val KEY_PENDING_WHEEL_ECPM = "${P}pendingWheelEcpm"
        private const val KEY_PENDING_WHEEL_PAYOUT = "${P}pendingWheelPayout"
        private const val KEY_COIN_LEDGER = "${P}coinLedger"
        private const val KEY_DIGIT_COOLDOWN_UNTIL = "${P}digitCooldownUntil"
        private const val COIN_LEDGER_MAX = 200

        /**
         * The instance is created once under the lock, with a volatile read on the fast path. The
         * init block has already published by then, and refresh adds the rollover and the legacy
         * lift before the first caller gets the instance.
         */
        @Volatile
        private var instance: UserRepository? = null

        fun get(): UserRepository {
            return instance ?: synchronized(this) {
                instance ?: UserRepository().also {
                    instance = it
                    it.refresh()
                }
            }
        }
    }
}
