package com.rainy.check.reward.config

data class ChestConfig(
    val adsToOpen: Int,
    val progressPerAd: Int,
    val rewards: List<PoolReward>,
)
