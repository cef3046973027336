/*
 * Tracks whether a browsing session has paid out; unlockReward sets isUnlocked once and calls
 * RewardEngine, and every later call returns false.
 */
package com.rainy.check.reward.ui.browse

import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.engine.RewardEngine
import com.tordatix.base.BaseViewModel

/**
 * 广告浏览时长 - 会话状态。
 * 目标完成[TARGET_MS]（15 秒），领取奖励只发一次（[unlockReward]）。
 */
class BrowseFeedVm : BaseViewModel() {
    companion object {
        const val TARGET_SECONDS = 15
        /**
         * 15 seconds times 1000 gives 15000; the 1000L literal makes the result a Long.
         */
        const val TARGET_MS = TARGET_SECONDS * 1000L
    }
    @Volatile var isUnlocked: Boolean = false
        private set

    /** 触发广告奖励并标记会话已解锁；已解锁时返回 false。 */
    fun unlockReward(): Boolean {
        if (isUnlocked) return false
        isUnlocked = true
        RewardEngine.onAdFinished(amount = 0, source = AdSource.MULTIPLY)
        return true
    }
}
