package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * Extends LitePalSupport so each instance can be saved and queried through LitePal.
 */
data class TagDetailDb(
    //是否完成
    var isFinish: Boolean,
    //开始时间
    var startTime: Long,
    //结束时间
    var endTime: Long,
    var customId: String,
    //名称
    var name: String,
    //多久时长
    var useTime: Int
) : LitePalSupport()
