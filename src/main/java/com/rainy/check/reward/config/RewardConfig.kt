package com.rainy.check.reward.config

import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Immutable set of reward tuning values. Callers obtain the shared instance through get() and
 * never build one directly. Only the curve and redeem-match lists are reordered at parse time; the
 * VIP ladder keeps its JSON order.
 */
data class RewardConfig(
    val coinLinear: CoinLinearConfig,
    val adValueCap: AdValueCapConfig,
    val vipRedeemFixed: VipRedeemFixedConfig,
    val vipPermanentGrowth: VipPermanentGrowthConfig,
    val vipRedeemHighEcpm: Double,
    val growthPerAd: Int,
    val vipGrowthCooldownSeconds: Int,
    val coinGrantCurve: List<CoinCurvePoint>,
    val vipLadder: List<VipLadderItem>,
    val vipRedeemMatch: List<VipRedeemMatchRule>,
    val multiply: MultiplyConfig,
    val chest: ChestConfig,
    val timedChest: TimedChestConfig,
    val luck: LuckConfig,
    val wheel: WheelConfig,
) {
    companion object {
        @Volatile private var cached: RewardConfig? = null
        /**
         * Double-checked lazy init. The first caller parses inside synchronized, and every later
         * call returns the cached object without locking.
         */
        fun get(): RewardConfig = cached ?: synchronized(this) {
            // load() never returns null, so it runs at most once per process. A config built from
            // defaults is cached too, so the asset is not read again.
            cached ?: load().also { cached = it }
        }
        private fun load(): RewardConfig = try {
            // Reads the whole reward_config.json asset as text. use closes the reader even if
            // reading throws.
            val text = Utils.app.assets.open("reward_config.json").bufferedReader().use { it.readText() }
            parse(JSONObject(text))
        } catch (e: Exception) {
            // Any failure is caught here and falls back to defaults: a missing asset, malformed
            // JSON, or a required section or array that parse fetches with get*.
            KLog.e("RewardConfig load failed, using defaults: ${e.message}")
            defaultConfig()
        }

        /** asset 解析失败时的最小可用配置。 */
        private fun defaultConfig(): RewardConfig = parse(
            JSONObject(
                """
                {
                  "coinLinear":{"coinPerYuan":9000,"defaultEcpm":50},
                  "adValueCap":{"thresholdYuan":1.0,"cappedEffectiveYuan":0.9},
                  "vipRedeemFixed":{
                    "day1":{"days":1,"label":"1天VIP","yuan":3,"minLtvYuan":0,"coins":27000},
                    "day3":{"days":3,"label":"3天VIP","yuan":9,"minLtvYuan":0,"coins":36000},
                    "day5":{"days":5,"label":"5天VIP","yuan":15,"minLtvYuan":0,"coins":60000}
                  },
                  "vipPermanentGrowth":{"ltvTargetYuan":30},
                  "vipRedeemHighEcpm":120,
                  "growthPerAd":12,
                  "vipGrowthCooldownSeconds":60,
                  "coinGrantCurve":[{"minAvgEcpm":0,"baseCoins":120,"cost":0.05}],
                  "vipLadder":[
                    {"id":"day1","days":1,"label":"1天VIP","minProfit":0.4,"minGrowth":40,"minAds":4,"rewardCost":0.8},
                    {"id":"day3","days":3,"label":"3天VIP","minProfit":1.2,"minGrowth":90,"minAds":10,"rewardCost":1.8},
                    {"id":"day7","days":7,"label":"7天VIP","minProfit":2.5,"minGrowth":160,"minAds":18,"rewardCost":3.5},
                    {"id":"day30","days":30,"label":"30天VIP","minProfit":5.0,"minGrowth":280,"minAds":35,"rewardCost":8.0},
                    {"id":"permanent","days":36500,"label":"永久VIP","minProfit":30.0,"minGrowth":450,"minAds":60,"rewardCost":15.0}
                  ],
                  "vipRedeemMatch":[
                    {"minAvgEcpm":120,"startAds":25,"nearId":"day1","farId":"day3","gateScale":0.55},
                    {"minAvgEcpm":40,"startAds":12,"nearId":"day1","farId":"day7","gateScale":0.5},
                    {"minAvgEcpm":0,"startAds":8,"nearId":"day1","farId":"day3","gateScale":0.45}
                  ],
                  "multiply":{"options":[2,5,8,10],"offerChance":0.92,"maxRounds":3},
                  "chest":{"adsToOpen":5,"progressPerAd":20,"rewards":[{"type":"coins","value":200,"cost":0.05,"weight":1}]},
                  "timedChest":{"cooldownSeconds":15,"cooldownMinutes":5,"minCoins":100,"maxCoins":800,"tierCapHigh":200,"tierCapMid":350,"tierCapLow":500},
                  "luck":{"minCoins":10,"maxCoins":100,"tierCapHigh":40,"tierCapMid":70,"tierCapLow":100,"jackpotAt":100,"jackpotHighMin":1000,"jackpotHighMax":3999,"jackpotMidMin":4000,"jackpotMidMax":6999,"jackpotLowMin":7000,"jackpotLowMax":9999},
                  "wheel":{"multipliers":[2,3,5,8,2,3]}
                }
                """.trimIndent()
            ),
        )

        /**
         * Copies an array of numbers into a List<Int>, keeping their order. getInt throws on an
         * element it cannot read as an int.
         */
        private fun JSONArray.mapInts(): List<Int> {
            val list = ArrayList<Int>(length())
            for (i in 0 until length()) {
                list.add(getInt(i))
            }
            return list
        }

        /**
         * Maps each element, which must be a JSON object, through transform and keeps array order.
         * getJSONObject throws on a non-object element.
         */
        private fun <T> JSONArray.mapJson(transform: (JSONObject) -> T): List<T> {
            val list = ArrayList<T>(length())
            for (i in 0 until length()) {
                list.add(transform(getJSONObject(i)))
            }
            return list
        }

        /**
         * Missing fields become an empty type, value 0, cost 0.0 and weight 1, so a reward with no
         * weight still counts once.
         */
        private fun JSONArray.mapPool(): List<PoolReward> = mapJson { o ->
            PoolReward(
                o.optString("type"),
                o.optInt("value", 0),
                o.optDouble("cost", 0.0),
                o.optInt("weight", 1),
            )
        }

        /**
         * Sections read with optJSONObject may be absent and parse into their defaults. multiply,
         * chest, luck and wheel are fetched with getJSONObject, so a missing one throws to load().
         */
        private fun parse(obj: JSONObject): RewardConfig {
            val coinLinearJ = obj.optJSONObject("coinLinear") ?: JSONObject()
            val capJ = obj.optJSONObject("adValueCap") ?: JSONObject()
            val redeemFixedJ = obj.optJSONObject("vipRedeemFixed") ?: JSONObject()
            val permanentJ = obj.optJSONObject("vipPermanentGrowth") ?: JSONObject()
            val mulJ = obj.getJSONObject("multiply")
            val chestJ = obj.getJSONObject("chest")
            val timedJ = obj.optJSONObject("timedChest") ?: JSONObject()
            val luckJ = obj.getJSONObject("luck")
            val wheelJ = obj.getJSONObject("wheel")

            // Read first because parseRedeemFixed needs it to derive coin prices for tiers that
            // give no explicit coins.
            val coinPerYuan = coinLinearJ.optInt("coinPerYuan", 9000)
            val coinLinear = CoinLinearConfig(
                coinPerYuan = coinPerYuan,
                defaultEcpm = coinLinearJ.optInt("defaultEcpm", 50),
            )
            val adValueCap = AdValueCapConfig(
                thresholdYuan = capJ.optDouble("thresholdYuan", 1.0),
                cappedEffectiveYuan = capJ.optDouble("cappedEffectiveYuan", 0.9),
            )
            // coinPerYuan is the parsed value, so a tier with only a yuan price takes its coin
            // price from the same rate as coinLinear.
            val vipRedeemFixed = parseRedeemFixed(redeemFixedJ, coinPerYuan)
            val vipPermanentGrowth = VipPermanentGrowthConfig(
                ltvTargetYuan = permanentJ.optDouble("ltvTargetYuan", 30.0),
            )
            val vipRedeemHighEcpm = obj.optDouble("vipRedeemHighEcpm", 120.0)
            val growthPerAd = obj.optInt("growthPerAd", 12)
            val vipGrowthCooldownSeconds = obj.optInt("vipGrowthCooldownSeconds", 60)

            // Sorted by descending minAvgEcpm so coinForAvgEcpm can take the first point at or
            // below the average. Thresholds 120, 40 and 0 stay in that order whatever order the
            // JSON used.
            val coinGrantCurve = obj.getJSONArray("coinGrantCurve").mapJson { o ->
                CoinCurvePoint(
                    minAvgEcpm = o.optDouble("minAvgEcpm", 0.0),
                    baseCoins = o.optInt("baseCoins", 100),
                    cost = o.optDouble("cost", 0.05),
                )
            }.sortedByDescending { it.minAvgEcpm }

            // Not sorted; nextVipAfter treats array order as the upgrade order. Keys read without
            // a fallback give NaN for doubles, 0 for ints and an empty string for labels and ids.
            val vipLadder = obj.getJSONArray("vipLadder").mapJson { o ->
                VipLadderItem(
                    id = o.optString("id"),
                    days = o.optInt("days"),
                    label = o.optString("label"),
                    minProfit = o.optDouble("minProfit"),
                    minGrowth = o.optInt("minGrowth"),
                    minAds = o.optInt("minAds"),
                    rewardCost = o.optDouble("rewardCost"),
                )
            }

            val vipRedeemMatch = parseVipRedeemMatch(obj)

            val multiply = MultiplyConfig(
                options = mulJ.getJSONArray("options").mapInts(),
                offerChance = mulJ.optDouble("offerChance", 0.9).toFloat(),
                maxRounds = mulJ.optInt("maxRounds", 3),
            )

            val chest = ChestConfig(
                adsToOpen = chestJ.optInt("adsToOpen", 5),
                progressPerAd = chestJ.optInt("progressPerAd", 20),
                rewards = chestJ.getJSONArray("rewards").mapPool(),
            )

            // cooldownSeconds defaults to 0 while cooldownMinutes defaults to 5. Both values are
            // kept so consumers can choose which one applies.
            val timedChest = TimedChestConfig(
                cooldownMinutes = timedJ.optInt("cooldownMinutes", 5),
                cooldownSeconds = timedJ.optInt("cooldownSeconds", 0),
                minCoins = timedJ.optInt("minCoins", timedJ.optInt("baseCoinsMin", 100)),
                maxCoins = timedJ.optInt("maxCoins", 800),
                tierCapHigh = timedJ.optInt("tierCapHigh", 200),
                tierCapMid = timedJ.optInt("tierCapMid", 350),
                tierCapLow = timedJ.optInt("tierCapLow", 500),
            )

            val luck = LuckConfig(
                minCoins = luckJ.optInt("minCoins", 10),
                maxCoins = luckJ.optInt("maxCoins", 100),
                tierCapHigh = luckJ.optInt("tierCapHigh", 40),
                tierCapMid = luckJ.optInt("tierCapMid", 70),
                tierCapLow = luckJ.optInt("tierCapLow", 100),
                jackpotAt = luckJ.optInt("jackpotAt", 100),
                jackpotHighMin = luckJ.optInt("jackpotHighMin", 1000),
                jackpotHighMax = luckJ.optInt("jackpotHighMax", 3999),
                jackpotMidMin = luckJ.optInt("jackpotMidMin", 4000),
                jackpotMidMax = luckJ.optInt("jackpotMidMax", 6999),
                jackpotLowMin = luckJ.optInt("jackpotLowMin", 7000),
                jackpotLowMax = luckJ.optInt("jackpotLowMax", 9999),
            )

            // An absent key gives the six-slot list. A present but empty array gives [2, 3, 5, 8]
            // through ifEmpty, so the wheel never has zero slots.
            val wheel = WheelConfig(
                multipliers = if (wheelJ.has("multipliers")) {
                    wheelJ.getJSONArray("multipliers").mapInts()
                } else {
                    listOf(2, 3, 5, 8, 2, 3)
                }.ifEmpty { listOf(2, 3, 5, 8) },
            )

            return RewardConfig(
                coinLinear = coinLinear,
                adValueCap = adValueCap,
                vipRedeemFixed = vipRedeemFixed,
                vipPermanentGrowth = vipPermanentGrowth,
                vipRedeemHighEcpm = vipRedeemHighEcpm,
                growthPerAd = growthPerAd,
                vipGrowthCooldownSeconds = vipGrowthCooldownSeconds,
                coinGrantCurve = coinGrantCurve,
                vipLadder = vipLadder,
                vipRedeemMatch = vipRedeemMatch,
                multiply = multiply,
                chest = chest,
                timedChest = timedChest,
                luck = luck,
                wheel = wheel,
            )
        }

        /**
         * Builds the three fixed redeem tiers. Each JSON tier is optional, and any missing field
         * takes the per-tier default passed in.
         */
        private fun parseRedeemFixed(obj: JSONObject, coinPerYuan: Int): VipRedeemFixedConfig {
            fun tier(
                key: String,
                defaultId: String,
                defaultDays: Int,
                defaultLabel: String,
                defaultYuan: Double,
                defaultCoins: Int,
            ): VipRedeemFixedTier {
                // A missing tier object becomes an empty one, so every field below takes its
                // default.
                val o = obj.optJSONObject(key) ?: JSONObject()
                val yuan = o.optDouble("yuan", defaultYuan)
                return VipRedeemFixedTier(
                    id = defaultId,
                    days = o.optInt("days", defaultDays),
                    label = o.optString("label", defaultLabel),
                    yuan = yuan,
                    coins = if (o.has("coins")) o.optInt("coins", defaultCoins) else (coinPerYuan * yuan).toInt(),
                    minLtvYuan = if (o.has("minLtvYuan")) o.optDouble("minLtvYuan") else 0.0,
                )
            }
            return VipRedeemFixedConfig(
                day1 = tier("day1", "day1", 1, "1天VIP", 3.0, 27000),
                day3 = tier("day3", "day3", 3, "3天VIP", 9.0, 36000),
                day5 = tier("day5", "day5", 5, "5天VIP", 15.0, 60000),
            )
        }

        private fun parseVipRedeemMatch(obj: JSONObject): List<VipRedeemMatchRule> {
            val arr = obj.optJSONArray("vipRedeemMatch")
            // A missing or empty array uses the built-in rules, so matchRedeemRule normally has
            // rules to choose from.
            if (arr == null || arr.length() == 0) return defaultRedeemMatch()
            return arr.mapJson { o ->
                VipRedeemMatchRule(
                    minAvgEcpm = o.optDouble("minAvgEcpm", 0.0),
                    startAds = o.optInt("startAds", 8),
                    nearId = o.optString("nearId", "day1"),
                    farId = o.optString("farId", "day3"),
                    gateScale = o.optDouble("gateScale", 0.5),
                )
            }.sortedByDescending { it.minAvgEcpm }
        }

        /**
         * Already listed in descending minAvgEcpm order, matching what the parsed branch produces
         * after sorting.
         */
        private fun defaultRedeemMatch(): List<VipRedeemMatchRule> = listOf(
            VipRedeemMatchRule(120.0, 25, "day1", "day3", 0.55),
            VipRedeemMatchRule(40.0, 12, "day1", "day7", 0.5),
            VipRedeemMatchRule(0.0, 8, "day1", "day3", 0.45),
        )
    }

    /** 素材金币价值 → 金币奖励（按均广告价值分档）。 */
    fun coinForAvgEcpm(avgEcpmCent: Double): CoinCurvePoint =
        coinGrantCurve.firstOrNull { avgEcpmCent >= it.minAvgEcpm } ?: coinGrantCurve.last()

    /** 按均素材金币价值匹配赎回档位 id 与首挡门槛广告数。 */
    fun matchRedeemRule(avgEcpmCent: Double, iOwned: Int): VipRedeemMatchRule {
        // Sorts again here, so the descending order holds even though vipRedeemMatch is a public
        // constructor parameter.
        val rules = vipRedeemMatch.sortedByDescending { it.minAvgEcpm }
        if (rules.isEmpty()) {
            // Hard-coded fallback equal to the lowest default rule, used when an instance was
            // built with an empty list.
            return VipRedeemMatchRule(0.0, 8, "day1", "day3", 0.45)
        }
        // iOwned 较小时不看 ecpm，优先取门槛在 20~80 之间的中档规则
        if (iOwned < 3) {
            // With fewer than 3 owned, the average ECPM is ignored. With the defaults 120/40/0
            // this picks the 40 rule (startAds 12, far tier day7). If no threshold lies in 20..80,
            // the middle index size / 2 is used, which is index 1 for three rules.
            return rules.firstOrNull { it.minAvgEcpm in 20.0..80.0 }
                ?: rules.getOrNull(minOf(rules.size / 2, rules.lastIndex))
                ?: rules.first()
        }
        // Otherwise it is a first-match on the descending list. With the defaults, an average of
        // 130 picks 120, 50 picks 40, and 10 picks 0. The last rule catches averages below every
        // threshold.
        return rules.firstOrNull { avgEcpmCent >= it.minAvgEcpm } ?: rules.last()
    }

    fun nextVipAfter(currentId: String?): VipLadderItem? {
        // Null, empty or "none" means no VIP is held yet, so the first ladder rung is offered.
        if (currentId.isNullOrEmpty() || currentId == "none") return vipLadder.firstOrNull()
        val idx = vipLadder.indexOfFirst { it.id == currentId }
        // A known id gives the next rung in JSON order, e.g. day7 → day30. The top rung (permanent
        // in the defaults) gives null. An unknown id restarts at the first rung.
        return if (idx >= 0) vipLadder.getOrNull(idx + 1) else vipLadder.firstOrNull()
    }

    /**
     * Returns the first match, so with duplicate ids the earlier ladder entry wins.
     */
    fun vipById(id: String): VipLadderItem? = vipLadder.firstOrNull { it.id == id }

    /**
     * Null when the id is not on the ladder.
     */
    fun vipLabelOf(id: String): String? = vipById(id)?.label
}
