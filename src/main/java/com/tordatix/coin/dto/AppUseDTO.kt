/*
 * Pairs an app's name and icon with its usage time as display text and a separate Long.
 */
package com.tordatix.coin.dto

import android.graphics.drawable.Drawable

data class AppUseDTO(
    var name: String,//应用名称
    var useTime: String,//使用时长
    var icon: Drawable,
    var time: Long
)
