/*
 * One weighted entry: a type string, an integer value, a double cost and an integer weight,
 * unvalidated.
 */
package com.rainy.check.reward.config

data class PoolReward(
    val type: String,
    val value: Int,
    val cost: Double,
    val weight: Int,
)
