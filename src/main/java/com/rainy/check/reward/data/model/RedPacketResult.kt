package com.rainy.check.reward.data.model

/** 红包结果 */
data class RedPacketResult(
    val hits: Int,
    val coins: Int,
    val inflateMul: Int = 2
)
