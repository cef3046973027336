package com.model.days.db

import org.litepal.crud.LitePalSupport

/**
 * 倒数日 / 累计日 记录
 */
data class TimeDB(
    var title: String = "",
    var selectTime: Long = 0,
    var selectIconIndex: Int = 0,
    var color: String = "#FAE8D0",
    var isDown: Boolean = true,
    var createTime: Long = System.currentTimeMillis()
) : LitePalSupport()
