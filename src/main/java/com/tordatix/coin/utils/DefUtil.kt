package com.tordatix.coin.utils

import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetLong

object DefUtil {

    fun isVip(): Boolean = BasicUtil.isVIP()

    /**
     * VIP, or the one-hour trial FreeDialog grants (KEY_FREE_USE with KEY_FREE_USE_TIME still ahead).
     */
    fun isVipOrFree(): Boolean {
        if (isVip()) return true
        return spGetBoolean("KEY_FREE_USE", false) &&
            System.currentTimeMillis() < spGetLong("KEY_FREE_USE_TIME", 0L)
    }
}
