/*
 * A mutable record of star and vip-info strings, a long export time and two flags that default to
 * false.
 */
package com.tordatix.base.view.dto

data class SignVipDto(
    var star: String,
    var vipInfo: String,
    var exportTime: Long,
    var isHas: Boolean = false,
    var isLock: Boolean = false,
)
