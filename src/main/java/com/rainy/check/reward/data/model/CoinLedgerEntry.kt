/*
 * Records one coin change with its source, amount and time in milliseconds.
 */
package com.rainy.check.reward.data.model

data class CoinLedgerEntry(val source: String, val amount: Int, val timeMs: Long)
