/*
 * Holds one tag's name, id, color, finished and unfinished counts, type, and select and edit
 * flags.
 */
package com.tordatix.coin.dto

data class TagDTO(
    var name: String,
    var id: String,
    var finished: Long = 0,
    var unfinished: Long = 0,
    var isSelect: Boolean = false,
    var isEdit: Boolean = false,
    var color: String,
    @TagType
    var type: Int = 2
)
