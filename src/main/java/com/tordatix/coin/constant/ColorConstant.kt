/*
 * Supplies a fixed palette of eight hex color strings and picks one by position, wrapping around
 * the list.
 */
package com.tordatix.coin.constant

object ColorConstant {

    val COLORS: List<String> = listOf(
        "#E78452",
        "#E79D52",
        "#5BBD79",
        "#E7BC64",
        "#4D98F7",
        "#A27BE0",
        "#E7679A",
        "#52B6E7",
    )

    /**
     * floorMod keeps every position in range, even negatives: 9 gives index 1 and -1 gives index
     * 7.
     */
    fun getColorByPosition(position: Int): String = COLORS[Math.floorMod(position, COLORS.size)]
}
