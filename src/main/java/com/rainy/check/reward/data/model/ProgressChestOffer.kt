/*
 * Pairs a progress chest's base coin amount with its inflated amount.
 */
package com.rainy.check.reward.data.model

data class ProgressChestOffer(val baseCoins: Int, val inflateCoins: Int)
