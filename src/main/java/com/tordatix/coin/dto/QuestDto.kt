/*
 * Holds a needed flag, a mode and a price as strings, all empty by default.
 */
package com.tordatix.coin.dto

data class QuestDto(
    //是否需要
    var isNeed: String = "",
    //模式
    var model: String = "",
    var price: String = ""
)
