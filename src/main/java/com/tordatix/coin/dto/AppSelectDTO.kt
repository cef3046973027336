/*
 * Carries an installed app's name, package and icon, plus a selection flag.
 */
package com.tordatix.coin.dto

import android.graphics.drawable.Drawable

data class AppSelectDTO(
    var name: String,//应用名称
    var packageName: String,//包名
    var isSelect: Boolean,//是否选中
    var icon: Drawable,
)
