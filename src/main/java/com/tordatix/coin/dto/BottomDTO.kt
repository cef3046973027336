package com.tordatix.coin.dto

/**
 * proportion is display text; percent holds the ratio as a Float.
 */
data class BottomDTO(
    var table: String,//日期
    var time: String,//时间
    var proportion: String,//0%
    var percent: Float,//百分比
    var bgColor: String,// 背景颜色
)
