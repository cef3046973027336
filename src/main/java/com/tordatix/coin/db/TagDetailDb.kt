/*
 * Stores one timed tag record as a LitePal table row, with start and end times, durations, a
 * count-up flag and a finish flag.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class TagDetailDb(
    //是否完成
    var isFinish: Boolean = false,
    //开始时间
    var startTime: Long = 0,
    //结束时间
    var endTime: Long = 0,
    var customId: String = "",
    //名称
    var name: String = "",
    //多久时长
    var useTime: Int = 0,
    var countUp: Boolean = false,
    var remark: String = "",
    var allotTime: Int = 0
) : LitePalSupport()
