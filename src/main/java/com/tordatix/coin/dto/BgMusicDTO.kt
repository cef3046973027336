/*
 * Pairs a background music track's name with its URL string.
 */
package com.tordatix.coin.dto

data class BgMusicDTO(
    var name: String,
    var url: String
)
