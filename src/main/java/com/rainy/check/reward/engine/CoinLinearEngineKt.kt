@file:JvmName("CoinLinearEngineKt")

package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.PendingWheel

/** 广告转盘落账：优先 payoutCoins，否则用 finalCoins。 */
fun PendingWheel.resolvedPayout(ecpm: Int = unlockEcpm): Int =
    if (payoutCoins > 0) payoutCoins else finalCoins
