package com.tordatix.base.view.dto

/**
 * One VIP plan: prices in fen; validDays 0 means permanent.
 */
data class PriceDTO(
    var id: Int,
    var memberName: String,
    var oriPrice: Int,
    var realPrice: Int,
    var validDays: Int = 0,
    var angleInfo: String = "",
    var isSelect: Boolean = false,
)
