/*
 * Immutable settings holding a list of integer options, a float chance and a round limit, with no
 * checks.
 */
package com.rainy.check.reward.config

data class MultiplyConfig(
    val options: List<Int>,
    val offerChance: Float,
    val maxRounds: Int,
)
