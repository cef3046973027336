/*
 * Models a coin value revealed one digit at a time from the ones place, deriving totals, an upper
 * bound and four display faces from the digit list and revealed count.
 */
package com.rainy.check.reward.data.model

import kotlin.ranges.coerceIn

data class DigitFlipState(
    val digits: List<Int>,
    val revealed: Int,
    val tierCap: Int = HARD_CAP,
) {
    /**
     * Digits run most significant first, so [1,2,3] folds to 123.
     */
    val maxCoins: Int
        get() = digits.fold(0) { acc, d -> acc * 10 + d }

    val knownMaxCoins: Int
        get() {
            if (digits.isEmpty()) return 0
            val r = revealed.coerceIn(0, digits.size)
            // The last r digits are known and hidden ones count as 9, so [1,2,3] with one digit
            // revealed gives 993.
            val pad = digits.mapIndexed { i, d ->
                if (digits.lastIndex - i < r) d else 9
            }
            return pad.fold(0) { acc, d -> acc * 10 + d }
        }

    val currentCoins: Int
        get() = if (revealed <= 0) 0
        else digits.takeLast(revealed).fold(0) { acc, d -> acc * 10 + d }

    val placeFaces: List<String>
        get() {
            // Pads to four places with -1, which always shows as "_"; only revealed places counted
            // from the right show digits.
            val padded = (listOf(-1, -1, -1, -1) + digits).takeLast(4)
            val r = revealed.coerceIn(0, 4)
            return padded.mapIndexed { i, d ->
                val fromRight = 3 - i
                when {
                    fromRight < r && d >= 0 -> "${d}"
                    else -> "_"
                }
            }.let { faces ->
                if (hideThousandsPlace) faces.drop(1) else faces
            }
        }

    /**
     * True once every digit is revealed and the leading digit is 0, so [0,4,5,6] shows only the
     * faces 4, 5 and 6.
     */
    val hideThousandsPlace: Boolean
        get() = revealed >= digits.size && digits.firstOrNull() == 0

    val canFlipMore: Boolean
        get() = revealed < digits.size

    val nextPlaceName: String
        get() = when (revealed) {
            0 -> "下一位"
            1 -> "十位"
            2 -> "百位"
            3 -> "千位"
            else -> "下一位"
        }

    val tipPlaceFromRight: Int?
        get() = if (canFlipMore) revealed else null

    companion object {
        const val HARD_CAP = 5000
        const val DISPLAY_MAX_IDLE = 9999
        const val HIGH_ECPM_LINE = 120.0
        const val MID_ECPM_LINE = 40.0
    }
}
