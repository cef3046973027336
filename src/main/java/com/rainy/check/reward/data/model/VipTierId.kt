/*
 * Orders VIP membership tiers and maps string ids or day counts onto them. Rank is the declaration
 * order, so NONE ranks lowest and PERMANENT highest.
 */
package com.rainy.check.reward.data.model

enum class VipTierId {
    NONE,
    DAY1,
    DAY3,
    DAY6,
    DAY7,
    DAY30,
    PERMANENT;

    fun rank(): Int = ordinal

    companion object {
        /**
         * Null or unknown ids give NONE, and both "day5" and "day6" map to DAY6.
         */
        fun fromId(id: String?): VipTierId = when (id) {
            "day1" -> DAY1
            "day3" -> DAY3
            "day5", "day6" -> DAY6
            "day7" -> DAY7
            "day30" -> DAY30
            "permanent" -> PERMANENT
            else -> NONE
        }

        /**
         * Picks the highest tier whose day floor is met: 5 days gives DAY3, 36,500 or more gives
         * PERMANENT, and zero or a negative count gives NONE.
         */
        fun fromDays(vipDays: Int): VipTierId = when {
            vipDays >= 36_500 -> PERMANENT
            vipDays >= 30 -> DAY30
            vipDays >= 7 -> DAY7
            vipDays >= 6 -> DAY6
            vipDays >= 3 -> DAY3
            vipDays >= 1 -> DAY1
            else -> NONE
        }
    }
}
