/*
 * Declares an empty final class that has no members or behaviour.
 */
package com.tordatix.coin.utils;

public final class CoinUtils {
}
