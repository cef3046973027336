/*
 * Holds one string key so every caller compares against the same shared literal.
 */
package com.tordatix.coin.constant

object AdConstant {
    const val FREE_WITH_GOOD = "free_with_good"
}
