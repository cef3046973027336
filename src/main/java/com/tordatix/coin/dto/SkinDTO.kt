package com.tordatix.coin.dto

/**
 * Description:主题DTO
 */
data class SkinDTO(
    val name: String,//皮肤名称
    val res: Int,
    var isSelected: Boolean = false
)
