/*
 * Pairs an integer icon value with its description text.
 */
package com.tordatix.coin.dto

data class VipDesc(var icon: Int, var desc: String)
